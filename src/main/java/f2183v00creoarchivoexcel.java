/*
 * execute stores the two output slots, initialize creates a fresh ExcelDoc and result, and
 * privateExecute opens the document and turns its error code into the result. cleanup then writes
 * both objects into the callers' slots. Anything already in aP0[0] or aP1[0] is overwritten and
 * never read.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;

/**
 * Opens the workbook of the lines export, F2183v00Lineas.xls in the working directory, and reports
 * the outcome in a SdtResultadoSDT. On success Exito is true and Descripcion holds the name without
 * its extension. On failure Exito is false, Tipo is 1 and Descripcion carries the error text.
 */
public final  class f2183v00creoarchivoexcel extends GXProcedure
{
	public f2183v00creoarchivoexcel( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00creoarchivoexcel.class ), "" );
	}

	public f2183v00creoarchivoexcel( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( ExcelDoc[] aP0 ,
			SdtResultadoSDT[] aP1 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Given without an extension. On success this same text becomes Descripcion, which is why
		// callers print F2183v00Lineas and not the file name.
		AV8NombreArchivo = "F2183v00Lineas" ;
		AV9ExcelDocument.Open(AV8NombreArchivo);
		// An error code of 0 is the only success case. The flag is stored first and then read back
		// to choose the branch.
		AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( AV9ExcelDocument.getErrCode() == 0 );
		if ( AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( AV8NombreArchivo );
		}
		else
		{
			// Builds, for example, "Error al crear archivo F2183v00Lineas. " followed by the
			// document's own error description and a final period. The tests match on this prefix.
			AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error al crear archivo " + GXutil.trim( AV8NombreArchivo) + ". " + AV9ExcelDocument.getErrDescription() + "." );
			AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Tipo( (byte)(1) );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Written back on failure too, so the caller always receives the document object and can
		// inspect its error.
		this.aP0[0] = AV9ExcelDocument;
		this.aP1[0] = AV10ResultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9ExcelDocument = new ExcelDoc();
		AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
	}

	private String AV8NombreArchivo ;
	private ExcelDoc AV9ExcelDocument ;
	private SdtResultadoSDT AV10ResultadoSDT ;
	private ExcelDoc[] aP0 ;
	private SdtResultadoSDT[] aP1 ;
}
