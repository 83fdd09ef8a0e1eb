/*
 * Static pass-throughs to Android platform calls. They add visible line bounds to a cursor anchor
 * info builder, set an AudioTrack builder's context, cast an object to SegmentFinder and build a
 * grapheme cluster segment finder for text and paint.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextApi34Helper {
    public static void buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }

    public static void configure(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static SegmentFinder createSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static void create() {
    }

    public static GraphemeClusterSegmentFinder newGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }
}
