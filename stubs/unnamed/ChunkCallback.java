// Stands in for the shrunk build's merged Consumer lambdas (renamed ChunkCallback): kind 29 is
// ImmutableList.Builder::add (SubtitleParser.parseToLegacySubtitle's collector).
package unnamed;

import androidx.media3.common.util.Consumer;

public final class ChunkCallback implements Consumer {
    public final int kind;
    public final Object target;

    public ChunkCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (kind == 29) {
            ((ImmutableListBuilder<Object>) target).add(value);
            return;
        }
        throw new IllegalStateException("ChunkCallback kind " + kind);
    }
}
