/*
 * Converts an int to its decimal text using String.valueOf.
 */
package knot.base;

public class u6574u6570 {
	public static String 到文本_2151(int i) {
		return String.valueOf(i);
	}
}
