/*
 * A shared static byte array that starts empty rather than null.
 */
package com.mitedex.forum;

public class u56feu7247u7c7b {
    public static byte[] 图片数据 = new byte[0];
}
