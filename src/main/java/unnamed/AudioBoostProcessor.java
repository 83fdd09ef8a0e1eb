package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Audio processor that boosts audio volume by amplifying samples.
 */
public final class AudioBoostProcessor extends SampleProcessor {
    /**
     * Marked volatile so a change made on another thread is seen by the next queueInput call.
     */
    public volatile boolean boost;

    
    @Override
    public final StreamFormat onConfigure(StreamFormat inputAudioFormat) {
        // Only 16-bit PCM input (encoding 2) is processed
        if (inputAudioFormat.encoding != 2) {
            return StreamFormat.NOT_SET;
        }
        return inputAudioFormat;
    }
    
    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();
        if (remaining == 0) {
            return;
        }
        
        // The multiplier is read once per buffer, so a toggle takes effect from the next buffer.
        float multiplier = boost ? 1.6f : 1.0f;
        
        // Process 16-bit PCM samples
        ByteBuffer input = inputBuffer.slice().order(ByteOrder.nativeOrder());
        ByteBuffer output = allocateOutput(remaining);
        
        while (input.remaining() >= 2) {
            // Read 16-bit sample
            short sample = input.getShort();
            
            // Apply boost and clamp to prevent clipping
            int boostedSample = CoroutineScopes.roundToInt(sample * multiplier);
            // For example, 30000 * 1.6 = 48000, which clamps to 32767; -30000 clamps to -32768.
            if (boostedSample > Short.MAX_VALUE) {
                boostedSample = Short.MAX_VALUE;
            } else if (boostedSample < Short.MIN_VALUE) {
                boostedSample = Short.MIN_VALUE;
            }
            
            // Write modified sample
            output.putShort((short) boostedSample);
        }
        
        // The whole input is marked consumed, including an odd trailing byte that was never
        // written out.
        inputBuffer.position(inputBuffer.limit());
        output.flip();
    }
}
