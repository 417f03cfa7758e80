/*
 * Runs the f2183v00temptable form without a display and checks what a user would see. Before each
 * test it calls Db.fresh, sends standard output into a buffer, builds the form and starts it as
 * the application's main program. After each test it restores the output and cleans the form up.
 * Tests type into the form's fields, fire focus-lost events and press its buttons through small
 * helpers, then compare the key fields, the amount, the captured status messages and the rows
 * returned for ROWS. Saving takes two presses of the enter button, the first only turning its
 * caption to Confirmar, and deletes take their Yes/No answers from standard input.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.ui.GUIObject;
import com.genexus.uifactory.IGXButton;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.List;
import javax.swing.JButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Drives the F2183v00TempTable form as a user would, with no display. */
class f2183v00temptableTest
{
	/**
	 * Ordering by the four key columns makes the expected lists independent of insertion order;
	 * each expected row is its five columns joined by |, the key first and the amount last.
	 */
	private static final String ROWS = "SELECT * FROM F2183v00TempTable ORDER BY 1, 2, 3, 4";
	/**
	 * Kept so close can put the real standard output back after each test.
	 */
	private final PrintStream stdout = System.out;
	/**
	 * Collects everything the form prints, so tests can look for its status messages.
	 */
	private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
	private f2183v00temptable form;

	@BeforeEach
	void open( ) throws Exception
	{
		Db.fresh();
		// Autoflush is on, so each message is in the buffer as soon as it is printed; the redirect
		// comes before the form is built, so messages printed while it starts are captured too.
		System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
		form = new f2183v00temptable(-1);
		// Application.cleanup releases the connection only for the object held here, and
		// cancelReleasesDatabase depends on that, so the form is marked before execute.
		Application.realMainProgram = form;
		form.execute();
	}

	@AfterEach
	void close( )
	{
		// Output is restored first, so it is back even if cleanup throws.
		System.setOut(stdout);
		form.cleanup();
	}

