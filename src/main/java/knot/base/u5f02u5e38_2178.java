/*
 * Gives a throwable's message, which is null when none was set.
 */
package knot.base;

public class u5f02u5e38_2178 {
	public static String 取异常信息(Throwable e) {
		return e.getMessage();
	}
}
