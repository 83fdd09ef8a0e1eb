// Stands in for Media3's androidx.media3.common.util.CodecSpecificDataUtil (renamed h10): a is
// buildHevcCodecString, handed on to the real one.
package unnamed;

import androidx.media3.common.util.CodecSpecificDataUtil;

public final class h10 {
    private h10() {
    }

    public static String a(int profileSpace, boolean tierFlag, int profileIdc, int compatibilityFlags,
            int[] constraintBytes, int levelIdc) {
        return CodecSpecificDataUtil.buildHevcCodecString(profileSpace, tierFlag, profileIdc, compatibilityFlags,
                constraintBytes, levelIdc);
    }
}
