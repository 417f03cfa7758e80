/*
 * Checks the column-numbered operations of subf2183v00utilitario_lineasbeta29 rows: compareTo by a
 * chosen column, copying values out to a component with setColumn and back in with setField,
 * isEmpty after clear, and isFieldChanged. Columns 0 to 8 are, in order, VNroLinea, VRubro,
 * VLinPrev, VDescripcionLinea, VMensajeAyuda, VFechaDesde, VFechaHasta, VValidacion and
 * VIsLineaVisible, as the component array in the last test lists them. Column 9 is past the end.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComponent;
import java.util.Date;
import org.junit.jupiter.api.Test;

class subf2183v00utilitario_lineasbeta29Test
{
	/**
	 * Clears the row first, so every field not set here holds its cleared value; the date is built
	 * from milliseconds since the epoch.
	 */
	private static subf2183v00utilitario_lineasbeta29 row( int nroLinea , String descripcion , long desde , boolean visible )
	{
		subf2183v00utilitario_lineasbeta29 row = new subf2183v00utilitario_lineasbeta29();
		row.clear();
		row.setVNroLinea((short)nroLinea);
		row.setVDescripcionLinea(descripcion);
		row.setVFechaDesde(new Date(desde));
		row.setVIsLineaVisible(visible);
		return row;
	}

	@Test
	void comparesByTheColumnAsked( )
	{
		// a and b differ in every column set here and share the cleared ones, such as VRubro in
		// column 1.
		subf2183v00utilitario_lineasbeta29 a = row(10, "B", 5000, true), b = row(20, "A", 1000, false);
		// Column 0 compares 10 with 20 as -1 and the reverse as 1; column 3 compares B with A and
		// only the sign is checked; column 5 compares 5000 ms with 1000 ms as 1.
		assertEquals(-1, a.compareTo(b, 0));
		assertEquals(1, b.compareTo(a, 0));
		assertTrue(a.compareTo(b, 3) > 0);
		assertEquals(1, a.compareTo(b, 5));
		assertEquals(0, a.compareTo(b, 1));
		// Column 8 gives 1 both ways for true against false, and column 9 gives 0.
		assertEquals(1, a.compareTo(b, 8));
		assertEquals(1, b.compareTo(a, 8));
		assertEquals(0, a.compareTo(b, 9));
	}

	@Test
	void movesThroughComponentsIntoClearedRow( )
	{
		subf2183v00utilitario_lineasbeta29 from = row(10, "Ventas", 5000, true), to = new subf2183v00utilitario_lineasbeta29();
		// VRubro is set too, so column 1 carries a value other than the cleared one through the
		// copy.
		from.setVRubro((byte)3);
		to.clear();
		// A cleared row counts as empty; filling it from columns 0 to 8 must make it non-empty and
		// equal to from in every column.
		assertTrue(to.isEmpty());
		for (int column = 0; column <= 8; column++)
		{
			// A fresh plain GXComponent per column carries one value from setColumn into setField.
			GXComponent component = new GXComponent();
			from.setColumn(component, column);
			to.setField(column, component);
		}
		assertFalse(to.isEmpty());
		for (int column = 0; column <= 8; column++)
			assertEquals(0, to.compareTo(from, column));
	}

	@Test
	void fieldChangedIsTrueWhenComponentHoldsStoredValue( )
	{
		subf2183v00utilitario_lineasbeta29 row = row(10, "Ventas", 5000, true);
		// Each component is typed to match its column, in the order the columns are numbered.
		GXComponent[] components = {
			new GUIObjectShort(new GXComponent(), null, 0, 0, 0, 0, 0, 0, null, true, "VNroLinea"),
			new GUIObjectByte(new GXComponent(), null, 0, 0, 0, 0, 0, 0, null, true, "VRubro"),
			new GUIObjectShort(new GXComponent(), null, 0, 0, 0, 0, 0, 0, null, true, "VLinPrev"),
			new GUIObjectString(new GXComponent(), null, 0, 0, 0, 0, 0, 0, null, true, "VDescripcionLinea"),
			new GUIObjectString(new GXComponent(), null, 0, 0, 0, 0, 0, 0, null, true, "VMensajeAyuda"),
			new GUIObjectDate(new GXComponent(), null, 0, 0, 0, 0, 0, 0, null, true, "VFechaDesde"),
			new GUIObjectDate(new GXComponent(), null, 0, 0, 0, 0, 0, 0, null, true, "VFechaHasta"),
			new GUIObjectString(new GXComponent(), null, 0, 0, 0, 0, 0, 0, null, true, "VValidacion"),
			new GUIObjectBoolean(new GXComponent(), null, 0, 0, 0, 0, 0, 0, null, true, "VIsLineaVisible")};
		for (int column = 0; column <= 8; column++)
		{
			// setColumn writes the stored value into the component, and isFieldChanged is then
			// expected true for every column, that is, true when component and row agree.
			row.setColumn(components[column], column);
			assertTrue(row.isFieldChanged(components[column], column), "column " + column);
		}
		// One millisecond later than the stored 5000 is enough to make column 5 give false.
		components[5].setValue(new Date(5001));
		assertFalse(row.isFieldChanged(components[5], 5));
		// A different description likewise gives false in column 3.
		components[3].setValue("Compras");
		assertFalse(row.isFieldChanged(components[3], 3));
		// Column 9 is out of range and gives false.
		assertFalse(row.isFieldChanged(components[0], 9));
	}
}
