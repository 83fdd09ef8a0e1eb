// Stands in for androidx.compose.runtime.Composer under another recovered name: the adapter of ComposerAdapter,
// and the class every adapter is made of, so that it passes as each composer alias.
package unnamed;

public final class ComposeContext extends UiComposer {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
