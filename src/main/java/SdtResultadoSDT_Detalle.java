/*
 * Descripcion starts empty and Tipo starts at 0, so a result nobody marked carries no text and
 * type 0. f2183v00creoarchivoexcel sets Tipo only on failure, and the tests expect 0 after a
 * successful open. The constructor ignores both of its arguments.
 */
import com.genexus.ModelContext;

/**
 * The text of a result and, on failure, its type (1: error).
 */
public final  class SdtResultadoSDT_Detalle
{
	public SdtResultadoSDT_Detalle( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtResultadoSDT_Detalle_Descripcion = "" ;
	}

	public String getgxTv_SdtResultadoSDT_Detalle_Descripcion( )
	{
		return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
	}

	public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value )
	{
		gxTv_SdtResultadoSDT_Detalle_Descripcion = value ;
	}

	public byte getgxTv_SdtResultadoSDT_Detalle_Tipo( )
	{
		return gxTv_SdtResultadoSDT_Detalle_Tipo ;
	}

	public void setgxTv_SdtResultadoSDT_Detalle_Tipo( byte value )
	{
		gxTv_SdtResultadoSDT_Detalle_Tipo = value ;
	}

	private String gxTv_SdtResultadoSDT_Detalle_Descripcion ;
	private byte gxTv_SdtResultadoSDT_Detalle_Tipo ;
}
