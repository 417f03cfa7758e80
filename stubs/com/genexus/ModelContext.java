// Stand-in for the com.genexus runtime's ModelContext. Written from this project's callers only.
package com.genexus;

import java.awt.event.KeyEvent;
import java.util.function.Consumer;

public class ModelContext
{
	private final Class<?> packageClass;
	private final LocalUtil localUtil = new LocalUtil();
	private Consumer<String> statusLine = System.out::println;

	public ModelContext( Class<?> packageClass )
	{
		this.packageClass = packageClass;
	}

	public LocalUtil getLocalUtil( )
	{
		return localUtil;
	}

	/** Status text goes to the window that set a status line, else to standard output. */
	public void msgStatus( String text )
	{
		statusLine.accept(text);
	}

	public void setStatusLine( Consumer<String> statusLine )
	{
		this.statusLine = statusLine;
	}

	public ClientPreferences getClientPreferences( )
	{
		return new ClientPreferences();
	}

	public static final class ClientPreferences
	{
		/** The key that opens a prompt: setting KEY_PROMPT, F4 when unset. */
		public int getKEY_PROMPT( )
		{
			String key = Application.getProperty("KEY_PROMPT");
			return key.isEmpty() ? KeyEvent.VK_F4 : Integer.parseInt(key);
		}
	}
}
