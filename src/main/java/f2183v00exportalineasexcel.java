/*
 * Writes a validation-lines SDT to an Excel sheet named Lineas and reports the outcome through
 * wmensaje. f2183v00creoarchivoexcel supplies the document and a result SDT; if it fails, only its
 * error description is shown. Otherwise S111 writes a bold header, the nested loops write one row
 * per line, S141 autofits and appends one more row, S121 saves and closes, and S131 deletes a
 * backup file beside the workbook. AV14Fila is the row cursor shared by S111, the loops and S141,
 * so they must run in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.util.GXFile;

public final  class f2183v00exportalineasexcel extends GXProcedure
{
	public f2183v00exportalineasexcel( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00exportalineasexcel.class ), "" );
	}

	public f2183v00exportalineasexcel( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSDTF2183v00FomularioLineaValidacion aP0 )
	{
		// initialize does not touch AV8SDTFormLinea, so the value assigned here survives into
		// privateExecute.
		AV8SDTFormLinea = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// One-slot arrays carry the document and result in and out of the creating procedure; both
		// are read back because that procedure may replace the instances.
		GXv_exceldoc1[0] = AV9ExcelDocument;
		GXv_SdtResultadoSDT2[0] = AV10ResultadoSDT;
		new f2183v00creoarchivoexcel(remoteHandle, context).execute( GXv_exceldoc1, GXv_SdtResultadoSDT2) ;
		AV9ExcelDocument = GXv_exceldoc1[0];
		AV10ResultadoSDT = GXv_SdtResultadoSDT2[0];
		if ( AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			// Reached only when creation succeeded; the sheet is renamed before the header and
			// rows are written.
			AV9ExcelDocument.RenameSheet("Lineas");
			/* Execute user subroutine: S111 */
			S111 ();
			if (returnInSub)
			{
				cleanup();
				return;
			}
			// Sorting the outer collection by FormularioVersion and each inner one by NroLinea
			// makes rows come out grouped by version, then in line order.
			AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().sort("FormularioVersion");
			AV22GXV1 = 1;
			while ( AV22GXV1 <= AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().size() )
			{
				// The loop counters are 1-based, so elementAt receives the counter minus 1.
				AV12ItemFormLin = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV8SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().elementAt(-1+AV22GXV1);
				AV12ItemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().sort("NroLinea");
				AV23GXV2 = 1;
				while ( AV23GXV2 <= AV12ItemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().size() )
				{
					AV13ItemLinea = (SdtSDTF2183v00Linea)AV12ItemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().elementAt(-1+AV23GXV2);
					// Incremented before writing, so the first data row is 2, just below the
					// header S111 put in row 1.
					AV14Fila = AV14Fila+1;
					// The version is split at the hundreds: for 102 the whole part of 102/100 is 1
					// and 102 minus 100 is 2, giving 1, then "v", then 2 left-padded with a zero
					// to "02". Only the minor part is trimmed and padded.
					AV9ExcelDocument.Cells(AV14Fila, 1, 1, 1).setText( GXutil.str( GXutil.Int( AV12ItemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion()/ (double) (100)), 4, 0)+"v"+GXutil.padl( GXutil.trim( GXutil.str( AV12ItemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion()-GXutil.Int( AV12ItemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion()/ (double) (100))*100, 2, 0)), 2, "0"));
					AV9ExcelDocument.Cells(AV14Fila, 2, 1, 1).setNumber( AV13ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() );
					AV9ExcelDocument.Cells(AV14Fila, 3, 1, 1).setNumber( AV13ItemLinea.getgxTv_SdtSDTF2183v00Linea_Rubro() );
					AV9ExcelDocument.Cells(AV14Fila, 4, 1, 1).setNumber( AV13ItemLinea.getgxTv_SdtSDTF2183v00Linea_Lineaprevia() );
					AV9ExcelDocument.Cells(AV14Fila, 5, 1, 1).setText( GXutil.trim( AV13ItemLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion()) );
					AV9ExcelDocument.Cells(AV14Fila, 6, 1, 1).setText( AV13ItemLinea.getgxTv_SdtSDTF2183v00Linea_Ayudalinea() );
					// The date format is set again before each date cell, and resetTime drops the
					// time of day so only the date is written.
					AV9ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
					AV9ExcelDocument.Cells(AV14Fila, 7, 1, 1).setDate( GXutil.resetTime(AV13ItemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha() ) );
					AV9ExcelDocument.setDateFormat( localUtil, 8, 5, 0, 3, "/", ":", " ");
					AV9ExcelDocument.Cells(AV14Fila, 8, 1, 1).setDate( GXutil.resetTime(AV13ItemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha() ) );
					AV9ExcelDocument.Cells(AV14Fila, 9, 1, 1).setText( GXutil.trim( AV13ItemLinea.getgxTv_SdtSDTF2183v00Linea_Validacion()) );
					AV9ExcelDocument.Cells(AV14Fila, 10, 1, 1).setText( GXutil.booltostr( AV13ItemLinea.getgxTv_SdtSDTF2183v00Linea_Visible()) );
					AV23GXV2 = AV23GXV2+1;
				}
				AV22GXV1 = AV22GXV1+1;
			}
			/* Execute user subroutine: S141 */
			S141 ();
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
			/* Execute user subroutine: S131 */
			S131 ();
			if (returnInSub)
			{
				cleanup();
				return;
			}
			// AV11ErrCod comes from Save in S121, which already showed its own message on failure,
			// so success is announced only for code 0, naming the file with ".xls" appended.
			if ( AV11ErrCod == 0 )
			{
				GXv_boolean4[0] = false ;
				new wmensaje(remoteHandle, context).execute( "Mensaje", "Se ha generado con éxito el archivo "+GXutil.trim( AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion())+".xls", false, GXv_boolean4) ;
			}
		}
		else
		{
			GXv_boolean4[0] = false ;
			// Shows the description the creating procedure put in the result SDT.
			new wmensaje(remoteHandle, context).execute( "Error", AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean4) ;
		}
		cleanup();
	}

	public void S111( )
	{
		/* 'ENCABEZADODECOLUMNAS' Routine */
		AV14Fila = 1;
		// The sheet is cleared and the cursor reset to 1 so the header always lands in row 1; the
		// bold call spans columns 1 to 10 of that row.
		AV9ExcelDocument.Clear();
		AV9ExcelDocument.Cells(AV14Fila, 1, 1, 10).setBold( (short)(1) );
		AV9ExcelDocument.Cells(AV14Fila, 1, 1, 1).setText( "Form.Vers." );
		AV9ExcelDocument.Cells(AV14Fila, 2, 1, 1).setText( "Línea" );
		AV9ExcelDocument.Cells(AV14Fila, 3, 1, 1).setText( "Rubro" );
		AV9ExcelDocument.Cells(AV14Fila, 4, 1, 1).setText( "Lín.Prev." );
		AV9ExcelDocument.Cells(AV14Fila, 5, 1, 1).setText( "Descripción" );
		AV9ExcelDocument.Cells(AV14Fila, 6, 1, 1).setText( "Mensaje" );
		AV9ExcelDocument.Cells(AV14Fila, 7, 1, 1).setText( "Fch.Desde" );
		AV9ExcelDocument.Cells(AV14Fila, 8, 1, 1).setText( "Fch.Hasta" );
		AV9ExcelDocument.Cells(AV14Fila, 9, 1, 1).setText( "Validación" );
		AV9ExcelDocument.Cells(AV14Fila, 10, 1, 1).setText( "Visible" );
	}

	public void S121( )
	{
		/* 'GRABOARCHIVO' Routine */
		AV11ErrCod = AV9ExcelDocument.Save();
		if ( AV11ErrCod != 0 )
		{
			GXv_boolean4[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Error", "Se ha producido un error al grabar el archivo. " + AV9ExcelDocument.getErrDescription(), false, GXv_boolean4) ;
		}
		AV9ExcelDocument.Close();
	}

	public void S131( )
	{
		/* 'BORROBACKUP' Routine */
		AV16RutaArchivo = AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion();
		// The backup name is the part up to and including the last backslash, then "Backup of ",
		// the rest of the name and ".xlk". For C:\dir\F2183v00Lineas the last backslash is at
		// position 7, giving C:\dir\Backup of F2183v00Lineas.xlk.
		AV16RutaArchivo = GXutil.substring( AV16RutaArchivo, 1, GXutil.strSearchRev( AV16RutaArchivo, "\\", -1))+"Backup of "+GXutil.substring( AV16RutaArchivo, GXutil.strSearchRev( AV16RutaArchivo, "\\", -1)+1, GXutil.len( AV16RutaArchivo)-GXutil.strSearchRev( AV16RutaArchivo, "\\", -1))+".xlk";
		AV17File.setSource( AV16RutaArchivo );
		// Deleted only if present, so a missing backup is not treated as an error.
		if ( AV17File.exists() )
		{
			AV17File.delete();
		}
	}

	public void S141( )
	{
		/* 'CENTRATITULOSYMENUS' Routine */
		AV9ExcelDocument.setAutoFit( (short)(1) );
		AV14Fila = AV14Fila+1;
		// Each column gets the text f2183v00devuelvechar3pulgadas returns for its own argument: 3,
		// 2, 2, 2, 15, 15, 3, 3, 30 and 2 for columns 1 to 10, read from slot 0 of GXv_char6.
		new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(3), GXv_char6) ;
		AV9ExcelDocument.Cells(AV14Fila, 1, 1, 1).setText( GXv_char6[0] );
		new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(2), GXv_char6) ;
		AV9ExcelDocument.Cells(AV14Fila, 2, 1, 1).setText( GXv_char6[0] );
		new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(2), GXv_char6) ;
		AV9ExcelDocument.Cells(AV14Fila, 3, 1, 1).setText( GXv_char6[0] );
		new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(2), GXv_char6) ;
		AV9ExcelDocument.Cells(AV14Fila, 4, 1, 1).setText( GXv_char6[0] );
		new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(15), GXv_char6) ;
		AV9ExcelDocument.Cells(AV14Fila, 5, 1, 1).setText( GXv_char6[0] );
		new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(15), GXv_char6) ;
		AV9ExcelDocument.Cells(AV14Fila, 6, 1, 1).setText( GXv_char6[0] );
		new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(3), GXv_char6) ;
		AV9ExcelDocument.Cells(AV14Fila, 7, 1, 1).setText( GXv_char6[0] );
		new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(3), GXv_char6) ;
		AV9ExcelDocument.Cells(AV14Fila, 8, 1, 1).setText( GXv_char6[0] );
		new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(30), GXv_char6) ;
		AV9ExcelDocument.Cells(AV14Fila, 9, 1, 1).setText( GXv_char6[0] );
		new f2183v00devuelvechar3pulgadas(remoteHandle, context).execute( (short)(2), GXv_char6) ;
		AV9ExcelDocument.Cells(AV14Fila, 10, 1, 1).setText( GXv_char6[0] );
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		// Releases the document on each exit path, including when creation failed.
		AV9ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9ExcelDocument = new ExcelDoc();
		GXv_exceldoc1 = new ExcelDoc [1] ;
		AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
		AV12ItemFormLin = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
		AV13ItemLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
		GXv_boolean4 = new boolean [1] ;
		AV16RutaArchivo = "" ;
		AV17File = new GXFile();
		GXv_char6 = new String [1] ;
		Gx_err = 0;
	}

	private short AV11ErrCod ;
	private short Gx_err ;
	private int AV22GXV1 ;
	private int AV23GXV2 ;
	private int AV14Fila ;
	private String AV16RutaArchivo ;
	private String[] GXv_char6 ;
	private boolean returnInSub ;
	private boolean[] GXv_boolean4 ;
	private GXFile AV17File ;
	private ExcelDoc AV9ExcelDocument ;
	private ExcelDoc[] GXv_exceldoc1 ;
	private SdtSDTF2183v00FomularioLineaValidacion AV8SDTFormLinea ;
	private SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV12ItemFormLin ;
	private SdtSDTF2183v00Linea AV13ItemLinea ;
	private SdtResultadoSDT AV10ResultadoSDT ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
