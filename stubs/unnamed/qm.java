// Stands in for Media3's ReorderingSeiMessageQueue (renamed qm), private to the real SeiReader: its calls
// hand on to the SeiReader's own (a consume, b flush - flushQueueDownTo(0) -, f setReorderingQueueSize).
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ts.SeiReader;

public final class qm {
    public final SeiReader reader;

    public qm(SeiReader reader) {
        this.reader = reader;
    }

    public void a(long presentationTimeUs, et2 sei) {
        ParsableByteArray data = new ParsableByteArray(sei.a, sei.c);
        data.setPosition(sei.b);
        reader.consume(presentationTimeUs, data);
        sei.b = data.getPosition();
    }

    public void b(int queueSize) {
        reader.flush();
    }

    public void f(int queueSize) {
        reader.setReorderingQueueSize(queueSize);
    }
}
