/*
 * An IOException that carries a malformed-content flag and an integer data type alongside its
 * message and cause. Factories cover the fixed combinations, and getMessage appends both values.
 */
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public MalformedDataException(String str, Throwable th, boolean z, int i) {
        super(str, th);
        this.contentIsMalformed = z;
        this.dataType = i;
    }

    /**
     * Factories fix the pair: content gives true and 4, header true and 8, optional false and 1,
     * and withCause true and 1 while keeping the cause.
     */
    public static MalformedDataException malformedContent(String str) {
        return new MalformedDataException(str, null, true, 4);
    }

    public static MalformedDataException malformedHeader(String str) {
        return new MalformedDataException(str, null, true, 8);
    }

    public static MalformedDataException malformedOptional(String str) {
        return new MalformedDataException(str, null, false, 1);
    }

    public static MalformedDataException withCause(String str, Exception exc) {
        return new MalformedDataException(str, exc, true, 1);
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        // A null message adds no text or space, so output starts at "{contentIsMalformed="; "bad"
        // instead gives "bad {contentIsMalformed=".
        String message = super.getMessage();
        StringBuilder sb = new StringBuilder();
        sb.append(message != null ? message.concat(" ") : "");
        sb.append("{contentIsMalformed=");
        sb.append(this.contentIsMalformed);
        sb.append(", dataType=");
        return HashUtil.finishWith(this.dataType, "}", sb);
    }
}
