// Stands in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (renamed
// ParametersSnapshot) as its builder copies it: the seven allow flags, the per-renderer overrides and
// disabled flags, and the tag lists.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import java.util.ArrayList;
import java.util.List;

public class ParametersSnapshot {
    public boolean allowBitmap = true;
    public boolean allowFilter = true;
    public boolean allowLayer = true;
    public boolean allowPath = true;
    public boolean allowShader = true;
    public boolean allowText = true;
    public boolean allowVector = true;
    public final SparseArray overrides = new SparseArray();
    public final SparseBooleanArray flags = new SparseBooleanArray();
    public final List<String> includedTags = new ArrayList<>();
    public final List<String> excludedTags = new ArrayList<>();
}
