// Stands in for androidx.mediarouter.media.MediaRouter.RouteInfo, which the registry does not
// serve: the route a system user route is kept for (MediaRouteHolder). The Cast stand-in's discovery
// (CastRouter) is what the app lists; nothing of the app reads this.
package unnamed;

public final class RouteInfo {
}
