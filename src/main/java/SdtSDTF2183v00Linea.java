/*
 * Holds one form line: its number, rubro, previous line, two texts, a date range, a validation
 * expression and a visibility flag. f2183v00ejemplolineas fills it field by field from one CSV row
 * and later copies every field into a grid row. The text fields start as empty strings, so a line
 * that was never filled prints as blanks rather than null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One line of a form version, with its validation.
 */
public final  class SdtSDTF2183v00Linea
{
	public SdtSDTF2183v00Linea( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSDTF2183v00Linea_Descripcion = "" ;
		gxTv_SdtSDTF2183v00Linea_Ayudalinea = "" ;
		// Both dates start as GXutil.nullDate() rather than Java null, until the CSV's yyyy-MM-dd
		// values replace them.
		gxTv_SdtSDTF2183v00Linea_Desdefecha = GXutil.nullDate() ;
		gxTv_SdtSDTF2183v00Linea_Hastafecha = GXutil.nullDate() ;
		gxTv_SdtSDTF2183v00Linea_Validacion = "" ;
	}

	/**
	 * A short, so it holds line numbers up to 32767. S111 fills it with Short.parseShort, which
	 * throws on a larger value or on text.
	 */
	public short getgxTv_SdtSDTF2183v00Linea_Nrolinea( )
	{
		return gxTv_SdtSDTF2183v00Linea_Nrolinea ;
	}

	public void setgxTv_SdtSDTF2183v00Linea_Nrolinea( short value )
	{
		gxTv_SdtSDTF2183v00Linea_Nrolinea = value ;
	}

	/**
	 * A byte, so only -128 to 127 fit. Byte.parseByte rejects anything else in the CSV's third
	 * field.
	 */
	public byte getgxTv_SdtSDTF2183v00Linea_Rubro( )
	{
		return gxTv_SdtSDTF2183v00Linea_Rubro ;
	}

	public void setgxTv_SdtSDTF2183v00Linea_Rubro( byte value )
	{
		gxTv_SdtSDTF2183v00Linea_Rubro = value ;
	}

	/**
	 * Also a short, parsed the same way as the line number. The sample CSV uses 0 for a line with
	 * no previous line.
	 */
	public short getgxTv_SdtSDTF2183v00Linea_Lineaprevia( )
	{
		return gxTv_SdtSDTF2183v00Linea_Lineaprevia ;
	}

	public void setgxTv_SdtSDTF2183v00Linea_Lineaprevia( short value )
	{
		gxTv_SdtSDTF2183v00Linea_Lineaprevia = value ;
	}

	public String getgxTv_SdtSDTF2183v00Linea_Descripcion( )
	{
		return gxTv_SdtSDTF2183v00Linea_Descripcion ;
	}

	public void setgxTv_SdtSDTF2183v00Linea_Descripcion( String value )
	{
		gxTv_SdtSDTF2183v00Linea_Descripcion = value ;
	}

	public String getgxTv_SdtSDTF2183v00Linea_Ayudalinea( )
	{
		return gxTv_SdtSDTF2183v00Linea_Ayudalinea ;
	}

	public void setgxTv_SdtSDTF2183v00Linea_Ayudalinea( String value )
	{
		gxTv_SdtSDTF2183v00Linea_Ayudalinea = value ;
	}

	public java.util.Date getgxTv_SdtSDTF2183v00Linea_Desdefecha( )
	{
		return gxTv_SdtSDTF2183v00Linea_Desdefecha ;
	}

	public void setgxTv_SdtSDTF2183v00Linea_Desdefecha( java.util.Date value )
	{
		gxTv_SdtSDTF2183v00Linea_Desdefecha = value ;
	}

	public java.util.Date getgxTv_SdtSDTF2183v00Linea_Hastafecha( )
	{
		return gxTv_SdtSDTF2183v00Linea_Hastafecha ;
	}

	public void setgxTv_SdtSDTF2183v00Linea_Hastafecha( java.util.Date value )
	{
		gxTv_SdtSDTF2183v00Linea_Hastafecha = value ;
	}

	public String getgxTv_SdtSDTF2183v00Linea_Validacion( )
	{
		return gxTv_SdtSDTF2183v00Linea_Validacion ;
	}

	public void setgxTv_SdtSDTF2183v00Linea_Validacion( String value )
	{
		gxTv_SdtSDTF2183v00Linea_Validacion = value ;
	}

	/**
	 * Defaults to false. S111 sets it with Boolean.parseBoolean, so only the text "true", in any
	 * case, turns it on.
	 */
	public boolean getgxTv_SdtSDTF2183v00Linea_Visible( )
	{
		return gxTv_SdtSDTF2183v00Linea_Visible ;
	}

	public void setgxTv_SdtSDTF2183v00Linea_Visible( boolean value )
	{
		gxTv_SdtSDTF2183v00Linea_Visible = value ;
	}

	private short gxTv_SdtSDTF2183v00Linea_Nrolinea ;
	private byte gxTv_SdtSDTF2183v00Linea_Rubro ;
	private short gxTv_SdtSDTF2183v00Linea_Lineaprevia ;
	private String gxTv_SdtSDTF2183v00Linea_Descripcion ;
	private String gxTv_SdtSDTF2183v00Linea_Ayudalinea ;
	private java.util.Date gxTv_SdtSDTF2183v00Linea_Desdefecha ;
	private java.util.Date gxTv_SdtSDTF2183v00Linea_Hastafecha ;
	private String gxTv_SdtSDTF2183v00Linea_Validacion ;
	private boolean gxTv_SdtSDTF2183v00Linea_Visible ;
}
