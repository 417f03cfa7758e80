/*
 * Every read starts from the same four key columns and filters by the full key or orders by it.
 * The key is RUT, Periodo, Linea and NroFila.
 */
import com.genexus.db.ILocalDataStoreHelper;

/**
 * The cursors of f2183v00temptable, by the number it runs them under. Reads return RUT, Periodo,
 * Linea and NroFila, then Importe where the cursor has it.
 */
public final  class f2183v00temptable__default implements ILocalDataStoreHelper
{
	/**
	 * Shared prefix, so all reads return the key columns in the same positions.
	 */
	private static final String COLUMNS = "SELECT F2183v00TempRUT, F2183v00TempPeriodo, F2183v00TempLinea, F2183v00TempNroFila";
	/**
	 * Four placeholders, filled in the order RUT, Periodo, Linea, NroFila.
	 */
	private static final String BY_KEY = " WHERE F2183v00TempRUT = ? AND F2183v00TempPeriodo = ? AND F2183v00TempLinea = ? AND F2183v00TempNroFila = ?";
	private static final String KEY_ORDER = " ORDER BY F2183v00TempRUT, F2183v00TempPeriodo, F2183v00TempLinea, F2183v00TempNroFila";

	public String[] getCursors( )
	{
		// AND binds tighter than OR, so the next-key filter of T000G5 is four alternatives: a
		// greater RUT, or the same RUT with a greater Periodo, and so on down to NroFila. With key
		// (1, 202301, 10, 2), the row (1, 202301, 10, 3) matches the last alternative. T000G6
		// mirrors this with less-than and a descending order. T000G7 adds FOR UPDATE.
		return new String[] {
			/* T000G2 */ COLUMNS + ", F2183v00TempImporte FROM F2183v00TempTable" + BY_KEY,
			/* T000G3 */ COLUMNS + ", F2183v00TempImporte FROM F2183v00TempTable" + BY_KEY,
			/* T000G4 */ COLUMNS + " FROM F2183v00TempTable" + BY_KEY,
			/* T000G5 */ COLUMNS + " FROM F2183v00TempTable WHERE F2183v00TempRUT > ? OR F2183v00TempRUT = ? AND F2183v00TempPeriodo > ? OR F2183v00TempPeriodo = ? AND F2183v00TempRUT = ? AND F2183v00TempLinea > ? OR F2183v00TempLinea = ? AND F2183v00TempPeriodo = ? AND F2183v00TempRUT = ? AND F2183v00TempNroFila > ?" + KEY_ORDER,
			/* T000G6 */ COLUMNS + " FROM F2183v00TempTable WHERE F2183v00TempRUT < ? OR F2183v00TempRUT = ? AND F2183v00TempPeriodo < ? OR F2183v00TempPeriodo = ? AND F2183v00TempRUT = ? AND F2183v00TempLinea < ? OR F2183v00TempLinea = ? AND F2183v00TempPeriodo = ? AND F2183v00TempRUT = ? AND F2183v00TempNroFila < ? ORDER BY F2183v00TempRUT DESC, F2183v00TempPeriodo DESC, F2183v00TempLinea DESC, F2183v00TempNroFila DESC",
			/* T000G7 */ COLUMNS + ", F2183v00TempImporte FROM F2183v00TempTable" + BY_KEY + " FOR UPDATE",
			"INSERT INTO F2183v00TempTable (F2183v00TempRUT, F2183v00TempPeriodo, F2183v00TempLinea, F2183v00TempNroFila, F2183v00TempImporte) VALUES (?, ?, ?, ?, ?)",
			"UPDATE F2183v00TempTable SET F2183v00TempImporte = ?" + BY_KEY,
			"DELETE FROM F2183v00TempTable" + BY_KEY,
			/* T000G11 */ COLUMNS + " FROM F2183v00TempTable" + KEY_ORDER
		};
	}
}
