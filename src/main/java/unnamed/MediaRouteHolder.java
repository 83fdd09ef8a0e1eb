/*
 * Immutable pairing of a RouteInfo with a platform MediaRouter.UserRouteInfo, both fixed at
 * construction.
 */
package unnamed;

import android.media.MediaRouter;

public final class MediaRouteHolder {
    public final RouteInfo route;
    public final MediaRouter.UserRouteInfo userRouteInfo;

    public MediaRouteHolder(RouteInfo route, MediaRouter.UserRouteInfo userRouteInfo) {
        this.route = route;
        this.userRouteInfo = userRouteInfo;
    }
}
