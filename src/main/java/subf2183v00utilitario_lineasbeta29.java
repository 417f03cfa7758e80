/*
 * Holds one row of a GeneXus subfile (grid) as nine typed values, addressed by column indexes 0 to
 * 8 in declaration order, VNroLinea through VIsLineaVisible. setColumn copies a value into a UI
 * component, setField copies it back from a component or from another row, isFieldChanged compares
 * the two, and compareTo orders rows by one column. clear puts every value into the state that
 * isEmpty and isRealEmpty test for. The column-to-field mapping is repeated in each switch, so it
 * must stay identical in all of them.
 */
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;

/**
 * Each instance is one grid row; the methods taking a GXSubfileElement cast it to this class, so
 * passing a row of another subfile type throws ClassCastException.
 */
public final  class subf2183v00utilitario_lineasbeta29 extends com.genexus.ui.GXSubfileElement
{
	// ********************* User Variables ********************
	private short VNroLinea ;
	private byte VRubro ;
	private short VLinPrev ;
	private String VDescripcionLinea ;
	private String VMensajeAyuda ;
	private java.util.Date VFechaDesde ;
	private java.util.Date VFechaHasta ;
	private String VValidacion ;
	private boolean VIsLineaVisible ;

	// ********************* User Getter Variables ********************

	public short getVNroLinea( )
	{
		return VNroLinea;
	}
	public void setVNroLinea( short aux )
	{
		VNroLinea=aux;
	}
	public byte getVRubro( )
	{
		return VRubro;
	}
	public void setVRubro( byte aux )
	{
		VRubro=aux;
	}
	public short getVLinPrev( )
	{
		return VLinPrev;
	}
	public void setVLinPrev( short aux )
	{
		VLinPrev=aux;
	}
	public String getVDescripcionLinea( )
	{
		return VDescripcionLinea;
	}
	public void setVDescripcionLinea( String aux )
	{
		VDescripcionLinea=aux;
	}
	public String getVMensajeAyuda( )
	{
		return VMensajeAyuda;
	}
	public void setVMensajeAyuda( String aux )
	{
		VMensajeAyuda=aux;
	}
	public java.util.Date getVFechaDesde( )
	{
		return VFechaDesde;
	}
	public void setVFechaDesde( java.util.Date aux )
	{
		VFechaDesde=aux;
	}
	public java.util.Date getVFechaHasta( )
	{
		return VFechaHasta;
	}
	public void setVFechaHasta( java.util.Date aux )
	{
		VFechaHasta=aux;
	}
	public String getVValidacion( )
	{
		return VValidacion;
	}
	public void setVValidacion( String aux )
	{
		VValidacion=aux;
	}
	public boolean getVIsLineaVisible( )
	{
		return VIsLineaVisible;
	}
	public void setVIsLineaVisible( boolean aux )
	{
		VIsLineaVisible=aux;
	}

	/**
	 * Resets every field to the exact values checked by isEmpty, so a cleared row reports empty.
	 */
	public void clear( )
	{
		//Variables
		VNroLinea =0;
		VRubro =0;
		VLinPrev =0;
		// Empty strings rather than null keep the String.compareTo calls in compareTo from
		// throwing NullPointerException on a cleared row.
		VDescripcionLinea ="";
		VMensajeAyuda ="";
		// Dates reset to GXutil.nullDate() rather than Java null, matching the nullDate comparison
		// in isEmpty.
		VFechaDesde =GXutil.nullDate() ;
		VFechaHasta =GXutil.nullDate() ;
		VValidacion ="";
		VIsLineaVisible =false;
	}

