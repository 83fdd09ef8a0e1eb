// Stands in for androidx.compose.runtime.collection.MutableVector (renamed EffectList), as InfiniteTransition
// (EffectHolder) keeps its animations: the backing array (content) and the count in use (size).
package unnamed;

public final class EffectList {
    public Effect[] content;
    public int size;

    public EffectList(Effect[] content) {
        this.content = content;
    }

}
