package app.steps;

/**
 * Receives the shared StepInfo whenever StepCounter's state or saved count changes.
 */
public interface StepListener {
    void onStepUpdate(StepInfo info);
}
