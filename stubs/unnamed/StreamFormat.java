// Stands in for Media3's AudioProcessor.AudioFormat under its recovered name (StreamFormat): holds
// the real format and shows its encoding.
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

public final class StreamFormat {
    public static final StreamFormat NOT_SET = new StreamFormat(AudioProcessor.AudioFormat.NOT_SET);

    public final AudioProcessor.AudioFormat real;
    public final int encoding;

    public StreamFormat(AudioProcessor.AudioFormat real) {
        this.real = real;
        this.encoding = real.encoding;
    }
}
