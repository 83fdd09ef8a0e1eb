package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Carries a Play services Status as a throwable through se.
 */
public final class StatusException extends se {
    public StatusException(Status status) {
        super(status);
    }
}
