/*
 * Exception that can wrap a NetworkResponse or a cause Throwable; both wrapping constructors pass
 * it to the base class and then call formatMessage, whose returned string is discarded, so
 * getMessage comes from the base unchanged.
 */
package app.net.errors;

import com.android.volley.NetworkResponse;

public class MessageException extends NetworkResponseException {

    public MessageException() {
    }

    public MessageException(NetworkResponse response) {
        super(response);
        formatMessage("oam", true);
    }
    
    public MessageException(Throwable e) {
        super(e);
        formatMessage("btrumd", true);
    }

    public static void release() {
    }

    public static String formatMessage(String text, boolean flag) {
        return "jmjihs";
    }

}
