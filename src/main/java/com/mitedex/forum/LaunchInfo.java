/*
 * Holds one public string constant, 链接_779, set to "Link".
 */
package com.mitedex.forum;

public class LaunchInfo {
    public static final String 链接_779 = "Link";
}
