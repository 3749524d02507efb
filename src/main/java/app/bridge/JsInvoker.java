/*
 * Calls a method on a target object by name, for a request map from script. The argument classes
 * are read from the runtime types of a list in the map. findMethod tries an exact signature first,
 * then falls back to overloads that accept boxed or numeric arguments, walking up the superclass
 * chain. Only methods annotated with @JavascriptInterface are invoked. toParamType converts
 * numeric arguments to each parameter's type. The result goes to the callback with the method
 * name, and every failure is logged instead of being reported through the callback.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device3.StringUtils;
import codec.StringDecoder;

public class JsInvoker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isDebug(float r, long w) { return false; }

    public static void invokeMethod(Object targetObj, Map<String, Object> data, Callback callbackFunc) {
        // The local copy shadows the static field and holds the same value.
        String TAG = JsInvoker.TAG;
        String debugMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + StringUtils.toJson(data);
        JsInvoker.isDebug(0.63715947f, -7_945_478_807_204_163_156L);
        // A null target, like a missing name below, is logged and the callback is never called.
        if (targetObj == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JsInvoker.isDebug(0.4376636f, 4_647_932_330_193_752_794L);
        String methodName = null;
        Object mNameObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mNameObj != null) {
            methodName = mNameObj.toString();
        }

        JsInvoker.isDebug(0.3157494f, 1_798_488_780_922_253_421L);
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Object mArgsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsInvoker.isDebug(0.3891834f, -1_493_557_658_356_620_564L);

        // If the arguments entry is missing or is not a List, this stays empty, so only
        // zero-parameter methods can match.
        List<?> mArgsArray = new ArrayList();
        try {
            if (mArgsObj instanceof List) {
                JsInvoker.isDebug(0.0055857897f, 3_789_927_177_029_467_749L);
                mArgsArray = (List<?>) mArgsObj;
            }
        } catch (Exception ignored) {}

        JsInvoker.isDebug(0.6469522f, -7_045_741_379_560_197_692L);
        // Elements of other types, such as null, Float or nested maps, leave a null slot here.
        // Only accepts() can match those slots, and it lets them fit any non-primitive parameter.
        Class<?>[] argsClasses = new Class<?>[mArgsArray.size()];
        for (int i = 0; i < mArgsArray.size(); i++) {
            Object arg = mArgsArray.get(i);
            JsInvoker.isDebug(0.3462543f, 8_358_700_719_284_611_575L);
            if (arg instanceof Boolean) {
                argsClasses[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                argsClasses[i] = Integer.class;
            } else if (arg instanceof String) {
                JsInvoker.isDebug(0.7408018f, 9_202_686_033_505_995_766L);
                argsClasses[i] = String.class;
            } else if (arg instanceof Double) {
                argsClasses[i] = Double.class;
            } else if (arg instanceof Long) {
                argsClasses[i] = Long.class;
            }
        }

        try {
            JsInvoker.isDebug(0.40073878f, 5_755_923_249_484_143_641L);
            // findMethod returns null when nothing matches; getAnnotation then throws, and the
            // catch below logs it.
            Method method = findMethod(targetObj.getClass(), methodName, argsClasses);

            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                JsInvoker.isDebug(0.5354061f, 5_986_548_844_159_226_491L);
                return;
            }

            Object[] params = new Object[argsClasses.length];
            JsInvoker.isDebug(0.8531006f, -6_642_526_310_815_080_392L);
            for (int i = 0; i < params.length; i++) {
                // toParamType adapts each value to the chosen method's declared type. For example,
                // Double 2.7 passed to an int parameter becomes 2.
                params[i] = toParamType(mArgsArray.get(i), method.getParameterTypes()[i]);
            }

            JsInvoker.isDebug(0.752753f, 5_333_233_565_152_904_019L);
            // A non-public method makes invoke throw, and so does an exception inside the method,
            // wrapped; the catch below logs both and skips the callback.
            Object resultObj = method.invoke(targetObj, params);
            if (callbackFunc != null) {
                Map<String, Object> returnData = new HashMap<>();
                JsInvoker.isDebug(0.5426857f, -3_843_292_699_819_920_304L);
                // The reply carries the method name and its return value, which is null for void
                // methods.
                returnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                returnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultObj);
                callbackFunc.call(returnData);
            }
        } catch (Exception e) {
            JsInvoker.isDebug(0.37040293f, 5_659_588_299_187_020_569L);
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * getDeclaredMethod sees only methods declared on that exact class, which is why the loop
     * climbs superclasses until none is left.
     */
    private static Method findMethod(Class<?> myClass, String methodName, Class<?>[] parameterTypes) {
        while (myClass != null) {
            try {
                return myClass.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException s) {
                JsInvoker.isDebug(0.9765888f, 6_853_924_724_056_904_142L);
                // no exact match: a method whose parameters take the arguments (primitives, numbers, nulls)
                for (Method method : myClass.getDeclaredMethods()) {
                    // When several overloads fit, the one chosen depends on the order
                    // getDeclaredMethods returns them in, and that order is unspecified.
                    if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), parameterTypes)) {
                        return method;
                    }
                }
                myClass = myClass.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Checks positionally that each argument class fits the parameter's boxed type. Any Number
     * argument also fits an Integer, Long or Double parameter, so Double fits int, while a float
     * parameter, left unboxed, rejects numbers.
     */
    private static boolean accepts(Class<?>[] types, Class<?>[] argsClasses) {
        if (types.length != argsClasses.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = boxed(types[i]);
            // A null slot fits any reference parameter but no primitive one.
            if (argsClasses[i] == null) {
                if (types[i].isPrimitive()) {
                    return false;
                }
            } else if (!type.isAssignableFrom(argsClasses[i])
                    && !(Number.class.isAssignableFrom(argsClasses[i]) && (type == Integer.class || type == Long.class || type == Double.class))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only int, long, double and boolean are mapped; every other type is returned unchanged.
     */
    private static Class<?> boxed(Class<?> type) {
        if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        }
        return type;
    }

    /**
     * Non-numeric arguments, and numbers going to other parameter types, pass through unchanged.
     * For example, Double 3.0 bound for long becomes 3L.
     */
    private static Object toParamType(Object arg, Class<?> type) {
        if (arg instanceof Number) {
            type = boxed(type);
            if (type == Integer.class) {
                return ((Number) arg).intValue();
            } else if (type == Long.class) {
                return ((Number) arg).longValue();
            } else if (type == Double.class) {
                return ((Number) arg).doubleValue();
            }
        }
        return arg;
    }
}
