// Stands in for Media3's ReorderingSeiMessageQueue, private to the real SeiReader: its calls
// hand on to the SeiReader's own (add to consume, flushQueueDownToSize to flush - flushQueueDownTo(0) -, setMaxSize to setReorderingQueueSize).
package unnamed;

import androidx.media3.extractor.ts.SeiReader;

public final class ReorderingSeiMessageQueue {
    public final SeiReader reader;

    public ReorderingSeiMessageQueue(SeiReader reader) {
        this.reader = reader;
    }

    public void add(long presentationTimeUs, ParsableByteArray sei) {
        androidx.media3.common.util.ParsableByteArray data = new androidx.media3.common.util.ParsableByteArray(sei.data, sei.limit);
        data.setPosition(sei.position);
        reader.consume(presentationTimeUs, data);
        sei.position = data.getPosition();
    }

    public void flushQueueDownToSize(int queueSize) {
        reader.flush();
    }

    public void setMaxSize(int queueSize) {
        reader.setReorderingQueueSize(queueSize);
    }
}
