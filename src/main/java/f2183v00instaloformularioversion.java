/*
 * execute stores the form number, version, release, options and rates, then privateExecute runs
 * the cursors of f2183v00instaloformularioversion__default by index. Cursors 0 to 2 clear the
 * earlier rows, 3 inserts the version row, 4 inserts each option and 5 inserts each rate, and all
 * of it is committed at once. Because clearing always precedes inserting, running the same install
 * twice leaves one copy, as the reorg test checks. Parameters are passed as Object arrays in the
 * column order of each statement.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records that a form version is installed at a release, with its declaration-type options and its
 * rate names, and commits. What was recorded before for the same form and version is replaced.
 */
public final  class f2183v00instaloformularioversion extends GXProcedure
{
	public f2183v00instaloformularioversion( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00instaloformularioversion.class ), "" );
	}

	public f2183v00instaloformularioversion( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int aP0 ,
			String aP1 ,
			short aP2 ,
			SdtSDTTipoDeclaracion aP3 ,
			GxObjectCollection aP4 )
	{
		AV8NroFormulario = aP0;
		AV9VersionFormulario = aP1;
		AV10Release = aP2;
		AV11SDTTipoDeclaracion = aP3;
		AV12SDTTasas = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The options and rates hang on the version row, so they are removed before it.
		pr_default.execute(0, new Object[] {AV8NroFormulario, AV9VersionFormulario});
		pr_default.execute(1, new Object[] {AV8NroFormulario, AV9VersionFormulario});
		pr_default.execute(2, new Object[] {AV8NroFormulario, AV9VersionFormulario});
		// Inserted only after all three deletes, so a repeated run never finds an older version
		// row.
		pr_default.execute(3, new Object[] {AV8NroFormulario, AV9VersionFormulario, AV10Release});
		AV15GXV1 = 1;
		// A one-based counter; elementAt(-1+AV15GXV1) turns it into a zero-based index. An empty
		// option collection inserts no option rows.
		while ( AV15GXV1 <= AV11SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
		{
			AV13Opcion = (SdtSDTTipoDeclaracion_Opcion)AV11SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+AV15GXV1);
			pr_default.execute(4, new Object[] {AV8NroFormulario, AV9VersionFormulario, AV13Opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid(), AV13Opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), AV13Opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden()});
			AV15GXV1 = AV15GXV1+1;
		}
		AV16GXV2 = 1;
		// Same one-based walk over the rates. Each name becomes one row, and two equal names give
		// two insert attempts.
		while ( AV16GXV2 <= AV12SDTTasas.size() )
		{
			AV14TasaItem = (SdtSDTTasas_SDTTasaItem)AV12SDTTasas.elementAt(-1+AV16GXV2);
			pr_default.execute(5, new Object[] {AV8NroFormulario, AV9VersionFormulario, AV14TasaItem.getgxTv_SdtSDTTasas_SDTTasaItem_Tasanombre()});
			AV16GXV2 = AV16GXV2+1;
		}
		// A single commit after all deletes and inserts, so every statement of one install goes
		// into the same commit.
		Application.commit(context, remoteHandle, "DEFAULT", "f2183v00instaloformularioversion");
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
		// Closes cursors 0 to 5, one for each of the six statements in the helper.
		for ( int i = 0 ; i <= 5 ; i++ )
		{
			pr_default.close(i);
		}
	}

	public void initialize( )
	{
		// The six empty arrays give one entry per cursor, matching the six statements of the
		// helper.
		pr_default = new DataStoreProvider(context, remoteHandle, new f2183v00instaloformularioversion__default(),
			new Object[] {new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}});
	}

	private short AV10Release ;
	private int AV8NroFormulario ;
	private int AV15GXV1 ;
	private int AV16GXV2 ;
	private String AV9VersionFormulario ;
	private SdtSDTTipoDeclaracion AV11SDTTipoDeclaracion ;
	private GxObjectCollection AV12SDTTasas ;
	private SdtSDTTipoDeclaracion_Opcion AV13Opcion ;
	private SdtSDTTasas_SDTTasaItem AV14TasaItem ;
	private IDataStoreProvider pr_default ;
}
