/*
 * Builds its superclass from a context and a media session token and adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat$Token;

public final class MediaSessionController extends android.support.v4.media.session.a {

    public MediaSessionController(Context context, MediaSessionCompat$Token token) {
        super(context, token);
    }
}
