package unnamed;

import android.content.Context;
import android.view.SurfaceView;

/**
 * The video surface's view factory (kind 5, AspectRatioBox): a SurfaceView the engine draws the
 * picture on (media3-ui's PlayerView is not on the classpath).
 */
public final class VideoSurfaceFactory implements OneArgLambda {
    private final PlaybackController controller;

    public VideoSurfaceFactory(PlaybackController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invokeAdapted(Object context) {
        SurfaceView surface = new SurfaceView((Context) context);
        controller.player.real.setVideoSurfaceView(surface);
        return surface;
    }
}
