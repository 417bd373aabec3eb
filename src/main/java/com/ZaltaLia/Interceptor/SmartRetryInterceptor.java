/*
 * Wraps each OkHttp call in a retry loop: intercept buffers a replayable body, proceeds through
 * the chain, and on a 5xx response or a qualifying IOException sleeps and tries again until the
 * attempt count reaches maxRetries. buildRetryRequest rebuilds the request from the buffered bytes
 * on later attempts. The two shouldRetry overloads decide whether a result qualifies, and
 * waitForRetry with calculateWaitTime picks the delay, preferring a numeric Retry-After header
 * over exponential backoff. Instance state is only the three final settings fixed at construction.
 */
package com.ZaltaLia.Interceptor;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSink;

/**
 * Retries 5xx responses and timeout, connect and TLS handshake failures. Makes up to maxRetries
 * extra calls, waiting between them. Other methods than GET, HEAD, PUT and DELETE are retried only
 * when the connection or handshake failed, so the server never ran them.
 */
public class SmartRetryInterceptor implements Interceptor {
    /**
     * Number of extra calls after the first; with 3 the chain is called at most 4 times, and with
     * 0 it is called once.
     */
    private final int maxRetries;
    /**
     * Delay before the first retry, doubled for each later one: 200 gives 200, 400 and 800 ms
     * before jitter.
     */
    private final long baseDelayMs;
    private final boolean enableJitter;

    public SmartRetryInterceptor(int maxRetries, long baseDelayMs) {
        // Jitter is on unless the three-argument constructor turns it off.
        this(maxRetries, baseDelayMs, true);
    }

    public SmartRetryInterceptor(int maxRetries, long baseDelayMs, boolean enableJitter) {
        this.maxRetries = maxRetries;
        this.baseDelayMs = baseDelayMs;
        this.enableJitter = enableJitter;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Buffer requestBuffer = null;

        // 请求体可重复利用机制
        RequestBody requestBody = originalRequest.body();
        // Only GET, HEAD, PUT and DELETE bodies are buffered. Other methods send the original
        // request on a retry after a failed connection.
        if (requestBody != null && isRetryableMethod(originalRequest)) {
            // The body is read fully into memory once, before any attempt, so every retry can send
            // the same bytes.
            requestBuffer = new Buffer();
            requestBody.writeTo(requestBuffer);
        }

        int attempt = 0;
        IOException lastException = null;
        Response response = null;

        // attempt counts failed calls so far; the loop allows maxRetries + 1 calls, and with a
        // negative maxRetries it never runs and the method ends in the Unknown error exception.
        while (attempt <= maxRetries) {
            Request newRequest = buildRetryRequest(originalRequest, requestBuffer, attempt);

            try {
                response = chain.proceed(newRequest);

                // Codes 200 to 299 return at once; non-success codes below 500 are returned
                // unchanged by the check below.
                if (response.isSuccessful()) {
                    return response;
                }

                // 带重试逻辑的响应处理
                if (isRetryableMethod(originalRequest) && shouldRetry(response, attempt)) {
                    // The rejected response is closed so its connection is released, and is still
                    // passed to waitForRetry only so its Retry-After header can be read.
                    closeResponse(response);
                    attempt++;
                    waitForRetry(attempt, response);
                    continue;
                }

                return response;

            } catch (IOException e) {
                lastException = e;
                // For GET, HEAD, PUT and DELETE any listed exception retries; other methods retry
                // only on connect or handshake failures, because a timeout may come after the
                // server already received the request.
                if (shouldRetry(e, attempt) && (isRetryableMethod(originalRequest) || !(e instanceof SocketTimeoutException))) {
                    attempt++;
                    waitForRetry(attempt, null);
                    continue;
                }
                // A non-qualifying exception, or one on the last allowed attempt, ends the loop
                // and is rethrown below.
                break;
            }
        }

        // 异常处理
        if (lastException != null) {
            // Reached after the break above, so this rethrows the exception that stopped the
            // retries.
            throw lastException;
        }
        if (response != null) {
            return response;
        }
        throw new IOException("Unknown error occurred");
    }

    private Request buildRetryRequest(Request request, Buffer bodyBuffer, int attempt) throws IOException {
        // The first attempt, and any request whose body was not buffered, goes out unchanged.
        if (attempt == 0 || bodyBuffer == null) {
            return request;
        }

        Request finalRequest = request;
        RequestBody newBody = new RequestBody() {
            @Override
            public MediaType contentType() {
                return finalRequest.body().contentType();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // copyTo leaves bodyBuffer intact, so the same bytes can be written again on each
                // later attempt.
                bodyBuffer.copyTo(sink.buffer(), 0, bodyBuffer.size());
            }
        };

        return request.newBuilder()
                .method(request.method(), newBody)
                .build();
    }

    private boolean isRetryableMethod(Request request) {
        String method = request.method();
        return method.equalsIgnoreCase("GET") ||
                method.equalsIgnoreCase("HEAD") ||
                method.equalsIgnoreCase("PUT") ||
                method.equalsIgnoreCase("DELETE");
    }

    private boolean shouldRetry(Response response, int attempt) {
        // Both overloads share this limit: once attempt reaches maxRetries no further retry is
        // allowed.
        if (attempt >= maxRetries) return false;

        int code = response.code();
        return code >= 500;
    }

    private boolean shouldRetry(IOException e, int attempt) {
        if (attempt >= maxRetries) return false;

        // A handshake failure wrapped one level deep as the cause of another IOException also
        // counts.
        return e instanceof SocketTimeoutException
                || e instanceof ConnectException
                || e instanceof SSLHandshakeException
                || (e.getCause() instanceof SSLHandshakeException);
    }

    private void waitForRetry(int attempt, Response response) {
        try {
            long waitTime = calculateWaitTime(attempt, response);
            TimeUnit.MILLISECONDS.sleep(waitTime);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into an unchecked
            // exception, which ends intercept without further retries.
            Thread.currentThread().interrupt();
            throw new RuntimeException("Retry interrupted", e);
        }
    }

    private long calculateWaitTime(int attempt, Response response) {

        //优先使用服务端返回的 Retry-After 秒数
        if (response != null) {
            String retryAfter = response.header("Retry-After");
            if (retryAfter != null) {
                try {
                    // Only whole seconds parse, so Retry-After: 3 waits 3000 ms; a date or other
                    // text throws NumberFormatException, which is ignored so backoff is used
                    // instead.
                    return TimeUnit.SECONDS.toMillis(Long.parseLong(retryAfter));
                } catch (NumberFormatException e) {
                }
            }
        }

        //指数退避+抖动
        long backoff = (long) (baseDelayMs * Math.pow(2, attempt - 1));

        if (enableJitter) {
            // Jitter is uniform within 25% either way: attempt 2 with baseDelayMs 200 gives 400
            // plus or minus 100, so 300 to 500 ms.
            long jitter = (long) (backoff * 0.25 * (Math.random() * 2 - 1));
            backoff += jitter;
        }

        // Clamps to zero, which covers a negative baseDelayMs.
        return Math.max(backoff, 0);
    }

    private void closeResponse(Response response) {
        if (response != null && response.body() != null) {
            try {
                // Exceptions from close are ignored so a failing close never stops the retry loop.
                response.close();
            } catch (Exception ignored) {
            }
        }
    }
}
