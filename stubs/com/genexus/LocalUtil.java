// Stand-in for the com.genexus runtime's LocalUtil: the message table. Written from this project's
// callers only; the texts are in messages.properties beside this file.
package com.genexus;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class LocalUtil
{
	private final Messages messages = new Messages();

	public Messages getMessages( )
	{
		return messages;
	}

	public static final class Messages
	{
		private final ResourceBundle table = ResourceBundle.getBundle("com.genexus.messages");

		public String getMessage( String id )
		{
			return table.getString(id);
		}

		public String getMessage( String id , Object[] args )
		{
			return MessageFormat.format(table.getString(id), args);
		}
	}
}
