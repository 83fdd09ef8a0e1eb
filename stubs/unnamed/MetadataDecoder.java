// Stands in for androidx.media3.extractor.metadata.MetadataDecoder (renamed): the real interface; and,
// under the same recovered name, androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable
// (rememberSaved, handed on to ComposeShims.rememberSavedState).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface MetadataDecoder extends androidx.media3.extractor.metadata.MetadataDecoder {
    static ClickCallback rememberSaved(Object[] keys, Function0 init, ComposerAdapter composer) {
        ClickCallback state = ComposeShims.rememberSavedState(keys, init, composer.real, 0);
        composer.refresh();
        return state;
    }
}
