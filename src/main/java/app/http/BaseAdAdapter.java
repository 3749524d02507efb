/*
 * Declares an empty interface that adds no methods or constants.
 */
package app.http;

public interface BaseAdAdapter {
}
