/*
 * The setters return the same object so settings can be chained, for example new
 * StepData().setEnabled(true).setVerbose(false).
 */
package step;

/**
 * Step data settings an application supplies (BaseApplication.createStepData).
 */
public class StepData {
    private boolean enabled;
    private boolean verbose;

    public StepData setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public StepData setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }
}
