package unnamed;

public final class CallbackInvoker implements j41 {
    public final u83 source;
    public final float threshold;
    public final md mode;
    public final sd options;
    public final j41 next;

    public CallbackInvoker(u83 source, float threshold, md mode, sd options, j41 next) {
        this.source = source;
        this.threshold = threshold;
        this.mode = mode;
        this.options = options;
        this.next = next;
    }

    @Override
    public final Object b(Object obj) {
        long firstOffset = (Long) obj;
        Object value = this.source.i;
        value.getClass();
        wz2.r((qd) value, firstOffset, this.threshold, this.mode, this.options, this.next);
        return hb4.a;
    }
}
