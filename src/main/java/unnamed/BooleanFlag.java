/*
 * Holds a mutable boolean, read through both getValue and matches, and tags it with a kind code.
 * The int constructor sets both directly. The looper constructor only sets kind 4 and creates
 * handlers on the given looper and the main looper. The chunk constructor sets kind 2 and derives
 * the value from header bits, checked against the sequence settings; it throws
 * UnsupportedFeatureException for settings it cannot handle.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.nio.ByteBuffer;

import tv.chata.player.NativePlayerActivity;

final public class BooleanFlag implements FlagSource , FlagMatcher {

    public static final BooleanFlag TRUE_FLAG = new BooleanFlag(0, true);
    public static final BooleanFlag FALSE_FLAG = new BooleanFlag(0, false);

    public final int kind;
    public boolean value;


    @Override
    public boolean getValue() {
        return value;
    }

    public BooleanFlag( NativePlayerActivity playerActivity, Looper looper, PlayerClock listener) {
        kind = 4;
        Context context = playerActivity.getApplicationContext();
        new ContextAction(22, context);
        listener.createHandler(looper, null);
        listener.createHandler(Looper.getMainLooper(), null);
    }

    public BooleanFlag(int kind, boolean flag) {
        this.kind = kind;
        this.value = flag;
    }

    public BooleanFlag(SequenceInfo cacheParameters, BufferChunk dataToParse) throws UnsupportedFeatureException {
        this.kind = 2;
        // Only chunk indexes 6 and 3 are accepted; any other index fails checkArgument.
        int chunkType = dataToParse.index;
        ByteBuffer payload = dataToParse.buffer;
        boolean validType = chunkType == 6 || chunkType == 3;
        Checks.checkArgument(validType);
        // At most four bytes are copied through a read-only view, so the chunk buffer's position
        // is left unchanged. A shorter payload gives a shorter array.
        byte[] headerBytes = new byte[Math.min(4, payload.remaining())];
        payload.asReadOnlyBuffer().get(headerBytes);
        BitReader reader = new BitReader(headerBytes.length, headerBytes);
        if (cacheParameters.reducedStillPicture) {
            throw new UnsupportedFeatureException();
        }
        // A set first bit stops parsing at once with false.
        if (reader.readBit()) {
            this.value = false;
            return;
        }
        int frameType = reader.readBits(2);
        boolean showFrame = reader.readBit();
        if (cacheParameters.decoderModelInfoPresent) {
            throw new UnsupportedFeatureException();
        }
        // When the show bit is clear, the value is true and no further bits are read.
        if (!showFrame) {
            this.value = true;
        } else {
            // Types 3 and 0 count as error resilient without using up a bit; the other types read
            // one bit.
            boolean errorResilient = frameType == 3 || frameType == 0 || reader.readBit();
            reader.skipBit();
            if (!cacheParameters.forceScreenContentTools) {
                throw new UnsupportedFeatureException();
            }
            if (reader.readBit()) {
                if (!cacheParameters.forceIntegerMv) {
                    throw new UnsupportedFeatureException();
                }
                reader.skipBit();
            }
            if (cacheParameters.frameIdNumbersPresent) {
                throw new UnsupportedFeatureException();
            }
            else {
                if (frameType != 3) {
                    reader.skipBit();
                }
                reader.skipBits(cacheParameters.orderHintBits);
                if (frameType != 2 && frameType != 0 && !errorResilient) {
                    reader.skipBits(3);
                }
                // Types 3 and 0 take 0xFF and so always give true. For example, type 1 that is not
                // error resilient skips one bit, then orderHintBits bits, then three bits. It then
                // reads eight bits and is false only if all eight are zero.
                int refreshFlags = frameType != 3 && frameType != 0 ? reader.readBits(8) : 0xFF;
                this.value = refreshFlags != 0;
            }
        }
    }

    @Override
    public final boolean matches( Program program) {
        return this.value;
    }

    public final void setValue(boolean value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
    }

    /**
     * Kind 0 prints the negated value, so TRUE_FLAG prints IncorrectFragmentation{expected=false}.
     */
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder builder = new StringBuilder("IncorrectFragmentation{expected=");
                builder.append(!this.value);
                builder.append("}");
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
