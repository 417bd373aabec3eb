package knot.base;

public class 整数 {
	/**
	 * Always base ten; negative values keep their minus sign.
	 */
	public static String toText(int i) {
		return String.valueOf(i);
	}
}
