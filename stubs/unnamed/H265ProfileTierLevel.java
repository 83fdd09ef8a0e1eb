// Stands in for Media3's NalUnitUtil.H265ProfileTierLevel, copied from the real one: a
// profile space, b tier flag, c profile idc, d compatibility flags, e constraint bytes, f level idc.
package unnamed;

import androidx.media3.container.NalUnitUtil;

public final class H265ProfileTierLevel {
    public final int a;
    public final boolean b;
    public final int c;
    public final int d;
    public final int[] e;
    public final int f;

    public H265ProfileTierLevel(NalUnitUtil.H265ProfileTierLevel real) {
        this.a = real.generalProfileSpace;
        this.b = real.generalTierFlag;
        this.c = real.generalProfileIdc;
        this.d = real.generalProfileCompatibilityFlags;
        this.e = real.constraintBytes;
        this.f = real.generalLevelIdc;
    }
}
