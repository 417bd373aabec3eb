/*
 * Shared color ints in 0xAARRGGBB form, each with a full 0xff alpha byte; EditBoxComponent uses
 * COMMUNITY_BLUE for its send button.
 */
package com.mitedex.forum;

public class ColorConstants {
    public static final int QQ_DEEP_BLUE = 0xff6F80AB;

    public static final int COMMUNITY_BLUE = 0xff0566BE;

    public static final int CUSTOM_RED = 0xffE11D48;

    public static final int CUSTOM_DARK_GRAY = 0xffB0B0B0;
}
