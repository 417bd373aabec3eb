package knot.base;

public class 长整数 {
	/**
	 * Always base ten; negative values keep their minus sign.
	 */
	public static String toText(long i) {
		return String.valueOf(i);
	}
}
