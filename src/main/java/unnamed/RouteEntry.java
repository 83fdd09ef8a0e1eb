package unnamed;

import android.media.MediaRouter;

/**
 * Holds a media route together with its id.
 */
public final class RouteEntry {

    public p42 callback;
    public final MediaRouter.RouteInfo route;
    public final String routeId;

    public RouteEntry(MediaRouter.RouteInfo route, String routeId) {
        this.route = route;
        this.routeId = routeId;
    }
}
