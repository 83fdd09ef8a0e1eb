// Stands in for Media3's CuesWithTimingSubtitle (renamed ResultWrapper; package-private in Media3): the
// real one, made by the real SubtitleParser.parseToLegacySubtitle over the collected cues.
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;
import java.util.List;

public final class ResultWrapper implements BufferResult {
    public final Subtitle real;

    public ResultWrapper(List<?> cuesWithTiming) {
        this.real = new SubtitleParser() {
            @Override
            public void parse(byte[] data, int offset, int length, OutputOptions outputOptions,
                    Consumer<CuesWithTiming> output) {
                // This parser ignores its bytes, range and options, unlike a real SubtitleParser,
                // which decodes them; it only hands on the given cues, so parsing an empty array
                // still yields them.
                for (Object cues : cuesWithTiming) {
                    output.accept((CuesWithTiming) cues);
                }
            }

            @Override
            public int getCueReplacementBehavior() {
                return androidx.media3.common.Format.CUE_REPLACEMENT_BEHAVIOR_MERGE;
            }
        }.parseToLegacySubtitle(new byte[0], 0, 0);
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return real.getNextEventTimeIndex(timeUs);
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return real.getCues(timeUs);
    }

    @Override
    public long getEventTime(int index) {
        return real.getEventTime(index);
    }

    @Override
    public int getEventTimeCount() {
        return real.getEventTimeCount();
    }
}
