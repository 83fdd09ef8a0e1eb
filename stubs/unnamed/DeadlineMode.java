// Stands in for Media3's SubtitleParser.OutputOptions (renamed DeadlineMode), holding the real options;
// DEFAULT is allCues().
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;

public final class DeadlineMode {
    public static final DeadlineMode DEFAULT = new DeadlineMode(SubtitleParser.OutputOptions.allCues());

    public final SubtitleParser.OutputOptions real;

    public DeadlineMode(SubtitleParser.OutputOptions real) {
        this.real = real;
    }
}
