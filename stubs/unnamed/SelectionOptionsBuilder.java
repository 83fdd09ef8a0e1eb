// Stands in for androidx.media3.common.TrackSelectionParameters.Builder (renamed
// SelectionOptionsBuilder) as DefaultTrackSelector's builder (TrackSelectionParametersBuilder) extends
// it: copyFrom takes a snapshot's values; the tag lists collect the included and excluded tags.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectionOptionsBuilder {
    public final List<String> includedTags = new ArrayList<>();
    public final List<String> excludedTags = new ArrayList<>();

    public SelectionOptionsBuilder() {
    }

    public SelectionOptionsBuilder(int unused) {
    }

    public void copyFrom(ParametersSnapshot values) {
        includedTags.clear();
        includedTags.addAll(values.includedTags);
        excludedTags.clear();
        excludedTags.addAll(values.excludedTags);
    }

    public SelectionOptionsBuilder addIncludedTags(String[] tags) {
        includedTags.addAll(Arrays.asList(tags));
        return this;
    }

    public SelectionOptionsBuilder addExcludedTags(String[] tags) {
        excludedTags.addAll(Arrays.asList(tags));
        return this;
    }
}
