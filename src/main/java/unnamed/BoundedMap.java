package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import kotlin.jvm.functions.Function0;

/**
 * Device probes run once through a LazyValue (kind 16: whether a HEVC video decoder exists, so
 * stream requests may ask for HEVC sources).
 */
public final class BoundedMap implements Function0<Object> {
    public final int kind;

    public BoundedMap(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (MediaCodecInfo codec : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (codec.isEncoder()) continue;
            for (String type : codec.getSupportedTypes()) {
                if (type.equalsIgnoreCase("video/hevc")) return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
