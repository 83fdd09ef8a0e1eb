package unnamed;

import java.io.IOException;

import org.json.JSONException;

/**
 * A failure the catalogue screens show; its message is meant for the user.
 */
public abstract class BaseError extends RuntimeException {

    protected BaseError(String message) {
        super(message);
    }

    /**
     * The failure as a BaseError. The checks in the code (error(), require) already carry a message
     * written for the user; network and data failures get one here.
     */
    public static BaseError from(Throwable failure) {
        if (failure instanceof BaseError) {
            return (BaseError) failure;
        }
        if (failure instanceof IOException) {
            return new StringException("The catalogue could not be reached. Check the connection and retry.");
        }
        if (failure instanceof JSONException) {
            return new StringException("The catalogue sent data this app cannot read.");
        }
        String message = failure.getMessage();
        return new StringException(message == null || message.isEmpty() ? "Something went wrong. Please retry." : message);
    }
}
