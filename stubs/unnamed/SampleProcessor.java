// Stands in for Media3's BaseAudioProcessor under its recovered name (SampleProcessor): the real
// base class, with configure and the output buffer under the recovered names.
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;

public abstract class SampleProcessor extends BaseAudioProcessor {
    public abstract StreamFormat onConfigure(StreamFormat inputAudioFormat);

    @Override
    protected final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat)
            throws AudioProcessor.UnhandledAudioFormatException {
        StreamFormat output = onConfigure(new StreamFormat(inputAudioFormat));
        if (output == StreamFormat.NOT_SET) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
        }
        return output.real;
    }

    protected final ByteBuffer allocateOutput(int size) {
        return replaceOutputBuffer(size);
    }
}
