package unnamed;

/** A reference to the play host whose player result is being delivered (DeferredTask case 8). */
public final class TrackRef {
    public Object value;

    /** Empty until a step stores its result (DataSourceTask). */
    public TrackRef() {
    }

    public TrackRef(Object value) {
        this.value = value;
    }
}
