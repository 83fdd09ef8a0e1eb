// Stands in for androidx.mediarouter.media.MediaRouteDescriptor, which the registry does not
// serve: the description a system route record publishes (RouteEntry). Nothing of the app reads it.
package unnamed;

public final class MediaRouteDescriptor {
}
