/*
 * Pairs request data with a result image; updateState reads getScope for factory lookups.
 */
package unnamed;

public interface ImageRequestScope {
    RequestData getScope();
    ResultImage getSource();
}
