package com.mitedex.forum;

import cn.zhxu.okhttps.HttpResult;

public class Oksu7ed3u679c {
	public HttpResult httpResult;
	public Oksu7ed3u679c(HttpResult hr){
		httpResult=hr;
	}
	
	public final String 到文本(){
		return getBody().toText();
	}
	
	/**
	 * Each call creates a new MessageBody; read it before Oks异步 closes the response.
	 */
	public final MessageBody getBody(){
		return new MessageBody(httpResult.getBody());
	}
	
	
}
