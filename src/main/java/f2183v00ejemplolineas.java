/*
 * The run reads the CSV into a per-version collection, exports it, reopens the workbook and prints
 * the open result, then builds and prints grid rows. Every later step reads the collection that
 * S111 fills, so S111 must run first. The fields and date formatter are created in initialize,
 * which execute calls before any step. Any failure in reading or parsing ends the run with an
 * exception.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.ui.GXComponent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Example start of the lines utility. It reads form lines from the CSV file named on the command line
 * (version, line, rubro, previous line, description, help message, from and to date as yyyy-mm-dd,
 * validation, visible), exports them with f2183v00exportalineasexcel, opens that workbook with
 * f2183v00abroarchivoexcel and prints its result, then loads the lines into grid rows, orders them by
 * line number, passes each through components into a cleared row and prints the rows.
 */
public final  class f2183v00ejemplolineas extends GXProcedure
{
	public static void main( String args[] )
	{
		// Loads the configuration before the program object is built, because the constructor
		// already needs a ModelContext.
		Application.init(GXcfg.class);
		f2183v00ejemplolineas pgm = new f2183v00ejemplolineas (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		// Only the first argument is used, and it must be present; with no arguments this throws
		// ArrayIndexOutOfBoundsException.
		execute(args[0]);
	}

	public f2183v00ejemplolineas( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00ejemplolineas.class ), "" );
	}

	public void execute( String aP0 )
	{
		AV8Archivo = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		S111 ();
		new f2183v00exportalineasexcel(remoteHandle, context).execute( AV9SDTFormLinea) ;
		// Passes a fresh one-slot document array and takes the result that executeUdp returns. The
		// test expects "Exito: true Descripcion: F2183v00Lineas" here.
		AV10ResultadoSDT = new f2183v00abroarchivoexcel(remoteHandle, context).executeUdp( new ExcelDoc[1]) ;
		System.out.println("Exito: " + AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() + " Descripcion: " + AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
		S121 ();
		cleanup();
	}

	/**
	 * Reads the CSV into AV9SDTFormLinea, one item per version.
	 */
	public void S111( )
	{
		try
		{
			// Reads the whole file as UTF-8 at once. An IOException, such as a missing file, is
			// wrapped below.
			for ( String AV11Linea : Files.readAllLines(Paths.get(AV8Archivo), StandardCharsets.UTF_8) )
			{
				// Blank or whitespace-only lines are skipped. Any other line must have at least
				// ten comma-separated fields, or an index below throws.
				if ( AV11Linea.trim().isEmpty() )
				{
					continue;
				}
				// The limit -1 keeps trailing empty fields, so a row whose last fields are blank
				// still yields ten entries. A comma inside a description would shift every later
				// field.
				String[] AV12Campos = AV11Linea.split(",", -1);
				AV13ItemFormLin = null;
				// A linear search over the versions found so far. The first field is parsed again
				// for each comparison, so a non-numeric version throws NumberFormatException,
				// which is not wrapped.
				for ( Object AV14Item : AV9SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea() )
				{
					if ( ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV14Item).getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion() == Integer.parseInt(AV12Campos[0].trim()) )
					{
						AV13ItemFormLin = (SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV14Item;
					}
				}
				// The version has not been seen yet, so a new item is created and added. Later
				// rows with the same version reuse it.
				if ( AV13ItemFormLin == null )
				{
					AV13ItemFormLin = new SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem(remoteHandle, context);
					AV13ItemFormLin.setgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( Integer.parseInt(AV12Campos[0].trim()) );
					AV9SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea().add(AV13ItemFormLin, 0);
				}
				AV15ItemLinea = new SdtSDTF2183v00Linea(remoteHandle, context);
				// Parse failures of the numeric fields throw NumberFormatException, which escapes
				// this method unwrapped. Only IOException and ParseException are caught below.
				AV15ItemLinea.setgxTv_SdtSDTF2183v00Linea_Nrolinea( Short.parseShort(AV12Campos[1].trim()) );
				AV15ItemLinea.setgxTv_SdtSDTF2183v00Linea_Rubro( Byte.parseByte(AV12Campos[2].trim()) );
				AV15ItemLinea.setgxTv_SdtSDTF2183v00Linea_Lineaprevia( Short.parseShort(AV12Campos[3].trim()) );
				AV15ItemLinea.setgxTv_SdtSDTF2183v00Linea_Descripcion( AV12Campos[4] );
				AV15ItemLinea.setgxTv_SdtSDTF2183v00Linea_Ayudalinea( AV12Campos[5] );
				// The two dates use the shared yyyy-MM-dd formatter. Text it cannot parse raises
				// ParseException, which ends the run as a RuntimeException.
				AV15ItemLinea.setgxTv_SdtSDTF2183v00Linea_Desdefecha( AV24FormatoFecha.parse(AV12Campos[6].trim()) );
				AV15ItemLinea.setgxTv_SdtSDTF2183v00Linea_Hastafecha( AV24FormatoFecha.parse(AV12Campos[7].trim()) );
				AV15ItemLinea.setgxTv_SdtSDTF2183v00Linea_Validacion( AV12Campos[8] );
				// parseBoolean gives false for anything but "true", so a misspelled value quietly
				// hides the line.
				AV15ItemLinea.setgxTv_SdtSDTF2183v00Linea_Visible( Boolean.parseBoolean(AV12Campos[9].trim()) );
				AV13ItemFormLin.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().add(AV15ItemLinea, 0);
			}
		}
		catch (java.io.IOException | ParseException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loads the lines into grid rows, orders them by line number (column 0), then moves each row
	 * through one component per column into a cleared row, and prints that row.
	 */
	public void S121( )
	{
		// Rows are gathered version by version in collection order. The final order comes from the
		// sort below.
		for ( Object AV14Item : AV9SDTFormLinea.getgxTv_SdtSDTF2183v00FomularioLineaValidacion_Formulariolinea() )
		{
			for ( Object AV16Linea : ((SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem)AV14Item).getgxTv_SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion() )
			{
				AV15ItemLinea = (SdtSDTF2183v00Linea)AV16Linea;
				AV17Fila = new subf2183v00utilitario_lineasbeta29();
				AV17Fila.setVNroLinea( AV15ItemLinea.getgxTv_SdtSDTF2183v00Linea_Nrolinea() );
				AV17Fila.setVRubro( AV15ItemLinea.getgxTv_SdtSDTF2183v00Linea_Rubro() );
				AV17Fila.setVLinPrev( AV15ItemLinea.getgxTv_SdtSDTF2183v00Linea_Lineaprevia() );
				AV17Fila.setVDescripcionLinea( AV15ItemLinea.getgxTv_SdtSDTF2183v00Linea_Descripcion() );
				AV17Fila.setVMensajeAyuda( AV15ItemLinea.getgxTv_SdtSDTF2183v00Linea_Ayudalinea() );
				AV17Fila.setVFechaDesde( AV15ItemLinea.getgxTv_SdtSDTF2183v00Linea_Desdefecha() );
				AV17Fila.setVFechaHasta( AV15ItemLinea.getgxTv_SdtSDTF2183v00Linea_Hastafecha() );
				AV17Fila.setVValidacion( AV15ItemLinea.getgxTv_SdtSDTF2183v00Linea_Validacion() );
				AV17Fila.setVIsLineaVisible( AV15ItemLinea.getgxTv_SdtSDTF2183v00Linea_Visible() );
				AV18Filas.add(AV17Fila);
			}
		}
		AV18Filas.sort((AV19Fila1, AV19Fila2) -> AV19Fila1.compareTo(AV19Fila2, 0));
		for ( subf2183v00utilitario_lineasbeta29 AV20Origen : AV18Filas )
		{
			// Each printed row is a new, cleared row filled only from the sorted source. This way
			// the printout shows what survives the column-by-column transfer.
			AV17Fila = new subf2183v00utilitario_lineasbeta29();
			AV17Fila.clear();
			// Columns 0 to 8 are the nine line fields. Each one is written by the source into a
			// component and then read from it into the target.
			for ( int AV22Columna = 0 ; AV22Columna <= 8 ; AV22Columna++ )
			{
				GXComponent AV23Componente = new GXComponent();
				AV20Origen.setColumn(AV23Componente, AV22Columna);
				AV17Fila.setField(AV22Columna, AV23Componente);
			}
			// Dates are printed with the same formatter that parsed them, so 2023-02-01 in the CSV
			// prints as 2023-02-01.
			System.out.println(AV17Fila.getVNroLinea() + "\t" + AV17Fila.getVRubro() + "\t" + AV17Fila.getVLinPrev() + "\t" + AV17Fila.getVDescripcionLinea() + "\t" + AV17Fila.getVMensajeAyuda() + "\t" + AV24FormatoFecha.format(AV17Fila.getVFechaDesde()) + "\t" + AV24FormatoFecha.format(AV17Fila.getVFechaHasta()) + "\t" + AV17Fila.getVValidacion() + "\t" + AV17Fila.getVIsLineaVisible());
		}
	}

	protected void cleanup( )
	{
		exitApplication();
	}

	public void initialize( )
	{
		AV9SDTFormLinea = new SdtSDTF2183v00FomularioLineaValidacion(remoteHandle, context);
		AV18Filas = new ArrayList<>();
		// One formatter serves both parsing and printing, so dates are read and written in the
		// same yyyy-MM-dd form.
		AV24FormatoFecha = new SimpleDateFormat("yyyy-MM-dd");
	}

	private String AV8Archivo ;
	private SdtSDTF2183v00FomularioLineaValidacion AV9SDTFormLinea ;
	private SdtResultadoSDT AV10ResultadoSDT ;
	private SdtSDTF2183v00FomularioLineaValidacion_FormularioLineaItem AV13ItemFormLin ;
	private SdtSDTF2183v00Linea AV15ItemLinea ;
	private subf2183v00utilitario_lineasbeta29 AV17Fila ;
	private List<subf2183v00utilitario_lineasbeta29> AV18Filas ;
	private SimpleDateFormat AV24FormatoFecha ;
}
