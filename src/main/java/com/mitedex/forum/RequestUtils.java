package com.mitedex.forum;

import knot.android.u5171u4eabu6570u636e;

public class RequestUtils {

    public static final void addAuthToken(AsyncRequest request) {
        // A missing token still adds the header, as "Bearer " with nothing after it.
        String token = u5171u4eabu6570u636e.取文本_4529("token", "");
        request.addHeader("Authorization", "Bearer " + token);
    }
}
