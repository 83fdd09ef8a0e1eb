package unnamed;

/** A reference to the play host whose player result is being delivered (DeferredTask case 8). */
public final class TrackRef {
    public final Object value;

    public TrackRef(Object value) {
        this.value = value;
    }
}
