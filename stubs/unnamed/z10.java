// Stands in for Media3's androidx.media3.common.ColorInfo (renamed z10): built as the real one from colour
// space, range, transfer, HDR static info and luma/chroma bit depths.
package unnamed;

import androidx.media3.common.ColorInfo;

public final class z10 {
    public final ColorInfo real;

    public z10(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo, int lumaBitdepth,
            int chromaBitdepth) {
        this.real = new ColorInfo.Builder()
                .setColorSpace(colorSpace)
                .setColorRange(colorRange)
                .setColorTransfer(colorTransfer)
                .setHdrStaticInfo(hdrStaticInfo)
                .setLumaBitdepth(lumaBitdepth)
                .setChromaBitdepth(chromaBitdepth)
                .build();
    }
}
