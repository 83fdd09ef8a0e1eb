// Stands in for several renamed pieces merged under one name (ProgressKt). As kotlin.jvm.JvmClassMappingKt:
// javaClassOf is KClass.java, handed on to the real one. In the UI kit's role it is the app's progress
// bar and choice chip: progress and showChip hand on to HomeUiKt.WatchProgress and HomeUiKt.Chip (the
// flags after the composer are the recovered change and default masks, which the composables do not
// need). horizontalPadding / verticalPadding: material3's button side padding (24 dp).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static Class<?> javaClassOf(ClassRef kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass.real);
    }

    /** How far a title was watched, fraction from 0 to 1. */
    public static void progress(Float fraction, Object modifier, Composer composer, int changed, int defaults) {
        HomeUiKt.WatchProgress(fraction, ic2.realOf(modifier), composer.real, 0);
        composer.refresh();
    }

    /** A choice chip labelled label; selected marks the current choice. */
    public static void showChip(String label, boolean selected, ComposeEventHandler onClick, Object unusedSlot, Object unusedSlot2,
                                Composer composer, int changed, int defaults) {
        HomeUiKt.Chip(label, selected, onClick, composer.real, 0);
        composer.refresh();
    }

    /** material3's ButtonHorizontalPadding (24 dp), read under two recovered names by LayoutDefaults (ButtonDefaults). */
    public static final float horizontalPadding = 24.0f;
    public static final float verticalPadding = 24.0f;
}
