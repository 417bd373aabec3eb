package com.mitedex.forum;

import cn.zhxu.okhttps.HTTP;
import cn.zhxu.okhttps.OkHttps;

import com.lzy.okgo.cookie.CookieJarImpl;

public class OkHttpsGlobal{
	static volatile HTTP.Builder builder;
	static volatile HTTP http;
	static CookieJarImpl cookieJar;
	/**
	 * Lazily takes the shared OkHttps instance; the unlocked null check skips the lock once it is
	 * set.
	 */
	public static HTTP getHttp(){
		if(http != null){
			return http;
		}
		synchronized(OkHttpsGlobal.class){
			if(http == null){
				http = OkHttps.getHttp();
			}
			return http;
		}
	}
	public HTTP.Builder getBuilder(){
		if(builder != null){
			return builder;
		}
		synchronized(OkHttpsGlobal.class){
			if(builder == null){
				builder = getHttp().newBuilder();
			}
			return builder;
		}
	}
	/**
	 * Replaces the shared instance, so Oks异步 requests created later without their own HTTP use this
	 * configuration.
	 */
	public void initConfig(){
		http = getBuilder().build();
	}
}
