package unnamed;

import android.media.MediaRouter;

/**
 * Holds a media route together with its id.
 */
public final class RouteEntry {

    public MediaRouteDescriptor callback;
    public final MediaRouter.RouteInfo route;
    public final String routeId;

    public RouteEntry(MediaRouter.RouteInfo route, String routeId) {
        this.route = route;
        this.routeId = routeId;
    }
}
