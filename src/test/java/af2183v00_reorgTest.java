/*
 * Runs af2183v00_reorg twice against one fresh database. It then expects each table to hold
 * exactly one install: one version row with release 2, three declaration options and one rate.
 * Rows are compared as pipe-joined strings from Db.rows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.Application;
import java.util.List;
import org.junit.jupiter.api.Test;

class af2183v00_reorgTest
{
	@Test
	void installsForm2183Version00OnceEvenWhenRunTwice( ) throws Exception
	{
		Db.fresh();
		for (int run = 0; run < 2; run++)
		{
			af2183v00_reorg pgm = new af2183v00_reorg(-1);
			Application.realMainProgram = pgm;
			pgm.executeCmdLine(new String[0]);
		}
		assertEquals(List.of("2183|00|2"), Db.rows("SELECT * FROM FormularioVersion"));
		assertEquals(List.of("2183|00|1|DJ con Movimiento|1", "2183|00|2|DJ sin Movimiento|2", "2183|00|3|Reliquidación|3"),
			Db.rows("SELECT * FROM FormularioVersionTipoDeclaracion ORDER BY TipoDeclaracionId"));
		assertEquals(List.of("2183|00|LimIngRet2183"), Db.rows("SELECT * FROM FormularioVersionTasa"));
	}
}
