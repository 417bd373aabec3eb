/*
 * Converts a long to its decimal text using String.valueOf.
 */
package knot.base;

public class LongUtil {
	public static String toText(long i) {
		return String.valueOf(i);
	}
}
