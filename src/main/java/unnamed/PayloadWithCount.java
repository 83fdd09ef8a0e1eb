/*
 * Holds a Payload, checked non-null at construction, together with an int count.
 */
package unnamed;

public final class PayloadWithCount {
    public final Payload source;
    public final int count;

    public PayloadWithCount(Payload payload, int n) {
        Preconditions.checkNotNull(payload);
        this.source = payload;
        this.count = n;
    }
}