	/**
	 * Returns the sign of this row against element on one column; an index outside 0 to 8 returns
	 * 0, so such rows compare as equal.
	 */
	public int compareTo( com.genexus.ui.GXSubfileElement element , int column )
	{
		switch (column ) {
			case 0 :
			{
				// Numeric columns yield only -1, 0 or 1; for example VNroLinea 5 against 3 returns
				// 1.
				if ( getVNroLinea()>((subf2183v00utilitario_lineasbeta29)element).getVNroLinea())
					return 1;
				if ( getVNroLinea()<((subf2183v00utilitario_lineasbeta29)element).getVNroLinea())
					return -1;
				return 0;
			}

			case 1 :
			{
				if ( getVRubro()>((subf2183v00utilitario_lineasbeta29)element).getVRubro())
					return 1;
				if ( getVRubro()<((subf2183v00utilitario_lineasbeta29)element).getVRubro())
					return -1;
				return 0;
			}

			case 2 :
			{
				if ( getVLinPrev()>((subf2183v00utilitario_lineasbeta29)element).getVLinPrev())
					return 1;
				if ( getVLinPrev()<((subf2183v00utilitario_lineasbeta29)element).getVLinPrev())
					return -1;
				return 0;
			}

			case 3 :
				// String.compareTo is case-sensitive and returns a character difference rather
				// than -1 or 1, so "a" against "A" gives 32.
				return getVDescripcionLinea().compareTo(((subf2183v00utilitario_lineasbeta29)element).getVDescripcionLinea());

			case 4 :
				return getVMensajeAyuda().compareTo(((subf2183v00utilitario_lineasbeta29)element).getVMensajeAyuda());

			case 5 :
				// Date ordering is delegated to GXutil.datecmp for both date columns.
				return GXutil.datecmp( getVFechaDesde(), ((subf2183v00utilitario_lineasbeta29)element).getVFechaDesde());

			case 6 :
				return GXutil.datecmp( getVFechaHasta(), ((subf2183v00utilitario_lineasbeta29)element).getVFechaHasta());

			case 7 :
				return getVValidacion().compareTo(((subf2183v00utilitario_lineasbeta29)element).getVValidacion());

			case 8 :
			{
				// Equal flags give 0 and any difference gives 1, whichever row holds true, so true
				// against false and false against true both return 1.
				if ( getVIsLineaVisible()==((subf2183v00utilitario_lineasbeta29)element).getVIsLineaVisible())
					return 0;
				else
					return 1;
			}

		}
		return 0;
	}

