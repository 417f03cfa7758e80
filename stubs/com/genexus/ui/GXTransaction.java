// Stand-in for the com.genexus runtime's GXTransaction: the window of an editing form, on Swing, and
// its events. With no display the form runs without a window: errors and status text go to standard
// output. Written from this project's callers only.
package com.genexus.ui;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public abstract class GXTransaction implements ActionListener, FocusListener
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil;
	protected GXFocusManager focusManager = new GXFocusManager();
	protected String Gx_mode = "";
	protected short AnyError;
	protected int sanomodError;
	protected boolean cleanedUp;
	protected boolean exitExecuted;
	protected boolean loopOnce;
	GXPanel panel;
	private JFrame frame;
	private final JLabel status = new JLabel(" ");
	private final List<String> errors = new ArrayList<>();
	private IFocusableControl nextFocus;

	public GXTransaction( int remoteHandle , ModelContext context , String location )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.localUtil = context.getLocalUtil();
		context.setStatusLine(this::showStatus);
	}

	public abstract void initialize( );

	protected abstract void screen( );

	protected abstract String getFrmTitle( );

	protected abstract void GXStart( );

	protected abstract void setFocusFirst( );

	protected abstract void eventLevelContext( );

	protected abstract void actionEventDispatch( Object eventSource );

	protected abstract void updateAttributes( Object eventSource );

	protected abstract void focusEventDispatch( Object eventSource );

	public abstract boolean keyEventDispatch( Object source , int keyCode );

	/** Builds the form and shows it; Swing's own thread runs it from then on. */
	public void start( )
	{
		if (!GraphicsEnvironment.isHeadless() && !SwingUtilities.isEventDispatchThread())
		{
			try
			{
				SwingUtilities.invokeAndWait(this::start);
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
			return;
		}
		initialize();
		screen();
		for (IFocusableControl control : focusManager.getControlList())
			if (control instanceof GUIObject)
				control.getFocusComponent().addKeyListener(new KeyAdapter() {
					public void keyPressed( KeyEvent e )
					{
						updateAttributes(e.getSource());
						if (keyEventDispatch(e.getSource(), e.getKeyCode()))
							e.consume();
					}
				});
		if (!GraphicsEnvironment.isHeadless())
		{
			frame = new JFrame(getFrmTitle());
			JPanel holder = new JPanel(null);
			holder.setPreferredSize(new Dimension(panel.getX() * 2 + panel.getWidth(), panel.getY() * 2 + panel.getHeight()));
			holder.add(panel);
			frame.add(holder, BorderLayout.CENTER);
			frame.add(status, BorderLayout.SOUTH);
			frame.setFocusTraversalPolicy(focusManager);
			frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing( WindowEvent e )
				{
					cleanup();
				}
			});
			frame.pack();
			frame.setVisible(true);
		}
		GXStart();
		setFocusFirst();
	}

	/** A click reads the fields into the variables, then the form handles it. */
	public void actionPerformed( ActionEvent e )
	{
		eventLevelContext();
		actionEventDispatch(e.getSource());
	}

	public void focusGained( FocusEvent e )
	{
	}

	/** Leaving a field takes its value and runs its validation. */
	public void focusLost( FocusEvent e )
	{
		if (cleanedUp || e.isTemporary())
			return;
		updateAttributes(e.getSource());
		focusEventDispatch(e.getSource());
		handleErrors();
	}

	protected boolean triggerEventEnter( Object source , int keyCode )
	{
		return keyCode == KeyEvent.VK_ENTER;
	}

	protected ModelContext getContext( )
	{
		return context;
	}

	protected Component me( )
	{
		return frame;
	}

	protected void setIBackground( int color )
	{
		panel.setBackground(new Color(color));
	}

	protected void setIForeground( int color )
	{
		panel.setForeground(new Color(color));
	}

	protected void setGXCursor( Cursor cursor )
	{
		if (frame != null)
			frame.setCursor(cursor);
	}

	protected void setFocus( IFocusableControl control , boolean now )
	{
		control.getFocusComponent().requestFocusInWindow();
	}

	/** The control that takes the focus when the event ends. */
	protected void setNextFocus( IFocusableControl control )
	{
		nextFocus = control;
	}

	/** The focus stays where it is when the event ends. */
	protected void keepFocus( )
	{
		nextFocus = null;
	}

	protected void setFocusNext( )
	{
		if (nextFocus != null)
			setFocus(nextFocus, true);
		nextFocus = null;
	}

	protected void pushError( String message )
	{
		errors.add(message);
	}

	/** Shows the errors pushed since the last call. */
	protected void handleErrors( )
	{
		if (errors.isEmpty())
			return;
		String text = String.join("\n", errors);
		errors.clear();
		if (frame == null)
			System.out.println(text);
		else
			JOptionPane.showMessageDialog(frame, text, getFrmTitle(), JOptionPane.ERROR_MESSAGE);
	}

	private void showStatus( String text )
	{
		status.setText(text);
		if (frame == null)
			System.out.println(text);
	}

	protected boolean canCleanup( )
	{
		return true;
	}

	/** The form's Exit event; this form has none of its own. */
	protected void GXExit( )
	{
	}

	/** Closes the window; the program ends with its last window. */
	protected void cleanup( )
	{
		cleanedUp = true;
		if (frame != null)
			frame.dispose();
	}
}
