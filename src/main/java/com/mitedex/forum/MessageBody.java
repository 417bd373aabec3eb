/*
 * Wraps an HttpResult.Body and exposes its text through toText, which returns the body's toString.
 */
package com.mitedex.forum;

import android.os.Handler;

import cn.zhxu.okhttps.HttpResult;

public class MessageBody {
	Handler handler;
	public HttpResult.Body body;
	
	public MessageBody(HttpResult.Body b){
		body=b;
	}
	
	public final String toText(){
		return body.toString();
	}
}
