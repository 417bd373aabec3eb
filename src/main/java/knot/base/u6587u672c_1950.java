package knot.base;

public class u6587u672c_1950 {
	
	/**
	 * 是否相等，如果text为空，则other也为空时返回true
	 */
	public static boolean 是否相等_2130(String text,String other){
		// Null-safe: two nulls count as equal.
		if (text == null){
			return other == null;
		}else{
			return text.equals(other);
		}
	}

	/**
	 * 是否不相等，如果text为空，且other不为空，则返回true
	 */
	public static boolean 是否不相等_2131(String text,String other){
		if (text == null){
			return other != null;
		}else{
			return !text.equals(other);
		}
	}
	
	/**
	 * 是否包含 other
	 */
	public static boolean contains(String text,String other){
		// Plain substring test; a null text throws NullPointerException.
		return text.contains(other);
	}
	
	
	public static boolean 为空(String text){
		return text==null || text.isEmpty();
	}
	
	/**
	 * 替换所有 {oldChar} 为 {newChar} 的字符
	 * @param text
	 *	源文本
	 * @param oldText
	 *  旧文本
	 * @param newText
	 *  新文本
	 */
	public static String 替换(String text,String oldText,String newText) {
		// Literal replacement of every occurrence; arguments are not treated as regular
		// expressions.
		return text.replace(oldText, newText);
	}
	
	/**
	 * 寻找文本
	 * @param allText
	 *  全文本
	 * @param otherText
	 *  子文本
	 * @param startPos
	 *  开始位置
	 * @return
	 *  子文本所在 开始位置。返回-1，没有找到文本
	 */
	public static int 寻找文本(String allText,String otherText,int startPos) {
		// Out-of-range start or empty text/substring gives -1, whereas indexOf would find "" at
		// the start.
		if (startPos < 0 || startPos > allText.length()) return -1;
		if ("".equals(allText) || "".equals(otherText)) return -1;	
		return allText.indexOf(otherText, startPos);
	}

	/**
	 * 取文本中间
	 * @param text
	 *  这就是文本……
	 * @param startPos
	 *  开始位置
	 * @param len
	 *  结束位置（包含）
	 */
	public static String 取文本中间(String text, int startPos, int len) {
		// len is an inclusive end index, not a length: ("hello", 1, 3) gives "ell".
		return text.substring(startPos,len + 1);
	}


	/**
	 * 分割
	 */
	public static String[] 分割文本(String text, String seps) {
		// seps is a regular expression, so "." splits on every char; trailing empty pieces are
		// dropped.
		return text.split(seps);
	}
	
	
	
	
	/**
	 * to int
	 * @param text
	 *  文本
	 * @param radix
	 *  基
	 */
	public static int 到整数(String text,int radix) {
		// Invalid digits for the radix throw NumberFormatException.
		return Integer.parseInt(text, radix);
	}
	
	/**
	 * 文本 to ByteArray
	 * @param text
	 *  文本
	 * @param charset
	 *  字符集
	 */
	public static byte[] 到字节集(String text, String charset) {
        try {
            return text.getBytes(charset);
        }catch(Exception e){
            // Only the charset name is kept in the message; the cause is not attached.
            throw new RuntimeException("文本到字节集编码错误："+charset);
        }
    }
	
	/**
	 * 字节集到文本
	 * @param bytes
	 *  字节集
	 * @param charset
	 *  字符集
	 */
	public static String 从字节集创建(byte[] bytes, String charset) {
        try {
            return new String(bytes, charset);
        } catch (Exception e) {
            // An unknown charset silently falls back to the platform default charset.
            return new String(bytes);
        }
    }

	
	
}
