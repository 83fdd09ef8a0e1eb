/*
 * Composable content lambda with two layouts chosen by variant, each rendering controls whose
 * click handlers are kept in the composer's remembered slots. Variant 0 shows a help text button
 * and a primary button backed by a ProfileAction. Any other variant shows one menu item whose
 * ProfileAction is built with 2. The scope, factory and callback captured at construction are
 * shared by every handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileSettingsContent implements TwoArgLambda {
    public final int variant;
    public final CoroutineScopeBase navigator;
    public final LibraryDatabaseFactory callbacks;
    public final ClickCallback onAction;

    public ProfileSettingsContent(CoroutineScopeBase scope, LibraryDatabaseFactory factory, ClickCallback callback, int variant) {
        this.variant = variant;
        this.navigator = scope;
        this.callbacks = factory;
        this.onAction = callback;
    }

    @Override
    public final Object invokeAdapted(Object obj, Object obj2) {
        EmptySlotMarker empty = ComposerEmptyHolder.EMPTY;
        ClickCallback callback = this.onAction;
        LibraryDatabaseFactory factory = this.callbacks;
        CoroutineScopeBase scope = this.navigator;
        switch (this.variant) {
            case 0: {
                ComposerAdapter composer = (ComposerAdapter) obj;
                int changedFlags = (Integer) obj2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 this gives (0, false), which lets the composer skip the body through
                // skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String stringResource = StringResources.stringResource(R.string.help, composer);
                    // Remembered slots are read in call order, so the sequence of rememberedValue
                    // calls in this branch must stay the same on every run.
                    Object rememberedValue = composer.rememberedValue();
                    // The help handler is built only when its slot is empty and is reused on later
                    // runs.
                    if (rememberedValue == empty) {
                        rememberedValue = new CallbackAction(0, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextWriter.textButton(stringResource, (Function0) rememberedValue, ComposedModifierKt.passThrough(ModifierCompanion.empty), null, null, false, false, null, composer, 48, 248);
                    String stringResource2 = StringResources.stringResource(R.string.show_disconnected_for_multiple_sessions_detail, composer);
                    // The non-short-circuit | makes both changedInstance checks run on every pass,
                    // so each one records its value. The handler is rebuilt when either instance
                    // changes.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(factory);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ProfileAction(scope, factory, callback, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    TextWriter.textButton(stringResource2, (Function0) rememberedValue2, null, ButtonStyle.Primary, null, false, false, null, composer, 3072, 244);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerAdapter composer2 = (ComposerAdapter) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    String stringResource3 = StringResources.stringResource(R.string.show_disconnected_for_multiple_sessions_detail, composer2);
                    // As in variant 0, the menu handler is rebuilt when scope or factory changes
                    // or when the slot is empty; a new callback by itself does not rebuild it.
                    boolean changed2 = composer2.changedInstance(scope) | composer2.changedInstance(factory);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ProfileAction(scope, factory, callback, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ItemRenderer.menuItem(stringResource3, (Function0) rememberedValue3, null, true, null, false, false, composer2, 3072, 116);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
