/*
 * Holds two public string constants for the check-in data its comment names.
 */
package com.mitedex.forum;

public class SharedDataConstants {

    //打卡数据常量
    public static final String 打卡天数_781 = "checkin_days";
    public static final String 最后打卡日期 = "last_checkin_day";

}
