// Stands in for Media3's NalUnitUtil.H265SpsData, copied from the real one:
// maxSubLayersMinus1, the profile tier level, luma/chroma bit depth minus 8, width/height,
// decoded width/height, pixel aspect ratio, maxNumReorderPics, colour space, range, transfer.
package unnamed;

import androidx.media3.container.NalUnitUtil;

public final class H265SpsData {
    public final NalUnitUtil.H265SpsData real;
    public final int maxSubLayersMinus1;
    public final H265ProfileTierLevel profileTierLevel;
    public final int bitDepthLumaMinus8;
    public final int bitDepthChromaMinus8;
    public final int width;
    public final int height;
    public final int decodedWidth;
    public final int decodedHeight;
    public final float pixelWidthHeightRatio;
    public final int maxNumReorderPics;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public H265SpsData(NalUnitUtil.H265SpsData real) {
        this.real = real;
        this.maxSubLayersMinus1 = real.maxSubLayersMinus1;
        // Unlike Media3, profileTierLevel holds a stub copy built from the real tier level instead
        // of the real object, and a null tier level stays null.
        this.profileTierLevel = real.profileTierLevel == null ? null : new H265ProfileTierLevel(real.profileTierLevel);
        this.bitDepthLumaMinus8 = real.bitDepthLumaMinus8;
        this.bitDepthChromaMinus8 = real.bitDepthChromaMinus8;
        this.width = real.width;
        this.height = real.height;
        this.decodedWidth = real.decodedWidth;
        this.decodedHeight = real.decodedHeight;
        this.pixelWidthHeightRatio = real.pixelWidthHeightRatio;
        this.maxNumReorderPics = real.maxNumReorderPics;
        this.colorSpace = real.colorSpace;
        this.colorRange = real.colorRange;
        this.colorTransfer = real.colorTransfer;
    }
}
