// Stand-in for the com.genexus runtime's collection of SDT items. Written from this project's callers only.
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Vector;

public class GxObjectCollection extends Vector<Object>
{
	public GxObjectCollection( Class<?> itemClass , String itemType , String namespace , int remoteHandle )
	{
	}

	/** Index 0 appends; any other index is the 1-based position to insert at. */
	public void add( Object item , int index )
	{
		add(index == 0 ? size() : index - 1, item);
	}

	/** Orders the items by the field of that name, read with the item's getgxTv_ accessor. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void sort( String field )
	{
		sort(Comparator.comparing(item -> {
			try
			{
				String name = field.substring(0, 1).toUpperCase() + field.substring(1).toLowerCase();
				Method getter = item.getClass().getMethod("getgxTv_" + item.getClass().getSimpleName() + "_" + name);
				return (Comparable)getter.invoke(item);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalArgumentException(field, e);
			}
		}));
	}
}
