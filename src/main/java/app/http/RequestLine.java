package app.http;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class RequestLine {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private RequestLine() {
    }

    /**
     * Returns the request status line, like "GET / HTTP/1.1".
     */
    public static String requestLine(Request request, Proxy.Type proxyType) {
        StringBuilder sb = new StringBuilder();
        sb.append(request.method());
        sb.append(' ');
        if (isAbsoluteFormRequired(request, proxyType)) {
            sb.append(request.url());
        } else {
            sb.append(pathAndQuery(request.url()));
        }
        // The version token is always HTTP/1.1, whatever protocol the connection uses.
        sb.append(" HTTP/1.1");
        return sb.toString();
    }

    /**
     * Returns true if the request line should contain the full URL, which is the case for
     * plain HTTP requests sent through an HTTP proxy; otherwise only the path is used.
     */
    private static boolean isAbsoluteFormRequired(Request request, Proxy.Type proxyType) {
        // Every other case, including HTTPS through an HTTP proxy, uses the path-only form.
        return !request.isHttps() && proxyType == Proxy.Type.HTTP;
    }

    /**
     * Returns the encoded path of the URL, followed by the query component if it exists.
     */
    public static String pathAndQuery(HttpUrl url) {
        StringBuilder result = new StringBuilder();
        result.append(url.encodedPath());
        String query = url.encodedQuery();
        // A URL without a query yields "/a", and "/a?b=1" keeps its query.
        if (query != null) {
            result.append('?').append(query);
        }
        return result.toString();
    }
}
