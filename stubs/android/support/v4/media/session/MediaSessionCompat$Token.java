// Stands in for the support library's MediaSessionCompat.Token (named by its binary name): holds the
// platform's real android.media.session.MediaSession.Token.
package android.support.v4.media.session;

import android.media.session.MediaSession;

public final class MediaSessionCompat$Token {
    public final MediaSession.Token token;

    public MediaSessionCompat$Token(MediaSession.Token token) {
        this.token = token;
    }
}
