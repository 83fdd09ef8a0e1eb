/*
 * Wraps a Function0 callback as a modifier element. create builds a PaddedLayoutNode around it,
 * and update writes it into an existing node's content field. Equality and hashing both use the
 * callback, so elements holding the same callback match.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class CallbackNodeElement extends ModifierNodeElement {

    public final Function0 callback;

    public CallbackNodeElement(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public BaseView create() {
        return new PaddedLayoutNode(this.callback);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CallbackNodeElement)) return false;
        CallbackNodeElement that = (CallbackNodeElement) obj;
        // Compares by reference, so two distinct but equivalent lambdas count as different
        // elements.
        return callback == that.callback;
    }

    @Override
    public void update(BaseView content) {
        PaddedLayoutNode other = (PaddedLayoutNode) content;
        other.content = callback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
