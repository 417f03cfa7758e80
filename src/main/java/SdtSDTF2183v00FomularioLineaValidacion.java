/*
 * Wraps a single collection of per-version items. The getter returns the live collection, so
 * callers such as S111 in f2183v00ejemplolineas add versions to it directly and iterate it
 * afterwards.
 */
import com.genexus.ModelContext;

/**
 * Form lines grouped by form version.
 */
public final  class SdtSDTF2183v00FomularioLineaValidacion
{
	public SdtSDTF2183v00FomularioLineaValidacion( int remoteHandle ,
			ModelContext context )
	{
		// Created empty here, so the getter never returns null and a caller can add to it straight
		// away.
		gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea = new GxObjectCollection(SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem.class, "SDTF2183v00FomularioLineaValidacion.FormularioLineaItem", "Padi", remoteHandle) ;
	}

	public GxObjectCollection getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea( )
	{
		return gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea ;
	}

	private GxObjectCollection gxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea ;
}
