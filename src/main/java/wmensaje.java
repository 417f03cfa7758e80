/*
 * Prints the message or shows a dialog depending on whether a display exists, then ends the
 * procedure. Only the title and the text are used.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.awt.GraphicsEnvironment;
import javax.swing.JOptionPane;

/**
 * Shows a title and a text in a modal message window with one button, and returns when it is
 * closed. With no display the message goes to standard output.
 */
public final  class wmensaje extends GXProcedure
{
	public wmensaje( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wmensaje.class ), "" );
	}

	public wmensaje( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
			String aP1 ,
			boolean aP2 ,
			boolean[] aP3 )
	{
		// Without a display, the message is printed as "title: text". The tests rely on this and
		// look for lines such as "Mensaje: ..." and "Error: ...".
		if ( GraphicsEnvironment.isHeadless() )
		{
			System.out.println(aP0 + ": " + aP1);
		}
		else
		{
			// A null parent places the dialog independently of any window. The call blocks until
			// the user closes it.
			JOptionPane.showMessageDialog(null, aP1, aP0, JOptionPane.PLAIN_MESSAGE);
		}
		exitApplication();
	}
}
