// Stands in for Media3's NalUnitUtil.H265SpsData, copied from the real one: a
// maxSubLayersMinus1, b the profile tier level, c/d luma/chroma bit depth minus 8, e/f width/height, g/h
// decoded width/height, i pixel aspect ratio, j maxNumReorderPics, k/l/m colour space, range, transfer.
package unnamed;

import androidx.media3.container.NalUnitUtil;

public final class H265SpsData {
    public final NalUnitUtil.H265SpsData real;
    public final int a;
    public final H265ProfileTierLevel b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final float i;
    public final int j;
    public final int k;
    public final int l;
    public final int m;

    public H265SpsData(NalUnitUtil.H265SpsData real) {
        this.real = real;
        this.a = real.maxSubLayersMinus1;
        this.b = real.profileTierLevel == null ? null : new H265ProfileTierLevel(real.profileTierLevel);
        this.c = real.bitDepthLumaMinus8;
        this.d = real.bitDepthChromaMinus8;
        this.e = real.width;
        this.f = real.height;
        this.g = real.decodedWidth;
        this.h = real.decodedHeight;
        this.i = real.pixelWidthHeightRatio;
        this.j = real.maxNumReorderPics;
        this.k = real.colorSpace;
        this.l = real.colorRange;
        this.m = real.colorTransfer;
    }
}
