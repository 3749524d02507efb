package callback;

/**
 * Decides whether a splash with the given code may start.
 */
public interface SplashIntercept {

    boolean allow(String code);
}
