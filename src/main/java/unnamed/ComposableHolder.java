/*
 * Three-argument composable lambda that picks one of two bodies by the switch value given at
 * construction. Case 0 renders catalog content inside a row scope when a controller is present.
 * Any other value renders content together with a playback controller passed in at call time. Both
 * bodies check the Compose change flags to decide whether to run or to skip to the end of the
 * group.
 */
package unnamed;

import tv.chata.CatalogActivity;
import tv.chata.player.NativePlayerActivity;
import kotlin.Unit;

public final class ComposableHolder implements ThreeArgLambda {
    public final int $switchField;
    public final CastController content;

    public ComposableHolder(CastController content, int i) {
        this.$switchField = i;
        this.content = content;
    }

    @Override
    public final Object invokeAdapted(Object obj, Object obj2, Object obj3) {
        switch (this.$switchField) {
            case 0: {
                RowScope scope = (RowScope) obj;
                ComposerAdapter composer = (ComposerAdapter) obj2;
                int intValue = (Integer) obj3;
                int i = CatalogActivity.DEFAULT_MODE;
                scope.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear; that
                // result and bit 0 decide whether the body runs or is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CastController castController = this.content;
                    if (castController == null) {
                        // The null and non-null branches use different group keys, so each shape
                        // gets its own group.
                        composer.startReplaceGroup(-681596616);
                    } else {
                        composer.startReplaceGroup(-681596615);
                        CatalogJson.content(castController, null, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PlaybackController playbackController = (PlaybackController) obj;
                ComposerAdapter composer2 = (ComposerAdapter) obj2;
                int i2 = (Integer) obj3;
                RegexPattern pattern = NativePlayerActivity.SAFE_ID_PATTERN;
                playbackController.getClass();
                // When the low two bits carry no change info, the controller is compared: 4 marks
                // it changed and 2 unchanged.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(playbackController) ? 4 : 2;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // Shifting the flags left by 3 and masking with 112 moves the controller's
                    // bits into the slot of the callee's second parameter.
                    CatalogJson.contentWithPlayback(this.content, playbackController, composer2, (i2 << 3) & 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
