/*
 * execute keeps the name and the array, initialize takes the caller's collection out of aP1[0] and
 * makes a fresh item, privateExecute names the item and adds it, and cleanup puts the collection
 * back. The collection object is modified in place, so the caller sees the new item even without
 * rereading the slot.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Appends to the rate collection in aP1[0] an item for the rate named by aP0, and hands the
 * collection back in the same slot.
 */
public final  class agregotasaensdt extends GXProcedure
{
	public agregotasaensdt( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( agregotasaensdt.class ), "" );
	}

	public agregotasaensdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
			GxObjectCollection[] aP1 )
	{
		AV8TasaNombre = aP0;
		this.aP1 = aP1;
		// Must come after this.aP1 is set, because initialize reads aP1[0].
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10SDTTasaItem.setgxTv_SdtSDTTasas_SDTTasaItem_Tasanombre( AV8TasaNombre );
		AV9SDTTasas.add(AV10SDTTasaItem, 0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV9SDTTasas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// aP1[0] must already hold a collection, since privateExecute calls add on it.
		AV9SDTTasas = aP1[0];
		AV10SDTTasaItem = new SdtSDTTasas_SDTTasaItem(remoteHandle, context);
	}

	private String AV8TasaNombre ;
	private GxObjectCollection AV9SDTTasas ;
	private SdtSDTTasas_SDTTasaItem AV10SDTTasaItem ;
	private GxObjectCollection[] aP1 ;
}
