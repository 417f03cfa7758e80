/*
 * Holds a success flag and a detail object. The detail is created once in the constructor and only
 * exposed through its getter, so callers fill it in place and it is never null after construction.
 * Exito starts false until a procedure sets it.
 */
import com.genexus.ModelContext;

/**
 * The outcome of a procedure: Exito and its Detalle.
 */
public final  class SdtResultadoSDT
{
	public SdtResultadoSDT( )
	{
		// Delegates with handle -1 and a null context, which are only passed on to the detail's
		// constructor.
		this( -1, null );
	}

	public SdtResultadoSDT( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context) ;
	}

	public boolean getgxTv_SdtResultadoSDT_Exito( )
	{
		return gxTv_SdtResultadoSDT_Exito ;
	}

	public void setgxTv_SdtResultadoSDT_Exito( boolean value )
	{
		gxTv_SdtResultadoSDT_Exito = value ;
	}

	public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle( )
	{
		return gxTv_SdtResultadoSDT_Detalle ;
	}

	private boolean gxTv_SdtResultadoSDT_Exito ;
	private SdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle ;
}
