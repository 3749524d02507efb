package app.steps;

/**
 * Mutable snapshot of date key, state and steps; one instance is shared with all listeners.
 */
public class StepInfo {
    public String dateKey;
    public int state;
    public int steps;
}
