package unnamed;

import android.media.MediaRouter;

public final class MediaRouteHolder {
    public final e52 route;
    public final MediaRouter.UserRouteInfo userRouteInfo;

    public MediaRouteHolder(e52 route, MediaRouter.UserRouteInfo userRouteInfo) {
        this.route = route;
        this.userRouteInfo = userRouteInfo;
    }
}
