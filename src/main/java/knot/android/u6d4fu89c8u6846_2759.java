/*
 * Configures a WebView in its constructor. JavaScript and DOM storage are turned on. A
 * WebViewClient forwards navigations and finished pages, a WebChromeClient forwards titles and
 * file-chooser requests, and a download listener forwards downloads. Each forwarded event calls a
 * public method that passes it to the listener set by the matching _s setter, if any. File
 * choosing takes two steps: the chrome client keeps the page's callback and starts the chooser
 * activity, and 回调_2777 later delivers the result and clears the callback.
 */
package knot.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web view with JavaScript on. Its events: a page finished loading, a title arrived, a request
 * is about to load (it still loads), a download was asked for. A page's file chooser is answered
 * through 回调_2777 from the window's activity result.
 */
public class u6d4fu89c8u6846_2759 extends u53efu89c6u5316u7ec4u4ef6 {

    /**
     * Marks the chooser's activity result. 回调_2777 ignores any other code, so other requests
     * started by the same activity need different codes for their results to be told apart.
     */
    private static final int FILE_CHOOSER_REQUEST = 2759;
    /**
     * Holds the page's pending chooser callback from onShowFileChooser until 回调_2777 answers it;
     * it is null when no chooser is pending.
     */
    private ValueCallback<Uri[]> fileCallback;
    private u7f51u9875u52a0u8f7du5b8cu6210_2788_r loadedListener;
    private u63a5u6536u5230u6807u9898_2791_r titleListener;
    private u62e6u622au5230u8bf7u6c42_2794_r requestListener;
    private u62e6u622au5230u4e0bu8f7d_2796_r downloadListener;

    public u6d4fu89c8u6846_2759(Context context) {
        super(context);
        WebView web = getView();
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Called only for page navigations, not for images, scripts or other subresources
                // the page loads.
                拦截到请求_2794(request.getUrl().toString());
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                网页加载完成_2788(url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                接收到标题_2791(title);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // The component's context must be an Activity for the cast that follows. The
                // result then reaches that activity's onActivityResult, which has to pass it on to
                // 回调_2777 so the kept callback gets answered.
                fileCallback = callback;
                ((Activity) u6d4fu89c8u6846_2759.this.context).startActivityForResult(params.createIntent(), FILE_CHOOSER_REQUEST);
                return true;
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                拦截到下载_2796(url, userAgent, contentDisposition, contentLength));
    }

    @Override
    public WebView onCreateView(Context context) {
        return new WebView(context);
    }

    @Override
    public WebView getView() {
        return (WebView) view;
    }

    public void 加载网址(String url) {
        getView().loadUrl(url);
    }

    public String 网址_2762() {
        return getView().getUrl();
    }

    public void 停止加载() {
        getView().stopLoading();
    }

    public void 后退() {
        getView().goBack();
    }

    public void 可访问本地文件(boolean allowed) {
        getView().getSettings().setAllowFileAccess(allowed);
    }

    /**
     * Hands a window's activity result to the page's pending file chooser.
     */
    public void 回调_2777(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && fileCallback != null) {
            // parseResult gives null when the chooser was cancelled or returned nothing. The
            // callback still has to receive that null so the page's file input is released.
            fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            // Clearing the callback stops a later result with the same code from answering it a
            // second time.
            fileCallback = null;
        }
    }

    public void 网页加载完成_2788_s(u7f51u9875u52a0u8f7du5b8cu6210_2788_r listener) {
        loadedListener = listener;
    }

    public void 网页加载完成_2788(String url) {
        if (loadedListener != null) {
            loadedListener.dispatch(url);
        }
    }

    public void 接收到标题_2791_s(u63a5u6536u5230u6807u9898_2791_r listener) {
        titleListener = listener;
    }

    public void 接收到标题_2791(String title) {
        if (titleListener != null) {
            titleListener.dispatch(title);
        }
    }

    public void 拦截到请求_2794_s(u62e6u622au5230u8bf7u6c42_2794_r listener) {
        requestListener = listener;
    }

    public void 拦截到请求_2794(String url) {
        if (requestListener != null) {
            requestListener.dispatch(url);
        }
    }

    public void 拦截到下载_2796_s(u62e6u622au5230u4e0bu8f7d_2796_r listener) {
        downloadListener = listener;
    }

    public void 拦截到下载_2796(String url, String userAgent, String contentDisposition, long contentLength) {
        if (downloadListener != null) {
            downloadListener.dispatch(url, userAgent, contentDisposition, contentLength);
        }
    }

    public interface u7f51u9875u52a0u8f7du5b8cu6210_2788_r {
        void dispatch(String url);
    }

    public interface u63a5u6536u5230u6807u9898_2791_r {
        void dispatch(String title);
    }

    public interface u62e6u622au5230u8bf7u6c42_2794_r {
        void dispatch(String url);
    }

    public interface u62e6u622au5230u4e0bu8f7d_2796_r {
        void dispatch(String url, String userAgent, String contentDisposition, long contentLength);
    }
}
