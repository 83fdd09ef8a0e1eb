/*
 * Builder holding seven allow flags, sparse per-key override maps and sparse boolean flags, set
 * either to defaults or from a ParametersSnapshot. The tag methods reuse the parent's logic and
 * return this builder.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;

public final class TrackSelectionParametersBuilder extends SelectionOptionsBuilder {
    public final boolean allowBitmap;
    public final boolean allowFilter;
    public final boolean allowLayer;
    public final boolean allowPath;
    public final boolean allowShader;
    public final boolean allowText;
    public final boolean allowVector;
    public final SparseBooleanArray flags;
    /**
     * Maps an int key to a map of overrides.
     */
    public final SparseArray overrides;


    /**
     * Defaults: every allow flag is true, with no overrides and no flags.
     */
    public TrackSelectionParametersBuilder() {
        this.overrides = new SparseArray();
        this.flags = new SparseBooleanArray();
        this.allowBitmap = true;
        this.allowPath = true;
        this.allowText = true;
        this.allowVector = true;
        this.allowLayer = true;
        this.allowFilter = true;
        this.allowShader = true;
    }

    /**
     * Copies the snapshot's allow flags. overrides gets a new SparseArray with a new HashMap per
     * key, so adding or removing entries here leaves the snapshot's maps unchanged, though the
     * mapped values themselves are shared.
     */
    public TrackSelectionParametersBuilder(ParametersSnapshot initialValues) {
        super(0);
        copyFrom(initialValues);
        this.allowBitmap = initialValues.allowBitmap;
        this.allowPath = initialValues.allowPath;
        this.allowText = initialValues.allowText;
        this.allowVector = initialValues.allowVector;
        this.allowLayer = initialValues.allowLayer;
        this.allowFilter = initialValues.allowFilter;
        this.allowShader = initialValues.allowShader;
        SparseArray initialOverrides = initialValues.overrides;
        SparseArray clonedOverrides = new SparseArray();
        for (int i = 0; i < initialOverrides.size(); i++) {
            clonedOverrides.put(initialOverrides.keyAt(i), new HashMap((Map) initialOverrides.valueAt(i)));
        }
        this.overrides = clonedOverrides;
        // Cloned, so later changes to the builder's flags do not reach the snapshot.
        this.flags = initialValues.flags.clone();
    }

    /**
     * Delegates to the parent and returns this same builder so calls can be chained.
     */
    @Override
    public final SelectionOptionsBuilder addIncludedTags(String[] tags) {
        super.addIncludedTags(tags);
        return this;
    }

    @Override
    public final SelectionOptionsBuilder addExcludedTags(String[] tags) {
        super.addExcludedTags(tags);
        return this;
    }
}
