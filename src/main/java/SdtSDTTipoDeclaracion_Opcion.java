/*
 * One option's three values map in order to the TipoDeclaracionId, TipoDeclaracionDescripcion and
 * TipoDeclaracionOrden columns through cursor 4 of f2183v00instaloformularioversion. The reorg
 * test expects three options with ids and orders both running 1 to 3.
 */
import com.genexus.ModelContext;

/**
 * One declaration-type option of a form version: id, description and display order.
 */
public final  class SdtSDTTipoDeclaracion_Opcion
{
	public SdtSDTTipoDeclaracion_Opcion( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = "" ;
	}

	/**
	 * A short. Together with the form number and version, it makes each inserted option row
	 * distinct.
	 */
	public short getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( )
	{
		return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
	}

	public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( short value )
	{
		gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = value ;
	}

	public String getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( )
	{
		return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
	}

	public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( String value )
	{
		gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = value ;
	}

	/**
	 * A byte, so an order above 127 cannot be stored. It is written as given, and nothing here
	 * sorts by it.
	 */
	public byte getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( )
	{
		return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
	}

	public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( byte value )
	{
		gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden = value ;
	}

	private short gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
	private String gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
	private byte gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
}
