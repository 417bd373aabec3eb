package com.mitedex.forum;

import android.os.Handler;
import android.os.Looper;

import cn.zhxu.okhttps.AHttpTask;
import cn.zhxu.okhttps.HTTP;
import cn.zhxu.okhttps.HttpCall;
import cn.zhxu.okhttps.HttpResult;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Wraps one OkHttps async task. Callbacks are either posted to the main thread or run directly on
 * the callback thread, depending on 回调主线程.
 */
public class Oksu5f02u6b65{
	private u8bf7u6c42u6210u529f_877_r successListener;

	private u8bf7u6c42u5f02u5e38_875_r errorListener;

	private CompleteListener completeListener;

	private UploadProgressListener uploadProgressListener;

	Handler handler;

	HTTP httpConfig;
	AHttpTask httpTask;

	HttpCall httpCall;
	
	boolean mainThreadCallbacks=false;
	
	boolean cacheBody=false;
	
	boolean noNeedCancelRes=false;
	
	public boolean callsBackOnMainThread(){
		return mainThreadCallbacks;
	}	

	public boolean cachesBody(){
		return cacheBody;
	}	

	public Oksu5f02u6b65(){
		// OkHttps takes only a full URL while no BaseUrl is set, so a placeholder host stands here;
		// 请求链接 must set a real URL before GET or POST.
		this("http://null",null);
	}
	
	public Oksu5f02u6b65(String url){
		this(url,null);	
	}
	
	public Oksu5f02u6b65(String url,HTTP http){
		// A null http falls back to the shared instance from OkHttpsGlobal.
		this.httpConfig=(http == null)?OkHttpsGlobal.getHttp():http;
		this.httpTask=newTask(url);
	}

	/**
	 * A task for url whose events reach this request's listeners.
	 */
	private AHttpTask newTask(String url){
		return httpConfig.async(url)
		.setOnException((IOException exception)->deliver(()->onError(exception)))
		.setOnComplete((HttpResult.State state)->deliver(()->onComplete(state)))
		.setOnResponse((HttpResult response)->{
			// With cacheBody set, the body is cached before listeners see it; any failure here is
			// ignored.
			if(cachesBody()){
				try{
					response.getBody().cache().toByteStream().close();
				}catch(Throwable e){}
			}
			deliver(()->{
				onSuccess(new Oksu7ed3u679c(response));
				// The response is closed once onSuccess returns unless noNeedCancelRes is
				// set, so listeners must read the body synchronously.
				if(noNeedCancelRes == false){
					response.close();
				}
			});
		})
		.setOnProcess((cn.zhxu.okhttps.Process process)->deliver(()->onUploadProgress(process)));
	}

	/**
	 * Posts callback to the main thread when 回调主线程 asked for it, and otherwise runs it on
	 * this callback thread.
	 */
	private void deliver(Runnable callback){
		if(callsBackOnMainThread()){
			Handler hb=handler;
			// If 回调主线程 never ran, the main-thread Handler is created on first
			// use.
			if(hb == null){
				hb=new Handler(Looper.getMainLooper());
				handler = hb;
			}
			hb.post(callback);
		}
		else{
			runOnCallbackThread(callback);
		}
	}

	/**
	 * Runs callback on this thread with a Looper prepared, once per thread, so listener code can
	 * use Handlers here; the looper is told to quit, so Looper.loop() runs what the listener queued
	 * and hands the thread back.
	 */
	private static void runOnCallbackThread(Runnable callback){
		if(Looper.myLooper() == null){
			Looper.prepare();
		}
		callback.run();
		Looper.myLooper().quitSafely();
		Looper.loop();
	}

	/**
	 * OkHttps fixes a task's URL when the task is made, so a new URL takes a new task that keeps
	 * the headers, body and body type set so far.
	 */
	public final void 请求链接(String url){
		AHttpTask old=httpTask;
		httpTask=newTask(url);
		if(old.getHeaders() != null){
			httpTask.addHeader(old.getHeaders());
		}
		if(old.getBodyParas() != null){
			httpTask.addBodyPara(old.getBodyParas());
		}
		if(old.getRequestBody() != null){
			httpTask.setBodyPara(old.getRequestBody());
		}
		httpTask.bodyType(old.getBodyType());
	}
	
	public final void 添请求头(String name,String val){
		httpTask.addHeader(name,val);
	}
	
	public final void 置请求参数(Object pars){
		// A HashMap replaces existing body parameters, a JSONObject is sent as its JSON string,
		// and anything else is passed through unchanged.
		if(pars instanceof HashMap<?,?>){
			clearBodyParams();
			httpTask.addBodyPara((HashMap)pars);
		}
		else if(pars instanceof JSONObject){
			httpTask.setBodyPara(((JSONObject)pars).toString());
		}
		else{
			httpTask.setBodyPara(pars);
		}
	}
	
	public final void clearBodyParams(){
		if(httpTask.getBodyParas() != null){
			httpTask.getBodyParas().clear();
		}
	}
	
	public final void 请求类型(String type){
		httpTask.bodyType(type);
	}
	
	/**
	 * Also installs a fresh main-looper Handler; false sends later callbacks down the
	 * calling-thread path.
	 */
	public final void 回调主线程(boolean onMainThread){
		handler=new Handler(Looper.getMainLooper());
		mainThreadCallbacks = onMainThread;
	}
	
	/**
	 * This does nothing before GET or POST, since only those set httpCall.
	 */
	public final void cancelRequest(){
		if(httpCall != null){
			httpCall.cancel();
		}
	}
	
	/**
	 * Listeners are read when each callback fires, so they may still be set after this call.
	 */
	public final void GET(){
		httpCall=httpTask.get();
	}
	
	public final void POST(){
		httpCall=httpTask.post();
	}

	public final void 请求异常_875_s(u8bf7u6c42u5f02u5e38_875_r listener){
		errorListener=listener;
	}

	/**
	 * Every listener is optional; a missing one drops that event.
	 */
	public final void onError(Throwable error){
		if(errorListener != null){
			errorListener.dispatch(error);
		}
	}

	public final void setCompleteListener(CompleteListener listener){
		completeListener=listener;
	}

	public final void onComplete(HttpResult.State state){
		if(completeListener != null){
			completeListener.dispatch(state);
		}
	}

	public final void 请求成功_877_s(u8bf7u6c42u6210u529f_877_r listener){
		successListener=listener;
	}

	public final void onSuccess(Oksu7ed3u679c result){
		if(successListener != null){
			successListener.dispatch(result);
		}
	}

	public final void setUploadProgressListener(UploadProgressListener listener){
		uploadProgressListener=listener;
	}

	public final void onUploadProgress(cn.zhxu.okhttps.Process process){
		if(uploadProgressListener != null){
			uploadProgressListener.dispatch(process);
		}
	}

	public static interface u8bf7u6c42u6210u529f_877_r{

		public void dispatch(Oksu7ed3u679c result);
	}

	public static interface u8bf7u6c42u5f02u5e38_875_r{

		public void dispatch(Throwable error);
	}

	public static interface CompleteListener{

		public void dispatch(HttpResult.State state);
	}


	public static interface UploadProgressListener{

		public void dispatch(cn.zhxu.okhttps.Process process);
	}
}
