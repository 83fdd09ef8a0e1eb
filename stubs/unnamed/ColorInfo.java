// Stands in for Media3's androidx.media3.common.ColorInfo: built as the real one from colour
// space, range, transfer, HDR static info and luma/chroma bit depths.
package unnamed;


public final class ColorInfo {
    public final androidx.media3.common.ColorInfo real;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo, int lumaBitdepth,
            int chromaBitdepth) {
        this.real = new androidx.media3.common.ColorInfo.Builder()
                .setColorSpace(colorSpace)
                .setColorRange(colorRange)
                .setColorTransfer(colorTransfer)
                .setHdrStaticInfo(hdrStaticInfo)
                .setLumaBitdepth(lumaBitdepth)
                .setChromaBitdepth(chromaBitdepth)
                .build();
    }
}
