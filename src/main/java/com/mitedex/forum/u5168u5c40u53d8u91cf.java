/*
 * Process-wide values: an HTML path and a site prefix, each computed once at class load by
 * SessionConfig.transform with a key that is itself transformed from SessionConfig.getKey(), plus
 * one shared settings JSONObject.
 */
package com.mitedex.forum;

import org.json.JSONObject;

import x.z2.SessionConfig;

public class u5168u5c40u53d8u91cf {
    public static String 加载HTML路径 = SessionConfig.transform("25", SessionConfig.transform("256fc53e916b943d9471cd6cc639d868c76e9371cd6f9464d865906ac36c9365c43a916acc", SessionConfig.getKey()));
    public static JSONObject 设置配置_504 = new JSONObject();
    public static final String 网站前置 = SessionConfig.transform("2533d42fd0289a748f3ad02b8e3dd23ec52cc475d434d074c12bd074c12bc974", SessionConfig.transform("256fc53e916b943d9471cd6cc639d868c76e9371cd6f9464d865906ac36c9365c43a916acc", SessionConfig.getKey()));
}