	/**
	 * True only when all nine fields hold the values clear() sets; any one non-default field, such
	 * as VRubro 1, makes it false.
	 */
	public boolean isEmpty()
	{
		//UserVariables
		if (
			(getVNroLinea()==0) &&
			(getVRubro()==0) &&
			(getVLinPrev()==0) &&
			(GXutil.strcmp(getVDescripcionLinea()         , "") == 0) &&
			(GXutil.strcmp(getVMensajeAyuda()         , "") == 0) &&
			( GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate())) &&
			( GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate())) &&
			(GXutil.strcmp(getVValidacion()         , "") == 0) &&
			(!getVIsLineaVisible()) 
			)
			return true;
		return false;
	}

	/**
	 * Applies the same nine checks as isEmpty.
	 */
	public boolean isRealEmpty()
	{
		//UserVariables
		if (
			(getVNroLinea()==0) &&
			(getVRubro()==0) &&
			(getVLinPrev()==0) &&
			(GXutil.strcmp(getVDescripcionLinea()        , "") == 0) &&
			(GXutil.strcmp(getVMensajeAyuda()        , "") == 0) &&
			( GXutil.dateCompare(getVFechaDesde(), GXutil.nullDate())) &&
			( GXutil.dateCompare(getVFechaHasta(), GXutil.nullDate())) &&
			(GXutil.strcmp(getVValidacion()        , "") == 0) &&
			(!getVIsLineaVisible()) 
		   )
			return true;
		return false;
	}

	/**
	 * Pushes one field into the component; Java picks the setValue overload from the getter's
	 * static type (short, byte, String, Date or boolean); unknown columns leave the component
	 * untouched.
	 */
	public void setColumn( com.genexus.ui.GXComponent component , int column )
	{
		switch (column ) {
			case 0:
				component.setValue(getVNroLinea());
			break;

			case 1:
				component.setValue(getVRubro());
			break;

			case 2:
				component.setValue(getVLinPrev());
			break;

			case 3:
				component.setValue(getVDescripcionLinea());
			break;

			case 4:
				component.setValue(getVMensajeAyuda());
			break;

			case 5:
				component.setValue(getVFechaDesde());
			break;

			case 6:
				component.setValue(getVFechaHasta());
			break;

			case 7:
				component.setValue(getVValidacion());
			break;

			case 8:
				component.setValue(getVIsLineaVisible());
			break;

		}
	}

	/**
	 * Returns the empty string for every column; no field is formatted here.
	 */
	public String getColumn( int column )
	{
		return "";
	}

	/**
	 * Returns true when the component's value equals the row's field and false when they differ or
	 * the column is unknown; for example, a component holding 7 with VNroLinea 7 gives true.
	 */
	public boolean isFieldChanged( com.genexus.ui.GXComponent component , int column )
	{
		boolean ret=false;
		switch (column ) {
			case 0:
				// Each case casts the component to the GUIObject type of its column, so a
				// component of another type throws ClassCastException.
				ret=(((GUIObjectShort)component).getValue()==getVNroLinea());
			break;

			case 1:
				ret=(((GUIObjectByte)component).getValue()==getVRubro());
			break;

			case 2:
				ret=(((GUIObjectShort)component).getValue()==getVLinPrev());
			break;

			case 3:
				ret=(GXutil.strcmp(((GUIObjectString)component).getValue(), getVDescripcionLinea())==0);
			break;

			case 4:
				ret=(GXutil.strcmp(((GUIObjectString)component).getValue(), getVMensajeAyuda())==0);
			break;

			case 5:
				// Date.equals matches the exact millisecond, so two dates on the same day with
				// different times are unequal.
				ret=(((GUIObjectDate)component).getValue().equals(getVFechaDesde()));
			break;

			case 6:
				ret=(((GUIObjectDate)component).getValue().equals(getVFechaHasta()));
			break;

			case 7:
				ret=(GXutil.strcmp(((GUIObjectString)component).getValue(), getVValidacion())==0);
			break;

			case 8:
				ret=(((GUIObjectBoolean)component).getValue()==getVIsLineaVisible());
			break;

		}
		return ret;
	}

	/**
	 * Reverse of setColumn: reads the component through the typed getter matching the field, such
	 * as getShortValue for column 0; unknown columns change nothing.
	 */
	public void setField( int column , com.genexus.ui.GXComponent component )
	{
		switch (column ) {
			case 0:
				setVNroLinea(component.getShortValue());
			break;

			case 1:
				setVRubro(component.getByteValue());
			break;

			case 2:
				setVLinPrev(component.getShortValue());
			break;

			case 3:
				setVDescripcionLinea(component.getStringValue());
			break;

			case 4:
				setVMensajeAyuda(component.getStringValue());
			break;

			case 5:
				setVFechaDesde(component.getDateValue());
			break;

			case 6:
				setVFechaHasta(component.getDateValue());
			break;

			case 7:
				setVValidacion(component.getStringValue());
			break;

			case 8:
				setVIsLineaVisible(component.getBoolValue());
			break;

		}
	}

	/**
	 * Copies one column from another row of this class, letting the grid move values between rows
	 * field by field.
	 */
	public void setField( int column , com.genexus.ui.GXSubfileElement element )
	{
		switch (column ) {
			case 0:
				setVNroLinea(((subf2183v00utilitario_lineasbeta29)element).getVNroLinea());
			break;

			case 1:
				setVRubro(((subf2183v00utilitario_lineasbeta29)element).getVRubro());
			break;

			case 2:
				setVLinPrev(((subf2183v00utilitario_lineasbeta29)element).getVLinPrev());
			break;

			case 3:
				setVDescripcionLinea(((subf2183v00utilitario_lineasbeta29)element).getVDescripcionLinea());
			break;

			case 4:
				setVMensajeAyuda(((subf2183v00utilitario_lineasbeta29)element).getVMensajeAyuda());
			break;

			case 5:
				setVFechaDesde(((subf2183v00utilitario_lineasbeta29)element).getVFechaDesde());
			break;

			case 6:
				setVFechaHasta(((subf2183v00utilitario_lineasbeta29)element).getVFechaHasta());
			break;

			case 7:
				setVValidacion(((subf2183v00utilitario_lineasbeta29)element).getVValidacion());
			break;

			case 8:
				setVIsLineaVisible(((subf2183v00utilitario_lineasbeta29)element).getVIsLineaVisible());
			break;

		}
	}

}
