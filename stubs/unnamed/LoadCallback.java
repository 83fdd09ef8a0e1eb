// Stands in for Compose's EmojiCompat status callback (renamed LoadCallback): sets the state true
// once the emoji font has loaded.
package unnamed;

public final class LoadCallback {
    public final MutableState state;
    public final Object owner;

    public LoadCallback(MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onLoaded() {
        state.setValue(Boolean.TRUE);
    }
}
