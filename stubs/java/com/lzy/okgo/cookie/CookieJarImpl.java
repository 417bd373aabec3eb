package com.lzy.okgo.cookie;

/**
 * Stand-in for OkGo's CookieJarImpl (com.lzy.net:okgo is not served). OkHttpsGlobal only declares
 * a field of this type and calls nothing on it.
 */
public class CookieJarImpl {
}
