/*
 * Builds the set-up data for form 2183, version "00", release 2, and hands it to
 * f2183v00instaloformularioversion. main starts the application and runs the procedure.
 * privateExecute sets the three form values, then S111 fills the declaration-type SDT with three
 * options, then S121 has agregotasaensdt add an entry to the rate collection. Only after both
 * steps is the installer called with both SDTs. The SDTs are fields created in initialize, so
 * initialize must run before either subroutine, and cleanup ends the run on each exit path.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class af2183v00_reorg extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		// Handle -1 goes to the constructor, which builds its own ModelContext from this class.
		af2183v00_reorg pgm = new af2183v00_reorg (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{

		execute();

	}

	public af2183v00_reorg( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( af2183v00_reorg.class ), "" );
	}

	public af2183v00_reorg( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
            // initialize allocates the declaration SDT, the rate collection and the one-slot array
            // that S111 and S121 write into; without it those fields would be null.
            initialize();
            privateExecute();
	}

	private void privateExecute( )
	{
		AV12NroFormulario = 2183;
		AV19VersionFormulario = "00" ;
		AV13Release = 2;
		/* Execute user subroutine: S111 */
		S111 ();
		if (returnInSub)
		{
			cleanup();
			return;
		}
		/* Execute user subroutine: S121 */
		S121 ();
		if (returnInSub)
		{
			cleanup();
			return;
		}
		// The installer runs only after both subroutines, so it receives the three options and
		// whatever rate collection agregotasaensdt handed back.
		new f2183v00instaloformularioversion(remoteHandle, context).execute( AV12NroFormulario, AV19VersionFormulario, AV13Release, AV18SDTTipoDeclaracion, AV17SDTTasas) ;
		cleanup();
	}

	public void S111( )
	{
		/* 'DEFINTIPODECLARACION' Routine */
		AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
		AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( (short)(1) );
		AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "DJ con Movimiento" );
		AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(1) );
		// Each option goes into the Opciones collection of the declaration SDT; the three carry
		// ids 1, 2 and 3 with matching order values.
		AV18SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV16SDTOpcion, 0);
		AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
		AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( (short)(2) );
		AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "DJ sin Movimiento" );
		AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(2) );
		AV18SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV16SDTOpcion, 0);
		AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
		AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( (short)(3) );
		AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "Reliquidación" );
		AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(3) );
		AV18SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV16SDTOpcion, 0);
	}

	public void S121( )
	{
		/* 'COLOCATASAENSDT' Routine */
		GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = AV17SDTTasas;
		// The key is "LimIngRet" plus the trimmed four-digit form number, so 2183 gives
		// "LimIngRet2183".
		new agregotasaensdt(remoteHandle, context).execute( "LimIngRet"+GXutil.trim( GXutil.str( AV12NroFormulario, 4, 0)), GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
		AV17SDTTasas = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(af2183v00_reorg.class);
		return new GXcfg();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV19VersionFormulario = "" ;
		AV18SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
		AV17SDTTasas = new GxObjectCollection(SdtSDTTasas_SDTTasaItem.class, "SDTTasas.SDTTasaItem", "Padi", remoteHandle);
		AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
		GXv_objcol_SdtSDTTasas_SDTTasaItem2 = new GxObjectCollection [1] ;
		Gx_err = 0;
	}

	private short Gx_err ;
	private short AV13Release ;
	private int AV12NroFormulario ;
	private boolean returnInSub ;
	private String AV19VersionFormulario ;
	private GxObjectCollection[] GXv_objcol_SdtSDTTasas_SDTTasaItem2 ;
	private GxObjectCollection AV17SDTTasas ;
	private SdtSDTTipoDeclaracion AV18SDTTipoDeclaracion ;
	private SdtSDTTipoDeclaracion_Opcion AV16SDTOpcion ;
}
