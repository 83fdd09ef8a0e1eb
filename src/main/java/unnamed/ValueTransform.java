package unnamed;

/**
 * Value transforms. Kind 15 turns one SRT line into WebVTT for the cast relay: the receiver only
 * reads WebVTT, whose cue timings put a dot before the milliseconds where SRT writes a comma. Cue
 * numbers and text lines are valid WebVTT as they are.
 */
public final class ValueTransform implements OneArgLambda {
    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object value) {
        String line = (String) value;
        return line.contains("-->") ? line.replace(',', '.') : line;
    }
}
