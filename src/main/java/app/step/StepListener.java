package app.step;

/**
 * A page view that can be told to load a URL now or once its current work is done.
 */
public interface StepListener {

    void loadPage(String url);

    void loadUrlLater(String url);
}
