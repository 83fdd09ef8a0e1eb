/*
 * Holds visibility state and an effect stack, and renders them through a composable. RenderEffect
 * remembers a ClickCallback state and, while the holder is visible or revealed, runs a remembered
 * SuspendLambdaTask through ItemRenderer.
 */
package unnamed;

public final class EffectHolder {
    public final EffectList effectStack;
    public final StateHolder isRevealed;
    public long lastTimestamp;
    public final StateHolder isVisible;

    /**
     * Starts visible and not revealed, with a 16-slot effect array and lastTimestamp at
     * Long.MIN_VALUE.
     */
    public EffectHolder() {
        this.isVisible = StateFactory.stateOf(Boolean.TRUE);
        this.isRevealed = StateFactory.stateOf(Boolean.FALSE);
        this.effectStack = new EffectList(new Effect[16]);
        this.lastTimestamp = Long.MIN_VALUE;
    }

    public final void RenderEffect(int i, UiComposer composer) {
        composer.startRestartGroup(-318043801);
        // Adds 4 to the flags when this holder changed and 2 otherwise; the second argument to
        // shouldExecute is true unless the low two bits equal 2.
        int i2 = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            Object obj = rememberedValue;
            // On first composition the composer returns EMPTY, so a null state is created and
            // remembered for the callback.
            if (rememberedValue == emptyMarker) {
                Object mutableStateOf = StateFactory.stateOf(null);
                composer.updateRememberedValue(mutableStateOf);
                obj = mutableStateOf;
            }
            ClickCallback clickCallback = (ClickCallback) obj;
            // Nothing is rendered when both isVisible and isRevealed are false.
            if (!((Boolean) this.isVisible.getValue()).booleanValue() && !((Boolean) this.isRevealed.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-143455237);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-144841960);
                boolean changed = composer.changed(this);
                Object rememberedValue2 = composer.rememberedValue();
                // The task is rebuilt whenever this holder changes, so it always captures the
                // current holder.
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new SuspendLambdaTask(clickCallback, this, null, 10);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ItemRenderer.render((kotlin.jvm.functions.Function2) rememberedValue2, composer, this);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // Registers an UpdateBlock carrying i so the group can run again later.
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(i, 14, this);
        }
    }
}
