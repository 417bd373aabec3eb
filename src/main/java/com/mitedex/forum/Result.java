package com.mitedex.forum;

import cn.zhxu.okhttps.HttpResult;

public class Result {
	public HttpResult httpResult;
	public Result(HttpResult hr){
		httpResult=hr;
	}
	
	public final String toText(){
		return getBody().toText();
	}
	
	/**
	 * Each call creates a new MessageBody; read it before AsyncRequest closes the response.
	 */
	public final MessageBody getBody(){
		return new MessageBody(httpResult.getBody());
	}
	
	
}
