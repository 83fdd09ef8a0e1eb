/*
 * Creates a Coil fetcher for a source object from the request options and the image loader.
 */
package unnamed;

public interface FetcherFactory {
    coil3.fetch.Fetcher create(Object source, coil3.request.Options settings, coil3.ImageLoader context);
}
