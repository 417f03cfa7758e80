/*
 * Holds a single rate name, empty until set. agregotasaensdt fills it, and
 * f2183v00instaloformularioversion inserts it as TasaNombre of FormularioVersionTasa.
 */
import com.genexus.ModelContext;

/**
 * One rate of a form version, by name.
 */
public final  class SdtSDTTasas_SDTTasaItem
{
	public SdtSDTTasas_SDTTasaItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSDTTasas_SDTTasaItem_Tasanombre = "" ;
	}

	public String getgxTv_SdtSDTTasas_SDTTasaItem_Tasanombre( )
	{
		return gxTv_SdtSDTTasas_SDTTasaItem_Tasanombre ;
	}

	public void setgxTv_SdtSDTTasas_SDTTasaItem_Tasanombre( String value )
	{
		gxTv_SdtSDTTasas_SDTTasaItem_Tasanombre = value ;
	}

	private String gxTv_SdtSDTTasas_SDTTasaItem_Tasanombre ;
}
