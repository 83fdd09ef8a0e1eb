/*
 * Implements many small two-argument callbacks in one class, with kind choosing which body invoke
 * runs. Most kinds check that the second argument is an Integer, call one composable renderer with
 * the first argument as the composer, and return Unit. The others build saveable lists or maps,
 * read a value at an index, or increment a number. Kinds outside 0 to 28 return the second
 * argument unchanged.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaDispatcher implements Function2<Object, Object, Object> {
    public final int kind;


    /**
     * The arity argument is accepted and ignored; only kind is kept.
     */
    public LambdaDispatcher(int arity, int kind) { this.kind = kind; }
    public LambdaDispatcher(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Returns [x, y, z] with y clamped to the range -0.5 to 0.5; for example, y = 0.8
            // becomes 0.5 and y = -0.2 stays -0.2.
            case 0:
                return ActivityComponent.asList(new Object[]{((Position) obj2).getX(), Float.valueOf(RangeUtils.coerceIn(((Position) obj2).getY(), -0.5f, 0.5f)), ((Position) obj2).getZ()});
            // The cast throws unless the second argument is an Integer; its value is unused, and
            // the renderer gets updateChangedFlags(1) instead. Kinds 2, 3 and 8 to 21 follow the
            // same pattern.
            case 1:
                ((Integer) obj2).getClass();
                AppHelpers.showFilterChips(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                CatalogJson.showGenreRow(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                CatalogJson.showCastRow(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            // Ignores the Integer's value and wraps pack(1) in a new ValueBox.
            case 4:
                ((Integer) obj2).intValue();
                return new ValueBox(ChipsPlaceholder.pack(1));
            // Kinds 5 and 6 save a scroll position as the list [index, offset], read from a
            // PagerController or a PagerRefresher.
            case 5:
                return ActivityComponent.asList(new Integer[]{((PagerController) obj2).scrollPosition.index.intValue(), ((PagerController) obj2).scrollPosition.offset.intValue()});
            case 6:
                return ActivityComponent.asList(new Integer[]{((PagerRefresher) obj2).scrollPosition.index.intValue(), ((PagerRefresher) obj2).scrollPosition.offset.intValue()});
            // Returns the saved map, or null in place of an empty one.
            case 7:
                Map snapshot = ((SlotTableDelegate) obj2).save();
                if (!(!snapshot.isEmpty())) {
                    snapshot = null;
                }
                return snapshot;
            case 8:
                ((Integer) obj2).getClass();
                ProgressKt.showProgress(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            // Kinds 8, 9 and 10 make the same showProgress call, as do 14 to 16 with showLabel and
            // 18 and 19 with showPoster.
            case 9:
                ((Integer) obj2).getClass();
                ProgressKt.showProgress(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).getClass();
                ProgressKt.showProgress(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).getClass();
                PaddingKt.showPadding(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).getClass();
                PaddingKt.showSpacer(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).getClass();
                MergedKotlinHelpers.showIcon(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).getClass();
                CoroutineScopes.showLabel(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj2).getClass();
                CoroutineScopes.showLabel(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj2).getClass();
                CoroutineScopes.showLabel(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj2).getClass();
                Badges.showBadge(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj2).getClass();
                CardShowcase.showPoster(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj2).getClass();
                CardShowcase.showPoster(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 20:
                ((Integer) obj2).getClass();
                CardShowcase.showBanner(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 21:
                ((Integer) obj2).getClass();
                CardShowcase.showChip(ComposerUtils.updateChangedFlags(1), (UiComposer) obj);
                return Unit.INSTANCE;
            // Kinds 22 to 25 read a title, subtitle, item or icon from the BlockItem in the first
            // argument, at the index given by the second.
            case 22:
                return ((BlockItem) obj).titleAt((Integer) obj2);
            case 23:
                return ((BlockItem) obj).subtitleAt((Integer) obj2);
            case 24:
                return ((BlockItem) obj).itemAt((Integer) obj2);
            case 25:
                return ((BlockItem) obj).iconAt((Integer) obj2);
            case 26:
                return (Float) ((Measurement) obj2).state.getValue();
            // Uses the first argument, not the second: 4 becomes 5.
            case 27:
                int intValue = ((Integer) obj).intValue();
                return Integer.valueOf(intValue + 1);
            // Copies each stored value's snapshot into target under its key and removes keys whose
            // snapshot is empty, then returns target, or null if it ended up empty.
            case 28:
                Map target = ((MapHolder) obj2).target;
                Object[] objArr = ((MapHolder) obj2).table.keys;
                Object[] objArr2 = ((MapHolder) obj2).table.values;
                long[] jArr = ((MapHolder) obj2).table.control;
                int i = 0;
                // Groups 0 through jArr.length - 2 are visited, so the final long of control is
                // never scanned.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // Scan each 8-slot group whose control bytes are not all empty
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i3 is 7 on the last group and 8 on the others: for i2 < length the
                            // complement of i2 - length is non-negative, so the shifted sign bit
                            // is 0; for i2 == length the complement is -1 and the bit is 1.
                            int i3 = 8 - (((i2 - length) ^ (-1)) >>> 31);
                            for (int i4 = i; i4 < i3; i4++) {
                                if ((j & 255) < 128) {
                                    // Slot index is the group times 8 plus the position; group 2,
                                    // position 3 gives slot 19.
                                    int i5 = (i2 << 3) + i4;
                                    Object obj3 = objArr[i5];
                                    Map<?, ?> snapshot2 = ((Snapshotable) objArr2[i5]).snapshot();
                                    if (!snapshot2.isEmpty()) {
                                        target.put(obj3, snapshot2);
                                    } else {
                                        target.remove(obj3);
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits.
                                j >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the loop
                            // there.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                        i = 0;
                    }
                }
                if (!(!target.isEmpty())) {
                    target = null;
                }
                return target;
            default:
                return obj2;
        }
    }
}