	private String shown( )
	{
		return shown.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Sets the value as if typed but fires no focus or key event by itself;
	 * enterOnExistingKeyInAddModeIsDuplicate relies on that.
	 */
	private void type( GUIObject field , Object value )
	{
		field.setValue(value);
	}

	private void leave( GUIObject field )
	{
		// Delivers a FOCUS_LOST event from the field's own component straight to the form's
		// listener, which imitates tabbing out of the field; leaving the last key field is what
		// loads a stored row, as leavingNroFilaLoadsStoredRowInUpdateMode shows.
		form.focusLost(new FocusEvent(field.getJComponent(), FocusEvent.FOCUS_LOST));
	}

	/**
	 * Fills the four key fields in order and leaves each one in turn, so the form has the whole
	 * key only when NroFila is left.
	 */
	private void key( String rut , int periodo , int linea , int nroFila )
	{
		type(form.edtF2183v00TempRUT, rut);
		leave(form.edtF2183v00TempRUT);
		type(form.edtF2183v00TempPeriodo, periodo);
		leave(form.edtF2183v00TempPeriodo);
		type(form.edtF2183v00TempLinea, linea);
		leave(form.edtF2183v00TempLinea);
		type(form.edtF2183v00TempNroFila, nroFila);
		leave(form.edtF2183v00TempNroFila);
	}

	/**
	 * doClick(0) presses and releases at once and runs the button's action listeners on the
	 * calling thread before returning, so the next assertion already sees the result; the cast
	 * requires the form's button to be a JButton.
	 */
	private void click( IGXButton button )
	{
		((JButton)button).doClick(0);
	}

	private String shownKey( )
	{
		// Joins the four key fields with |; a cleared form gives |0|0|0, an empty RUT and three
		// zeros.
		return form.edtF2183v00TempRUT.getValue() + "|" + form.edtF2183v00TempPeriodo.getValue() + "|" + form.edtF2183v00TempLinea.getValue() + "|" + form.edtF2183v00TempNroFila.getValue();
	}

	/**
	 * Each argument is one row's SQL value list, pasted unchanged into an INSERT in column order
	 * RUT, Periodo, Linea, NroFila, amount, so text values carry their own quotes, as in 'A',
	 * 202401, 5, 1, 700.
	 */
	private void store( String... rows ) throws Exception
	{
		for (String row : rows)
			Db.update("INSERT INTO F2183v00TempTable VALUES (" + row + ")");
	}

	@Test
	void addsRowAfterConfirmationAndClearsForm( ) throws Exception
	{
		// Key 11111111-1/202401/5/1 is not stored, so the form stays in add mode.
		key("11111111-1", 202401, 5, 1);
		type(form.edtF2183v00TempImporte, 1500);
		// The first press only asks for confirmation: the caption turns to Confirmar and no row is
		// expected yet.
		click(form.bttBtn_enter);
		assertEquals("Confirmar", form.bttBtn_enter.getCaption());
		assertEquals(List.of(), Db.rows(ROWS));
		// The second press saves; afterwards the key is expected cleared to |0|0|0 and the amount
		// to 0, ready for the next row.
		click(form.bttBtn_enter);
		assertEquals(List.of("11111111-1|202401|5|1|1500"), Db.rows(ROWS));
		assertTrue(shown().contains("Datos agregados"));
		assertEquals("|0|0|0", shownKey());
		assertEquals(0, form.edtF2183v00TempImporte.getValue());
	}

	@Test
	void leavingNroFilaLoadsStoredRowInUpdateMode( ) throws Exception
	{
		// With the row already stored, leaving NroFila is expected to fill the amount with 700 and
		// switch the enter button to Actualizar.
		store("'A', 202401, 5, 1, 700");
		key("A", 202401, 5, 1);
		assertEquals(700, form.edtF2183v00TempImporte.getValue());
		assertEquals("Actualizar", form.bttBtn_enter.getCaption());
	}

	@Test
	void updatesAmountAfterConfirmation( ) throws Exception
	{
		store("'A', 202401, 5, 1, 700");
		key("A", 202401, 5, 1);
		type(form.edtF2183v00TempImporte, 900);
		// Two presses again: the first asks, the second writes 900 over 700.
		click(form.bttBtn_enter);
		click(form.bttBtn_enter);
		assertEquals(List.of("A|202401|5|1|900"), Db.rows(ROWS));
		assertTrue(shown().contains("Datos actualizados"));
	}

	@Test
	void deleteShowsNextRowThenEmptyForm( ) throws Exception
	{
		store("'A', 202401, 5, 1, 700", "'B', 202401, 1, 1, 800");
		key("A", 202401, 5, 1);
		// Two lines of s answer yes to the two delete confirmations; with no display they are read
		// from standard input, one line per question.
		System.setIn(new ByteArrayInputStream("s\ns\n".getBytes()));
		// After A is deleted the form is expected to show B, the only row left, rather than an
		// empty form.
		click(form.bttBtn_delete);
		assertEquals(List.of("B|202401|1|1|800"), Db.rows(ROWS));
		assertEquals("B|202401|1|1", shownKey());
		assertEquals(800, form.edtF2183v00TempImporte.getValue());
		// Deleting the last row leaves nothing to show, so the key returns to |0|0|0.
		click(form.bttBtn_delete);
		assertEquals(List.of(), Db.rows(ROWS));
		assertEquals("|0|0|0", shownKey());
		assertTrue(shown().contains("Datos eliminados"));
	}

	@Test
	void deleteAnsweredNoKeepsRow( ) throws Exception
	{
		store("'A', 202401, 5, 1, 700");
		key("A", 202401, 5, 1);
		// An n answer refuses the delete, so the stored row must be unchanged.
		System.setIn(new ByteArrayInputStream("n\n".getBytes()));
		click(form.bttBtn_delete);
		assertEquals(List.of("A|202401|5|1|700"), Db.rows(ROWS));
	}

	@Test
	void browsesRowsInKeyOrder( ) throws Exception
	{
		// Inserted out of key order; in key order they are A/202401/7/2 (amount 1), A/202402/1/1
		// (2) and B/202401/1/1 (3), the order that first, next, last and previous are expected to
		// follow.
		store("'B', 202401, 1, 1, 3", "'A', 202402, 1, 1, 2", "'A', 202401, 7, 2, 1");
		click(form.bttBtn_first);
		assertEquals("A|202401|7|2", shownKey());
		assertEquals(1, form.edtF2183v00TempImporte.getValue());
		click(form.bttBtn_next);
		assertEquals("A|202402|1|1", shownKey());
		click(form.bttBtn_last);
		assertEquals("B|202401|1|1", shownKey());
		assertEquals(3, form.edtF2183v00TempImporte.getValue());
		click(form.bttBtn_previous);
		assertEquals("A|202402|1|1", shownKey());
		// The unsaved edit to 99 is expected to be dropped by select, which shows the stored
		// amount 2 of the current key again.
		type(form.edtF2183v00TempImporte, 99);
		click(form.bttBtn_select);
		assertEquals(2, form.edtF2183v00TempImporte.getValue());
		// Moving next from the last row prints the no-records message and keeps B on the form
		// instead of wrapping round.
		click(form.bttBtn_last);
		click(form.bttBtn_next);
		assertTrue(shown().contains("No hay registros para recorrer"));
		assertEquals("B|202401|1|1", shownKey());
	}

	@Test
	void browsingEmptyTableSaysNoRecords( )
	{
		// On an empty table even first finds nothing and prints the same message.
		click(form.bttBtn_first);
		assertTrue(shown().contains("No hay registros para recorrer"));
	}

	@Test
	void cancelReleasesDatabase( ) throws Exception
	{
		// Fetched before cancel, so the assertion checks that this very connection was closed, not
		// a newer one.
		Connection connection = Application.getConnection();
		click(form.bttBtn_cancel);
		assertTrue(connection.isClosed());
	}

	@Test
	void enterOnExistingKeyInAddModeIsDuplicate( ) throws Exception
	{
		// Key A/202401/5/2 is not stored, so the form enters add mode.
		store("'A', 202401, 5, 1, 700");
		key("A", 202401, 5, 2);
		// Changing NroFila to 1 without leaving the field keeps the form in add mode, since
		// leaving is what loads a stored row.
		type(form.edtF2183v00TempNroFila, 1);
		// Enter goes straight to the field's key listeners, as a key press would; the add then
		// meets the stored key A/202401/5/1, so the duplicate message is expected and the row
		// keeps 700.
		for (KeyListener l : form.edtF2183v00TempNroFila.getJComponent().getKeyListeners())
			l.keyPressed(new KeyEvent(form.edtF2183v00TempNroFila.getJComponent(), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
		assertTrue(shown().contains("Ya existe un registro con esa clave"));
		assertEquals(List.of("A|202401|5|1|700"), Db.rows(ROWS));
	}

	@Test
	void saveOfRowChangedByAnotherIsRefused( ) throws Exception
	{
		store("'A', 202401, 5, 1, 700");
		key("A", 202401, 5, 1);
		// Changes the stored amount after the form has loaded 700; with a single row, the UPDATE
		// without WHERE touches only that one.
		Db.update("UPDATE F2183v00TempTable SET F2183v00TempImporte = 999");
		type(form.edtF2183v00TempImporte, 800);
		// The confirmed save of 800 is expected to be refused with the modified-by-another-user
		// message, leaving 999 stored.
		click(form.bttBtn_enter);
		click(form.bttBtn_enter);
		assertTrue(shown().contains("El registro F2183v00TempTable fue modificado por otro usuario"));
		assertEquals(List.of("A|202401|5|1|999"), Db.rows(ROWS));
	}
}
