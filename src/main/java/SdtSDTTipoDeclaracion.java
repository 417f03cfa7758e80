/*
 * Wraps the collection of declaration-type options. f2183v00instaloformularioversion walks it by
 * one-based index and inserts one row per option.
 */
import com.genexus.ModelContext;

/**
 * The declaration-type options of a form version.
 */
public final  class SdtSDTTipoDeclaracion
{
	public SdtSDTTipoDeclaracion( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSDTTipoDeclaracion_Opciones = new GxObjectCollection(SdtSDTTipoDeclaracion_Opcion.class, "SDTTipoDeclaracion.Opcion", "Padi", remoteHandle) ;
	}

	public GxObjectCollection getgxTv_SdtSDTTipoDeclaracion_Opciones( )
	{
		return gxTv_SdtSDTTipoDeclaracion_Opciones ;
	}

	private GxObjectCollection gxTv_SdtSDTTipoDeclaracion_Opciones ;
}
