/*
 * getCursors returns the statement list in order, and each statement's position is the cursor
 * number passed to pr_default.execute. The ? placeholders take their values in the order of that
 * call's Object array.
 */
import com.genexus.db.ILocalDataStoreHelper;

/**
 * The cursors of f2183v00instaloformularioversion, by the number it runs them under.
 */
public final  class f2183v00instaloformularioversion__default implements ILocalDataStoreHelper
{
	public String[] getCursors( )
	{
		// Deletes of the option and rate rows come before the delete of the version row, and the
		// version insert comes before the option and rate inserts.
		return new String[] {
			"DELETE FROM FormularioVersionTipoDeclaracion WHERE NroFormulario = ? AND VersionFormulario = ?",
			"DELETE FROM FormularioVersionTasa WHERE NroFormulario = ? AND VersionFormulario = ?",
			"DELETE FROM FormularioVersion WHERE NroFormulario = ? AND VersionFormulario = ?",
			"INSERT INTO FormularioVersion (NroFormulario, VersionFormulario, FormularioRelease) VALUES (?, ?, ?)",
			"INSERT INTO FormularioVersionTipoDeclaracion (NroFormulario, VersionFormulario, TipoDeclaracionId, TipoDeclaracionDescripcion, TipoDeclaracionOrden) VALUES (?, ?, ?, ?, ?)",
			"INSERT INTO FormularioVersionTasa (NroFormulario, VersionFormulario, TasaNombre) VALUES (?, ?, ?)"
		};
	}
}
