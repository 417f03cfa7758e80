/*
 * Each test deletes the workbook, writes a three-line CSV and captures standard output. It then
 * runs the example start against a fresh database and inspects what was printed and the workbook
 * it left. Messages appear on standard output because wmensaje prints "title: text" when no
 * display exists.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.gxoffice.ExcelDoc;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The lines export and the Excel procedures, run from the example start as a user would. */
class f2183v00exportalineasexcelTest
{
	/**
	 * Relative to the working directory, where the procedures read and write the workbook.
	 */
	private static final Path XLS = Paths.get("F2183v00Lineas.xls");
	private static final Path BACKUP = Paths.get("Backup of F2183v00Lineas.xlk");
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
	private Path csv;

	@BeforeEach
	void prepare( ) throws Exception
	{
		// Removes the workbook of an earlier run, so each test starts without one unless it writes
		// its own.
		Files.deleteIfExists(XLS);
		csv = Files.createTempFile("lineas", ".csv");
		// The 218301 line is written first, and the 218300 lines appear out of line order, so
		// grouping and ordering are both exercised.
		Files.write(csv, List.of(
			"218301,20,1,10,Ingresos,Total,2024-01-01,2024-12-31,L20 >= L10,true",
			"218300,20,2,10,Ingresos,Total,2023-01-01,2023-12-31,L20 >= L10,false",
			"218300,10,1,0,Ventas,Netas,2023-02-01,2023-11-30,L10 >= 0,true"), StandardCharsets.UTF_8);
		// Autoflush is on, so everything printed is in the buffer when run returns.
		System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
	}

	@AfterEach
	void restore( ) throws Exception
	{
		System.setOut(stdout);
		Files.deleteIfExists(XLS);
	}

	private String run( ) throws Exception
	{
		Db.fresh();
		f2183v00ejemplolineas.main(new String[] {csv.toString()});
		return shown.toString(StandardCharsets.UTF_8);
	}

	private static List<String> texts( Row row )
	{
		List<String> texts = new ArrayList<>();
		for (Cell cell : row)
			texts.add(new DataFormatter().formatCellValue(cell));
		return texts;
	}

	@Test
	void exportsLinesGroupedByVersionAndOrderedByLine( ) throws Exception
	{
		String out = run();
		assertTrue(out.contains("Mensaje: Se ha generado con éxito el archivo F2183v00Lineas.xls"), out);
		try (HSSFWorkbook book = new HSSFWorkbook(Files.newInputStream(XLS)))
		{
			Sheet sheet = book.getSheet("Lineas");
			// Row 0 is the header, and the next loop checks that every header cell is bold.
			assertEquals(List.of("Form.Vers.", "Línea", "Rubro", "Lín.Prev.", "Descripción", "Mensaje", "Fch.Desde", "Fch.Hasta", "Validación", "Visible"), texts(sheet.getRow(0)));
			for (Cell cell : sheet.getRow(0))
				assertTrue(book.getFontAt(cell.getCellStyle().getFontIndex()).getBold());
			// DataFormatter shows the dates as dd/MM/yy, so 2023-02-01 reads as 01/02/23, and
			// version 218300 is shown as 2183v00.
			assertEquals(List.of("2183v00", "10", "1", "0", "Ventas", "Netas", "01/02/23", "30/11/23", "L10 >= 0", "true"), texts(sheet.getRow(1)));
			assertEquals(List.of("2183v00", "20", "2", "10", "Ingresos", "Total", "01/01/23", "31/12/23", "L20 >= L10", "false"), texts(sheet.getRow(2)));
			assertEquals("2183v01", texts(sheet.getRow(3)).get(0));
			assertTrue(DateUtil.isCellDateFormatted(sheet.getRow(3).getCell(6)));
			// The last row holds width-setting blanks, three characters in the first column and
			// thirty in column 8.
			assertEquals("   ", texts(sheet.getRow(4)).get(0));
			assertEquals(30, texts(sheet.getRow(4)).get(8).length());
			// Five rows: the header, three lines and the width row.
			assertEquals(5, sheet.getPhysicalNumberOfRows());
		}
	}

	@Test
	void exampleReportsOpenResultAndRowsOrderedByLine( ) throws Exception
	{
		String out = run();
		assertTrue(out.contains("Exito: true Descripcion: F2183v00Lineas\n"), out);
		assertTrue(out.contains("10\t1\t0\tVentas\tNetas\t2023-02-01\t2023-11-30\tL10 >= 0\ttrue\n"
			+ "20\t2\t10\tIngresos\tTotal\t2023-01-01\t2023-12-31\tL20 >= L10\tfalse\n"
			+ "20\t1\t10\tIngresos\tTotal\t2024-01-01\t2024-12-31\tL20 >= L10\ttrue\n"), out);
	}

	@Test
	void openHandsBackExportedWorkbookOrItsError( ) throws Exception
	{
		run();
		ExcelDoc[] doc = new ExcelDoc[1];
		SdtResultadoSDT[] result = new SdtResultadoSDT[1];
		new f2183v00abroarchivoexcel(-1).execute(doc, result);
		assertTrue(result[0].getgxTv_SdtResultadoSDT_Exito());
		assertEquals(0, result[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Tipo());
		// Save returning 0 means the reopened workbook could be written back.
		assertEquals(0, doc[0].Save());
		try (HSSFWorkbook book = new HSSFWorkbook(Files.newInputStream(XLS)))
		{
			assertNotNull(book.getSheet("Lineas"));
		}
		// Overwriting the workbook with plain text makes the next open fail with Tipo 1 and the
		// open error prefix.
		Files.write(XLS, "not a workbook".getBytes());
		new f2183v00abroarchivoexcel(-1).execute(doc, result);
		assertFalse(result[0].getgxTv_SdtResultadoSDT_Exito());
		assertEquals(1, result[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Tipo());
		assertTrue(result[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion().startsWith("Error al abrir archivo F2183v00Lineas. "));
	}

	@Test
	void creationFailureIsShownAndNothingWritten( ) throws Exception
	{
		// A file that is not a workbook makes creation fail. The test then checks that the export
		// leaves it untouched.
		Files.write(XLS, "not a workbook".getBytes());
		String out = run();
		assertTrue(out.contains("Error: Error al crear archivo F2183v00Lineas. "), out);
		assertFalse(out.contains("Se ha generado"));
		assertEquals("not a workbook", Files.readString(XLS));
	}

	@Test
	void saveFailureIsShownInsteadOfSuccess( ) throws Exception
	{
		// The link points into a folder that does not exist, so the save fails after the workbook
		// has been built.
		Files.createSymbolicLink(XLS, Paths.get("missing-folder", "F2183v00Lineas.xls"));
		String out = run();
		assertTrue(out.contains("Error: Se ha producido un error al grabar el archivo. "), out);
		assertFalse(out.contains("Se ha generado"));
	}

	@Test
	void backupBesideWorkbookIsRemoved( ) throws Exception
	{
		// One byte is enough for the file to exist. After the run it must be gone.
		Files.write(BACKUP, new byte[] {1});
		run();
		assertFalse(Files.exists(BACKUP));
	}
}
