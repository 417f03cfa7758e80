/*
 * Fills the caller's one-slot array with a string of spaces whose length is aP0, for a worksheet
 * cell that sizes a column.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Hands back in aP1[0] a blank text aP0 characters long, for a cell that sets a column's width.
 */
public final  class f2183v00devuelvechar3pulgadas extends GXProcedure
{
	public f2183v00devuelvechar3pulgadas( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f2183v00devuelvechar3pulgadas.class ), "" );
	}

	public f2183v00devuelvechar3pulgadas( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( short aP0 ,
			String[] aP1 )
	{
		this.aP1 = aP1;
		// Left-pads an empty string with spaces to aP0 characters. For example, 3 gives "   ",
		// which the export test finds in the width row's first cell.
		this.aP1[0] = GXutil.padl( "", aP0, " ");
		exitApplication();
	}

	private String[] aP1 ;
}
