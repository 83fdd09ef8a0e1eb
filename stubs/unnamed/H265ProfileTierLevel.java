// Stands in for Media3's NalUnitUtil.H265ProfileTierLevel, copied from the real one: its
// profile space, tier flag, profile idc, compatibility flags, constraint bytes, level idc.
package unnamed;

import androidx.media3.container.NalUnitUtil;

public final class H265ProfileTierLevel {
    public final int generalProfileSpace;
    public final boolean generalTierFlag;
    public final int generalProfileIdc;
    public final int generalProfileCompatibilityFlags;
    public final int[] constraintBytes;
    public final int generalLevelIdc;

    public H265ProfileTierLevel(NalUnitUtil.H265ProfileTierLevel real) {
        this.generalProfileSpace = real.generalProfileSpace;
        this.generalTierFlag = real.generalTierFlag;
        this.generalProfileIdc = real.generalProfileIdc;
        this.generalProfileCompatibilityFlags = real.generalProfileCompatibilityFlags;
        this.constraintBytes = real.constraintBytes;
        this.generalLevelIdc = real.generalLevelIdc;
    }
}
