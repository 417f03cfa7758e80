/*
 * Opens the fixed-name lines workbook and passes both the document and a result SDT back through
 * one-slot arrays, so the caller can keep using the opened workbook.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Opens the workbook of the lines export, F2183v00Lineas.xls in the working directory, and reports
 * the outcome in a SdtResultadoSDT. On success Exito is true and Descripcion holds the file name.
 * On failure Exito is false, Tipo is 1 and Descripcion carries the error text.
 */
public final  class f2183v00abroarchivoexcel extends GXProcedure
{
	public f2183v00abroarchivoexcel( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00abroarchivoexcel.class ), "" );
	}

	public f2183v00abroarchivoexcel( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates a fresh one-slot array for the result and returns its element; aP0 still needs at
	 * least one slot, because cleanup writes the document into aP0[0].
	 */
	public SdtResultadoSDT executeUdp( ExcelDoc[] aP0 )
	{
		this.aP0 = aP0;
		aP1 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( ExcelDoc[] aP0 ,
			SdtResultadoSDT[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( ExcelDoc[] aP0 ,
			SdtResultadoSDT[] aP1 )
	{
            this.aP0 = aP0;
            this.aP1 = aP1;
            initialize();
            privateExecute();
	}

	private void privateExecute( )
	{
		AV11NombreArchivo = "F2183v00Lineas" ;
		// The name is passed without an extension, and an error code of 0 is the only success
		// test.
		AV13ExcelDocument.Open(AV11NombreArchivo);
		if ( AV13ExcelDocument.getErrCode() == 0 )
		{
			AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
			AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( AV11NombreArchivo );
		}
		else
		{
			AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
			// For example the text reads "Error al abrir archivo F2183v00Lineas. " followed by the
			// library's error description and a closing period.
			AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error al abrir archivo " + GXutil.trim( AV11NombreArchivo) + ". " + AV13ExcelDocument.getErrDescription() + "." );
			AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Tipo( (byte)(1) );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The document created in initialize replaces whatever the caller put in aP0[0], on
		// failure too, since privateExecute always ends here.
		this.aP0[0] = AV13ExcelDocument;
		this.aP1[0] = AV12ResultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13ExcelDocument = new ExcelDoc();
		AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV11NombreArchivo = "" ;
		Gx_err = 0;
	}

	private short Gx_err ;
	private String AV11NombreArchivo ;
	private ExcelDoc AV13ExcelDocument ;
	private SdtResultadoSDT AV12ResultadoSDT ;
	private ExcelDoc[] aP0 ;
	private SdtResultadoSDT[] aP1 ;
}
