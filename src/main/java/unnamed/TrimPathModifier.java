/*
 * Draws a path with an optional fill brush and stroke brush, optionally showing only a fraction of
 * its length. On the first draw, pathData is converted into sourcePath and outputPath is rebuilt
 * by updateTrimmedPath. Later draws rebuild it only when pendingUpdate is set, and never re-read
 * pathData. The stroke effect is built from the stroke fields and cached until strokeEffectDirty
 * is set, so callers changing those fields must set the matching flag.
 */
package unnamed;

import android.graphics.Path;

import kotlin.Lazy;

import java.util.List;

public final class TrimPathModifier extends DrawModifier {
    public final PathWrapper sourcePath;

    /**
     * Trim bounds and offset are fractions of the path length; 0 to 1 with no offset draws the
     * whole path.
     */
    public float trimStart;
    public float trimEnd = 1f;
    public float trimOffset;
    public boolean pendingUpdate;
    public boolean firstDraw = true;

    public StrokeEffect strokeEffect;
    public boolean strokeEffectDirty = true;

    public PathWrapper outputPath;
    public PathWrapper trimPath;
    public final Lazy pathMeasure;
    public TrimPathModifier() {
        super();
        this.sourcePath = PathFactory.create();
        // outputPath shares sourcePath until a trim needs a separate path.
        this.outputPath = sourcePath;

        // The path measure is created on first use, which happens only when a trim is applied.
        pathMeasure = LazyUtils.lazy(LazyMode.NONE, new PathMeasureInitializer(0));
    }

    public float fillAlpha = 1.0f;
    public Brush fillBrush;
    public float strokeAlpha = 1.0f;
    public Brush strokeBrush;
    public float strokeWidth = 0.0f;

    public int strokeCap = 0;
    public int strokeJoin = 0;
    public float miterLimit = 4.0f;
    public List pathData = EmptyList.INSTANCE;

    @Override
    public final void draw(DrawScope cp) {
        // pathData is turned into sourcePath only here, on the first draw.
        if (firstDraw) {
            PathNodes.toPath(pathData, sourcePath);
            updateTrimmedPath();
        } else if (pendingUpdate) {
            updateTrimmedPath();
        }
        firstDraw = false;
        pendingUpdate = false;

        var localFillBrush = fillBrush;
        if (localFillBrush != null) {
            DrawScope.drawPath$default(cp, outputPath, localFillBrush, fillAlpha, null, 56);
        }
        var localStrokeBrush = strokeBrush;

        if (localStrokeBrush != null) {
            var strokeEffect = this.strokeEffect;

            // Rebuilt when flagged or not yet made; otherwise the cached effect is reused across
            // draws.
            if (strokeEffectDirty || strokeEffect == null) {
                strokeEffect = new StrokeEffect(strokeWidth, miterLimit, strokeCap, strokeJoin, 16);
                this.strokeEffect = strokeEffect;
                this.strokeEffectDirty = false;
            }
            DrawScope.drawPath$default(cp, outputPath, localStrokeBrush, strokeAlpha, strokeEffect, 48);
        }
    }

    public final void updateTrimmedPath() {
        // With no trim, the source is drawn directly without copying or measuring.
        if (trimStart == 0.0f && trimEnd == 1.0f) {
            this.outputPath = sourcePath;
            return;
        }
        // A fresh path is made the first time so trimming never writes into sourcePath. After
        // that, the same output path is rewound and reused.
        if (Equality.equal(this.outputPath, sourcePath)) {
            this.outputPath = PathFactory.create();
        } else {
            // The fill type is read before rewind and reapplied afterwards, as 1 for EVEN_ODD and
            // 0 otherwise.
            int currentFillType = outputPath.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            outputPath.path.rewind();
            outputPath.setFillType(currentFillType);
        }
        ((PathMeasureHolder) pathMeasure.getValue()).measure.setPath(sourcePath != null ? sourcePath.path : null, false);
        float length = ((PathMeasureHolder) pathMeasure.getValue()).measure.getLength();
        // Offsets wrap modulo 1. For example, start 0.25 and end 1.0 with offset 0.5 give 0.75 and
        // 0.5. On a path 200 long, start 150 lies past end 100, so the branch below draws 150 to
        // 200 and then 0 to 100.
        float trimmedLength = (trimStart + trimOffset) % 1.0f;
        float trimmedLength2 = (trimEnd + trimOffset) % 1.0f;
        float startDistance = trimmedLength * length;
        float endDistance = trimmedLength2 * length;
        if (startDistance > endDistance) {
            // the trimmed range wraps past the end of the path
            var trimmedTemppath = trimPath;
            if (trimmedTemppath == null) {
                trimmedTemppath = PathFactory.create();
                this.trimPath = trimmedTemppath;
            }
            // The scratch path is reset before each piece, so the two pieces are added to
            // outputPath separately.
            trimmedTemppath.reset();
            ((PathMeasureHolder) pathMeasure.getValue()).getSegment(startDistance, length, trimmedTemppath);

            PathWrapper.addPath(outputPath, trimmedTemppath);
            trimmedTemppath.reset();

            ((PathMeasureHolder) pathMeasure.getValue()).getSegment(0.0f, endDistance, trimmedTemppath);

            PathWrapper.addPath(outputPath, trimmedTemppath);
            return;
        }
        ((PathMeasureHolder) pathMeasure.getValue()).getSegment(startDistance, endDistance, outputPath);
    }

    @Override
    public final String toString() {
        return sourcePath.toString();
    }
}
