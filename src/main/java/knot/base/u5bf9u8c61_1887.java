/*
 * Turns any object into text; null becomes the text "null".
 */
package knot.base;

public class u5bf9u8c61_1887 {
	
	public static String 到文本_2126(Object arg) {
		return String.valueOf(arg);
	}
	
}
