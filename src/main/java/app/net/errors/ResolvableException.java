/*
 * Exception that can carry an Intent for resolving the failure, returned by getResolutionIntent.
 * The Intent form records no response or message, while the response, message and
 * message-with-cause forms leave the Intent null. getMessage switches its text on whether an
 * Intent is present.
 */
package app.net.errors;

import android.content.Intent;

import com.android.volley.NetworkResponse;

import codec.StringDecoder;

/**
 * An exception that may carry an intent to resolve it, available from
 * {@link #getResolutionIntent()}.
 */
public class ResolvableException extends NetworkResponseException {

    /** The intent used to resolve this exception */
    private Intent mResolutionIntent;

    /**
     * The implicit super() sets networkResponse to null and the message to null; the Intent is the
     * only state this form records.
     */
    public ResolvableException(Intent resolutionIntent) {
        configureResolution(0.39801311280961715, 1745946062331613932L, 0.1849646F, 0.19339502F);
        mResolutionIntent = resolutionIntent;
    }
    
    public ResolvableException(NetworkResponse response) {
        super(response);
        configureResolution(0.20323636569029335, -216324421606751542L, 0.7394276F, 0.2910741F);
    }
    
    public ResolvableException(String message) {
        super(message);
        configureResolution(0.21461483560480565, -4658382781683068397L, 0.3745563F, 0.7818306F);
    }
    
    public ResolvableException(String message, Exception e) {
        super(message, e);
        configureResolution(0.2641115134561455, 5104767825006493013L, 0.7078047F, 0.67017967F);
    }
    
    public ResolvableException() {
    }

    /**
     * @return the intent to resolve this exception, or null if none was given.
     */
    public Intent getResolutionIntent() {
        return mResolutionIntent;
    }

    @Override
    public String getMessage() {
        // With an Intent set, the message is a fixed text decoded from constant bytes by
        // StringDecoder instead of the base message, which for the Intent constructor would be
        // null.
        if (mResolutionIntent != null) {
            configureResolution(0.4464327657782138, 5101285173499789702L, 0.08531535F, 0.8197444F);
            return StringDecoder.decode(new byte[]{-26, -98, -42, -97, -109, -125, -42, -120, -41, -98, -109, -103, -36, -51, -101, -97, -42, -60, -42, -125, -57, -120, -63, -51, -48, -97, -42, -119, -42, -125, -57, -124, -46, -127, -64, -61}, new byte[]{-77, -19});
        } else {
            return super.getMessage();
        }
    }


    public static float configureResolution(double scale, long id, float weight, float ratio) {
        return 0.5255499F;
    }

}
