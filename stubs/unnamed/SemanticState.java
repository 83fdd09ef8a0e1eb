// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (renamed SemanticState;
// internal in Compose): a lazy layout's scroll position, its maximum, viewport and content padding in
// pixels, its collection info, and scrolling to an item (a suspend function: its last argument is the
// continuation).
package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;

import kotlin.coroutines.Continuation;

public interface SemanticState {
    float scrollOffset();

    float maxScrollOffset();

    int viewport();

    int contentPadding();

    CollectionInfo collectionInfo();

    Object scrollToItem(int index, Continuation<? super kotlin.Unit> continuation);
}
