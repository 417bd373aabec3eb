package knot.base;

public class 字符串 {

	/**
	 * Counts UTF-16 chars; a null text throws NullPointerException.
	 */
	public static int 长度(CharSequence text) {
		return text.length();
	}
	
}
