package unnamed;

public interface ViewFactory2 {
    coil3.fetch.Fetcher create(Object source, coil3.request.Options settings, coil3.ImageLoader context);
}
