/*
 * Adds an Authorization header made of "Bearer " and the token read from shared preferences.
 */
package com.mitedex.forum;

import knot.android.u5171u4eabu6570u636e;

public class u8bf7u6c42u5de5u5177u7c7b {

    public static final void 添加请求token(Oksu5f02u6b65 request) {
        String token = u5171u4eabu6570u636e.取文本_4529("token", "");
        request.添请求头("Authorization", "Bearer " + token);
    }
}
