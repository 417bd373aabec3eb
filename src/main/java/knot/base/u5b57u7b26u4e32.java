/*
 * Gives a text's length in chars; null text throws NullPointerException.
 */
package knot.base;

public class u5b57u7b26u4e32 {

	public static int 长度(CharSequence text) {
		return text.length();
	}
	
}
