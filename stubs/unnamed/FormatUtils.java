// Stands in for small inlined library helpers under one recovered name (FormatUtils): stringResource is
// androidx.compose.ui.res.stringResource in its own replace group; setCompositeKey / updateCompositeKey
// are the compositeKeyHash step of androidx.compose.ui.layout.Layout (Updater.set of
// SetCompositeKeyHash); varintWeight is the protobuf CodedOutputStream varint size term; concat is a
// string template.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String stringResource(ComposerAdapter composer, int groupKey, int id, ComposerAdapter sameComposer, boolean unused) {
        composer.startReplaceGroup(groupKey);
        String text = StringResources.stringResource(id, composer);
        composer.endGroup(false);
        return text;
    }

    /** Updater.set(hash, SetCompositeKeyHash): the node gets the hash when it is new or changed. */
    public static void setCompositeKey(int hash, ComposerAdapter composer, Updater setKey, ComposerAdapter sameComposer) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), hash)) {
            updateCompositeKey(hash, composer, hash, setKey);
        }
        composer.refresh();
    }

    /** The update half of the step above: remembers the hash and applies it to the node. */
    public static void updateCompositeKey(int hash, ComposerAdapter composer, int sameHash, Updater setKey) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash, setKey.real);
        composer.refresh();
    }

    /** base - numberOfLeadingZeros(value) * scale: shifted right by 6 it is the varint byte count. */
    public static int varintWeight(int value, int scale, int base) {
        return base - Integer.numberOfLeadingZeros(value) * scale;
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
