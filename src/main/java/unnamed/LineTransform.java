package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Line transforms for joinLines. Kind 3 moves the cue timings of one subtitle line by a delay in
 * milliseconds, so a receiver that cannot shift subtitles itself shows them in sync. Text lines pass
 * through unchanged; a time moved before the start is clamped to zero.
 */
public final class LineTransform implements OneArgLambda {
    // hh:mm:BufferOverflow.mmm, the hours optional as WebVTT allows; SRT writes a comma before the milliseconds.
    private static final Pattern TIMESTAMP = Pattern.compile("(?:(\\d+):)?(\\d{2}):(\\d{2})([.,])(\\d{3})");

    public final int kind;
    public final long delayMs;

    public LineTransform(int kind, long delayMs) {
        this.kind = kind;
        this.delayMs = delayMs;
    }

    @Override
    public Object invokeAdapted(Object value) {
        String line = (String) value;
        // Only cue timing lines carry the arrow; a time in the subtitle text stays as written.
        if (!line.contains("-->")) {
            return line;
        }
        Matcher matcher = TIMESTAMP.matcher(line);
        StringBuffer shifted = new StringBuffer();
        while (matcher.find()) {
            long hours = matcher.group(1) != null ? Long.parseLong(matcher.group(1)) : 0L;
            long millis = ((hours * 60 + Long.parseLong(matcher.group(2))) * 60 + Long.parseLong(matcher.group(3))) * 1000
                    + Long.parseLong(matcher.group(5));
            long moved = Math.max(0L, millis + delayMs);
            String time = String.format(Locale.ROOT, "%02d:%02d:%02d%s%03d", moved / 3600000, moved / 60000 % 60,
                    moved / 1000 % 60, matcher.group(4), moved % 1000);
            matcher.appendReplacement(shifted, time);
        }
        matcher.appendTail(shifted);
        return shifted.toString();
    }
}
