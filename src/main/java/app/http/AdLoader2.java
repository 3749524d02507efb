/*
 * Declares the steps of one HTTP exchange: writing request headers, getting a body sink, flushing
 * and finishing the request, reading response headers, opening the response body, and cancelling.
 */
package app.http;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Sink;

public interface AdLoader2 {
    int LIMIT = 100;

    Sink newSink(Request request, long contentLength);

    void writeRequestHeaders(Request request) throws IOException;

    void flushRequest() throws IOException;

    void finishRequest() throws IOException;

    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    ResponseBody openResponseBody(Response response) throws IOException;

    void cancel();
}
