/*
 * Pairs a form version number with the collection of its lines. f2183v00ejemplolineas creates one
 * item per distinct version from the CSV's first field, then adds every line of that version to
 * this item's collection.
 */
import com.genexus.ModelContext;

/**
 * The lines of one form version (such as 218300).
 */
public final  class SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem
{
	public SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem( int remoteHandle ,
			ModelContext context )
	{
		// Created empty in the constructor, so lines can be added as soon as the item exists.
		gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new GxObjectCollection(SdtSDTF2183v00Linea.class, "SDTF2183v00Linea", "Padi", remoteHandle) ;
	}

	public int getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( )
	{
		return gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion ;
	}

	public void setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( int value )
	{
		gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion = value ;
	}

	public GxObjectCollection getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion( )
	{
		return gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion ;
	}

	/**
	 * Stays 0 until set. S111 compares it with the CSV's first field, parsed as an int, to find
	 * the item a line belongs to, for example 218300.
	 */
	private int gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion ;
	private GxObjectCollection gxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion ;
}
