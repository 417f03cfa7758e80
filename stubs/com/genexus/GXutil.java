// Stand-in for the com.genexus runtime's GXutil: string, number and date helpers, the Yes/No question
// and the log. Written from this project's callers only.
package com.genexus;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import javax.swing.JOptionPane;

public final class GXutil
{
	/** The answer to the last confirm. */
	public static boolean Confirmed;

	private static final Date NULL_DATE = new Date(0);

	/** The argument is the reference: it keeps the class in the program. */
	public static void refClasses( Class<?> cls )
	{
	}

	public static String trim( String s )
	{
		return s.trim();
	}

	/** The number rounded to dec decimals and right-aligned in len characters. */
	public static String str( double value , int len , int dec )
	{
		return padl(String.format(java.util.Locale.ROOT, "%." + dec + "f", value), len, " ");
	}

	public static String padl( String s , int len , String pad )
	{
		StringBuilder b = new StringBuilder(s);
		while (b.length() < len)
			b.insert(0, pad);
		return b.toString();
	}

	public static long Int( double value )
	{
		return (long)value;
	}

	public static String booltostr( boolean value )
	{
		return String.valueOf(value);
	}

	public static int len( String s )
	{
		return s.length();
	}

	/** from is 1-based; the piece is cut to what the text holds. */
	public static String substring( String s , int from , int length )
	{
		int start = Math.max(from - 1, 0);
		return start >= s.length() ? "" : s.substring(start, Math.min(s.length(), start + Math.max(length, 0)));
	}

	/** The 1-based position of the last what at or before from (-1: the end), 0 when absent. */
	public static int strSearchRev( String s , String what , int from )
	{
		return s.lastIndexOf(what, from < 0 ? s.length() : from - 1) + 1;
	}

	public static int strcmp( String a , String b )
	{
		return a.compareTo(b);
	}

	public static Date nullDate( )
	{
		return NULL_DATE;
	}

	public static Date resetTime( Date date )
	{
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static int datecmp( Date a , Date b )
	{
		return Long.signum(a.getTime() - b.getTime());
	}

	public static boolean dateCompare( Date a , Date b )
	{
		return datecmp(a, b) == 0;
	}

	/** Asks Yes/No and sets Confirmed; with no display the answer (s/y) is read from standard input. */
	public static void confirm( Component parent , String question , boolean defaultYes )
	{
		if (GraphicsEnvironment.isHeadless())
		{
			System.out.println(question + (defaultYes ? " (S/n)" : " (s/N)"));
			StringBuilder line = new StringBuilder();
			try
			{
				for (int c = System.in.read(); c >= 0 && c != '\n'; c = System.in.read())
					line.append((char)c);
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
			String answer = line.toString().trim().toLowerCase();
			Confirmed = answer.isEmpty() ? defaultYes : answer.startsWith("s") || answer.startsWith("y");
		}
		else
		{
			Confirmed = JOptionPane.showConfirmDialog(parent, question, "", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
		}
	}

	public static void writeLogln( String text )
	{
		System.err.println(text);
	}

	public static void writeLogRaw( String text , long value )
	{
		System.err.println(text + value);
	}
}
