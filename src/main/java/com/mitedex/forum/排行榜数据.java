package com.mitedex.forum;

/**
 * One row of the rankings: a user and their experience and check-in days, as the server gives
 * them.
 */
public class 排行榜数据 {
    public String username = "";
    public String userqq = "";
    public String xpArray = "";
    public String dayArray = "";
}
