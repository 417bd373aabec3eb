package com.mitedex.forum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns the server's times into the texts the screens show.
 */
public class u65f6u95f4u683cu5f0fu5316u5de5u5177 {

    /**
     * A Unix time in seconds (or milliseconds) becomes "yyyy-MM-dd HH:mm"; any other text is
     * shown as it is.
     */
    public static String 显示时间格式(String time) {
        if (time == null || !time.matches("\\d{9,13}")) {
            return time;
        }
        long millis = Long.parseLong(time);
        if (time.length() <= 10) {
            millis *= 1000;
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * A time in the given pattern, told relative to now: 刚刚, N分钟前, N小时前, N天前, and the time
     * itself from 30 days on or when it does not parse.
     */
    public static String 获取友好时间(String time, String pattern) {
        Date date;
        try {
            date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
        } catch (ParseException | NullPointerException | IllegalArgumentException e) {
            return time;
        }
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        } else if (minutes < 30 * 24 * 60) {
            return minutes / (24 * 60) + "天前";
        }
        return time;
    }
}
