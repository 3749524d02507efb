/*
 * Tracks one close-ad session. showClose clears the session id and token, registers a result
 * listener under the token in ListenerRegistry, then opens an ad through SdkFacade with the
 * session id. The session id is a lazily made random 10-character string, and the token is a hash
 * of it; both are cached until cleared. A result from the registry either closes the dialog or
 * reports failure with the session id and value. closeAll schedules removal of the token's entry
 * and clears all state.
 */
package ads2;

import android.app.Activity;

import ads.sdk.CloseHandler;
import app.bridge2.SdkFacade;
import ad.slot.cache.ListenerRegistry;
import ads2.ByteStringDecoder;
import app.device3.DeviceInfoHelper;
import app.device3.HashUtils;

import java.util.Random;

public class SessionTokenManager
        implements CloseHandler
{

    /**
     * Null means getSessionId will generate a new one on its next call.
     */
    private String sessionId;
    /**
     * Derived from sessionId and cleared together with it so the two stay matched.
     */
    private String token;
    private CloseHandler.CloseListener listener;

    private String getSessionId()
    {
        if (sessionId == null)
            sessionId = randomString(10);
        return sessionId;
    }

    private void reset()
    {
        // getToken is lazy, so if no session exists this creates a fresh id and token just to
        // schedule their removal.
        if (getToken() != null)
        {
            ListenerRegistry.getInstance().scheduleRemoval(getToken());
        }
        sessionId = null;
        token = null;
        listener = null;
    }

    /**
     * The registry callback reads the field rather than this parameter, so once reset clears the
     * field, later results are dropped. Null or empty values are ignored.
     */
    private void fetchToken(CloseHandler.CloseListener listener)
    {
        this.listener = listener;
        ListenerRegistry.getInstance().addListener(getToken(), new ListenerRegistry.ValueListener()
        {
            @Override
            public void onResult(String value)
            {
                if (!DeviceInfoHelper.isNullOrEmpty(value))
                {
                    // Either of the two expected values closes the dialog. Any other value is
                    // reported as a failure with the current sessionId, which may be null after
                    // reset.
                    if (value.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) || value.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                    {
                        if (SessionTokenManager.this.listener != null)
                        {
                            SessionTokenManager.this.listener.onDialogClose();
                        }
                    } else
                    {
                        if (SessionTokenManager.this.listener != null)
                        {
                            SessionTokenManager.this.listener.onCloseFailed(sessionId, value);
                        }
                    }
                }
            }
        });
    }

    /**
     * Unlike reset, this keeps the listener and any registry entry for the old token; showClose
     * replaces the listener right after.
     */
    private void clearState()
    {
        sessionId = null;
        token = null;
    }

    @Override
    public void closeAll()
    {
        reset();
    }

    @Override
    public void showClose(Activity activity, int millis, String billingIdentify, CloseHandler.CloseListener listener)
    {
        clearState();
        fetchToken(listener);
        // Returns the same id the token was hashed from in fetchToken, because fetchToken created
        // it.
        SdkFacade.openAd(millis, getSessionId(), activity, billingIdentify);
    }

    public String getToken()
    {
        if (token == null) token = HashUtils.hash(getSessionId());
        return token;
    }

    public String randomString(int length)
    {
        String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++)
        {
            // Picks each character uniformly from the decoded alphabet, with repeats allowed.
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }
}
