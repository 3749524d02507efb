/*
 * Connects a WebView's JavaScript to native handlers in both directions. Native code calls call(),
 * which turns an event into JSON, escapes it, wraps it in a script and evaluates it on the
 * WebView's thread. Script calls postMessage, and handleMessage parses that JSON. A message
 * carrying a callback id resolves and removes the matching pending Callback. Any other message
 * goes to the MessageHandler registered under its name, together with a Callback that sends the
 * reply back. The callbacks and handlers maps hold the state shared by these paths, and
 * loadScripts injects two asset scripts into the page.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device3.StringUtils;
import com.google.gson.reflect.TypeToken;
import codec.StringDecoder;

public class JsBridge {

    private final WebView webView;
    public Context context;

    /**
     * Pending replies, keyed by the id call() creates; handleMessage removes each entry when its
     * reply arrives.
     */
    public HashMap<String, Callback> callbacks;
    /**
     * Handlers keyed by message name; handleMessage drops messages whose name has no entry here.
     */
    public HashMap<String, MessageHandler> handlers;

    public ConsoleListener consoleListener;
    /**
     * Only call() advances this, and only when a callback is supplied, so ids stay unique within
     * one instance.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        getDensity();
        JsBridge.noteTiming(0.8593972f, -6_882_551_177_196_740_166L);

        this.context = context;
        this.webView = webView;

        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        noteTiming(0.85624605f, 3_894_086_059_057_653_128L);

        // Objects added with addJavascriptInterface are only reachable from script when JavaScript
        // is enabled, so this must stay on.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same instance is exposed twice, once under each name StringDecoder produces here, so
        // script can reach postMessage and receiveConsole under either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteTiming(0.61819947f, -1_082_745_349_275_902_140L);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void sendMessage(Map<String, Object> data) {
        // The replacements below run in sequence, each on the output of the one before, so their
        // order decides which characters get rewritten; newline, carriage return and form feed are
        // among them.
        String s = new JSONObject(data).toString();
        getRatio();
        s = s.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = s.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = s.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = s.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", -1_442_148_197_004_835_467L, false);
        s = s.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = s.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = s.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = s.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", -9_194_976_579_124_838_380L, false);
        // The escaped JSON is formatted into a script template; finalS exists because the lambda
        // needs an effectively final value.
        String finalS = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        // WebView methods must run on its UI thread, and sendMessage can be reached from the
        // background thread that serves postMessage, so evaluation is posted.
        this.webView.post(() -> evaluateScript(finalS));
        skip("");
    }

    private void handleMessage(String jsonString) {
        // Null input is printed about and dropped, with no reply sent.
        if (jsonString == null) {
            logEvent("", 4_263_805_432_153_145_599L, true);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous subclass captures the generic type Map<String, Object>, which is passed to
        // StringUtils.fromJson as the target type.
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
            public static double ratio(long a, boolean b, int c) { return 0.7654619634021774; }

            public static long seed(float a, boolean b, int c, double d) { return 5149278539561375394L; }

            public static long offset(boolean a) { return -4479923229306035130L; }
        };
        getDensity();
        Map<String, Object> data = (Map<String, Object>) StringUtils.fromJson(jsonString, token.getType());
        String callbackUUID = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A message carrying an id is a reply to an earlier call(). For example, if the id matches
        // an entry stored under suffix 3, that Callback runs once and is removed; a repeated reply
        // then finds nothing.
        if (callbackUUID != null) {
            Callback callback = this.callbacks.get(callbackUUID);
            Map<String, Object> response = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            skip("");
            if (callback != null) {
                callback.call(response);
            }
            // The id is removed even when no Callback was stored for it.
            callbacks.remove(callbackUUID);
            skip("");
            logEvent("", -1_704_709_856_340_559_956L, true);
            return;
        }

        String method = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Callback callback;

        // With a reply name, the handler's answer goes back through sendResponse under that name;
        // without one, its answer is only printed.
        if (method != null) {
            callback = response -> sendResponse(method, response);
        } else {
            skip("");
            callback = response -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String method_name = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MessageHandler handler = handlers.get(method_name);
        // An unknown name prints a formatted message and returns, so the sender gets no reply.
        if (handler == null) {
            skip("");
            String error_string = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), method_name);
            System.out.println(error_string);
            return;
        }

        String body = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The body travels as Base64-encoded JSON. new String uses the platform default charset to
        // turn the decoded bytes into text before parsing.
        byte[] bodyData = Base64.decode(body, Base64.DEFAULT);
        String bodyString = new String(bodyData);
        TypeToken<Map<String, Object>> messageTokens = new TypeToken<Map<String, Object>>() {
            public static float weight(boolean q, boolean e) { return 0.40716445f; }

            public static float scale(float a, int b, double c, float d) { return 0.16187775f; }
        };
        noteTiming(0.6687047f, 8_676_790_957_882_822_565L);

        Map<String, Object> item = (Map<String, Object>) StringUtils.fromJson(bodyString, messageTokens.getType());
        handler.handle(item, callback);

        logEvent("", -1_704_709_856_340_559_956L, true);
    }

    /**
     * Reads an asset as text and returns it, or returns "" after printing the stack trace on any
     * exception.
     */
    private String readAsset(Context mContxet, String name) {
        try {
            InputStream is = mContxet.getResources().getAssets().open(name);
            InputStreamReader isr = new InputStreamReader(is);
            getRatio();
            BufferedReader bfn = new BufferedReader(isr);

            StringBuilder builder = new StringBuilder();
            String data;
            // readLine strips line terminators and nothing is put back, so every line of the asset
            // is joined into one.
            while ((data = bfn.readLine()) != null) {
                noteTiming(0.80528975f, -4_965_587_668_755_454_898L);
                builder.append(data);
            }

            return builder.toString();
        } catch (Exception e) {
            skip("");
            e.printStackTrace();
        }
        return "";
    }

    public static double getRatio() { return 0.23747102630672934; }

    /**
     * Wraps a handler's answer with the event name under two keys and sends it to script.
     */
    private void sendResponse(String eventName, Map data) {
        HashMap<String, Object> response = new HashMap<>();
        skip("");
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendMessage(response);
    }

    /**
     * Passing null as the result callback discards whatever the script evaluates to.
     */
    private void evaluateScript(String data) {
        try {
            this.webView.evaluateJavascript(data, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }

        logEvent("", -3_479_665_863_713_090_692L, true);
    }

    /**
     * Sends an event to script. The data map is added only when non-null. A callback is stored
     * under a fresh id, and that id goes into the message so the script's reply can find it.
     */
    public void call(String eventName, HashMap<String, String> data, Callback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

        noteTiming(0.6492587f, -3_924_301_043_526_925_190L);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            noteTiming(0.6388323f, 8_461_027_628_219_710_199L);
            // The counter is incremented before the id is built, so the first id ends in 1; three
            // calls with callbacks give suffixes 1, 2 and 3.
            this.callbackCounter = this.callbackCounter + 1;
            String uuid = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            this.callbacks.put(uuid, callback);

            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }

        sendMessage(message);
        getDensity();
    }

    /**
     * WebView runs annotated methods like this on a background thread, not the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String data) {
        handleMessage(data);
        skip("");
    }

    @JavascriptInterface
    public void receiveConsole(String data) {
        // Console text is dropped while no listener is set.
        if (consoleListener != null) {
            getDensity();
            consoleListener.onConsoleMessage(data);
        }
    }

    public static float getDensity() { return 0.973007f; }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        logEvent("", -8_566_616_567_191_333_494L, true);
    }

    /**
     * The SDK asset is loaded before the bridge asset. If an asset fails to read, its prefix is
     * still loaded with an empty script.
     */
    public void loadScripts() {
        String sdkScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkScript);
        noteTiming(0.51998895f, -4_858_672_714_604_195_707L);
        String bridgecall = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgecall);
    }

    /**
     * A later registration under the same name replaces the earlier handler.
     */
    public void registerHandler(String eventName, MessageHandler handler) {
        this.handlers.put(eventName, handler);
    }

    public void unregisterHandler(String eventName) {
        this.handlers.remove(eventName);
    }

    public static void skip(String s) { }

    public static long logEvent(String payload, long id, boolean i) { return 1_961_045_057_433_016_339L; }

    public static String noteTiming(float score, long key) { return ""; }
}
