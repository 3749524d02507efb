package app.web.view;

/**
 * Holds the direction its switch map (DirectionalView$2) is built over.
 */
public class DirectionalView {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
