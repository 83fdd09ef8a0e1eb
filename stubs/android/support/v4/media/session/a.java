// Stands in for the support library's MediaControllerCompat (renamed a): holds the platform's real
// android.media.session.MediaController for the session's token (androidx.media is not in the closure).
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;

public class a {
    public final MediaController controller;

    public a(Context context, MediaSessionCompat$Token token) {
        this.controller = new MediaController(context, token.token);
    }
}
