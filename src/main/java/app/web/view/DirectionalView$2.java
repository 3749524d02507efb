/*
 * Maps each Direction ordinal to a fixed case number, FORWARD to 1 and REVERSE to 2, for switching
 * on Direction; a constant missing at run time leaves its slot 0.
 */
package app.web.view;

public class DirectionalView$2 {
    public static final int[] $SwitchMap$app$web$view$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        try {
            $SwitchMap$app$web$view$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$web$view$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
