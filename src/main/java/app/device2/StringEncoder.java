/*
 * Single-method wrapper that passes a string to StepListener.md5.
 */
package app.device2;

import app.common.StepListener;

public class StringEncoder {
    public String encode(String data) {
        return StepListener.md5(data);
    }
}
