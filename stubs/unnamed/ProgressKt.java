// Stands in for several renamed pieces merged under one name (ProgressKt). As kotlin.jvm.JvmClassMappingKt:
// javaClassOf is KClass.java, handed on to the real one. In the UI kit's role it is the app's progress
// bar and choice chip: progress and showChip hand on to HomeUiKt.WatchProgress and HomeUiKt.Chip (the
// flags after the composer are the recovered change and default masks, which the composables do not
// need); showProgress, the loading indicator without parameters, hands on to HomeUiKt.LoadingRow
// (nothing in the app calls it). horizontalPadding / verticalPadding: material3's button side
// padding (24 dp). As Media3's NalUnitUtil (HevcStreamReader): clearPrefixFlags,
// findNalUnit, parseH265SpsNalUnit and unescapeStream, handed on to the real one.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** Whether a float is zero within a small tolerance (DeferredTask case 6). */
    /** Minimal stand-in for the app's report action (ActionTask kind 5, which nothing in the app builds). */
    public static void report(LibraryDatabaseFactory container, Object value, ContentScope pages) {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    public static Class<?> javaClassOf(ClassRef kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass.real);
    }

    /** How far a title was watched, fraction from 0 to 1. */
    public static void progress(Float fraction, Object modifier, Composer composer, int changed, int defaults) {
        HomeUiKt.WatchProgress(fraction, ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }

    /** A choice chip labelled label; selected marks the current choice. */
    public static void showChip(String label, boolean selected, Function0 onClick, Object unusedSlot, Object unusedSlot2,
                                Composer composer, int changed, int defaults) {
        HomeUiKt.Chip(label, selected, onClick, composer.real, 0);
        composer.refresh();
    }

    /** material3's ButtonHorizontalPadding (24 dp), read under two recovered names by LayoutDefaults (ButtonDefaults). */
    public static final float horizontalPadding = 24.0f;
    public static final float verticalPadding = 24.0f;

    /** As Media3's NalUnitUtil: clearPrefixFlags. */
    public static void clearPrefixFlags(boolean[] prefixFlags) {
        androidx.media3.container.NalUnitUtil.clearPrefixFlags(prefixFlags);
    }

    /** As Media3's NalUnitUtil: findNalUnit. */
    public static int findNalUnit(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        return androidx.media3.container.NalUnitUtil.findNalUnit(data, startOffset, endOffset, prefixFlags);
    }

    /** As Media3's NalUnitUtil: parseH265SpsNalUnit (vpsData null). */
    public static H265SpsData parseH265SpsNalUnit(byte[] nalData, int nalOffset, int nalLimit, Object vpsData) {
        return new H265SpsData(androidx.media3.container.NalUnitUtil.parseH265SpsNalUnit(nalData, nalOffset, nalLimit,
                (androidx.media3.container.NalUnitUtil.H265VpsData) vpsData));
    }

    /** As Media3's NalUnitUtil: unescapeStream. */
    public static int unescapeStream(int limit, byte[] data) {
        return androidx.media3.container.NalUnitUtil.unescapeStream(data, limit);
    }

    /** The loading indicator without parameters (LambdaDispatcher kinds 8-10): HomeUiKt.LoadingRow. */
    public static void showProgress(int changed, UiComposer composer) {
        HomeUiKt.LoadingRow(composer.real, 0);
        composer.refresh();
    }
}
