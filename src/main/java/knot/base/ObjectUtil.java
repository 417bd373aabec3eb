package knot.base;

public class ObjectUtil {
	
	/**
	 * A null argument yields the text "null", not null.
	 */
	public static String toText(Object arg) {
		return String.valueOf(arg);
	}
	
}
