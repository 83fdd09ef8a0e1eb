/*
 * Composable lambda that wraps inner content in a surface-styled box. It resolves the surface
 * color for an elevation and converts the padding to pixels. It then adds remembered semantics and
 * a pointer handler, emits one layout node with a top-start box policy, and invokes the content
 * inside that node before closing it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class SplashContent implements TwoArgLambda {
    public final ModifierChain modifier;
    public final Shape brush;
    public final long color;
    public final float size;
    public final float padding;
    public final ComposableLambdaHolder content;

    public SplashContent(ModifierChain modifier, Shape brush, long color, float size, float padding, ComposableLambdaHolder content) {
        this.modifier = modifier;
        this.brush = brush;
        this.color = color;
        this.size = size;
        this.padding = padding;
        this.content = content;
    }

    // Places the content in a box that carries the decorated modifier chain.
    @Override
    public final Object invokeAdapted(Object composable, Object composableLambdaVariant) {
        ComposerAdapter composer = (ComposerAdapter) composable;
        int i = ((Number) composableLambdaVariant).intValue();
        // The low two bits of the variant feed the skip check. A variant of 0 gives true, so the
        // body runs, while 2 gives false, which lets the composer skip to the group end.
        boolean shouldExecute = composer.shouldExecute(i & 1, (i & 3) != 2);
        if (shouldExecute) {
            // size serves as the elevation for the color lookup. padding is converted with the
            // current density before surface receives it.
            long resolvedColor = SurfaceKt.surfaceColorAtElevation(this.color, this.size, composer);
            float paddingPx = ((DensityConverter) composer.consume(DensityLocal.localDensity)).toPx(this.padding);
            ModifierChain modifier = SurfaceKt.surface(this.modifier, this.brush, resolvedColor, null, paddingPx);

            // Remembered slots are read in call order, so the semantics lambda and the pointer
            // handler must keep this sequence across recompositions. Each one is created only
            // while its slot still holds the EMPTY marker.
            Object object = composer.rememberedValue();
            EmptySlotMarker marker0 = ComposerEmptyHolder.EMPTY;
            if (object == marker0) {
                object = new SurfaceAndBarLambdas(16);
                composer.updateRememberedValue(object);
            }

            modifier = SemanticsModifierKt.semantics(modifier, false, (OneArgLambda) object);
            Object object2 = composer.rememberedValue();
            if (object2 == marker0) {
                object2 = SurfacePointerBlocker.instance;
                composer.updateRememberedValue(object2);
            }

            modifier = SuspendingPointerInput.pointerInput(modifier, Unit.INSTANCE, (PointerInputEventHandler) object2);

            MeasurePolicyHolder measurePolicy = BoxFunctions.maybeCachedBoxMeasurePolicy(AlignmentValues.topStart, true);
            int n2 = MergedComposeCalls.currentCompositeKeyHash(composer);
            CompositionLocalMapHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            modifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // startReusableNode pairs with endGroup(true) at the end of the body. A new node is
            // created only while inserting, and the existing one is reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodePropertySetter bc = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !KotlinHelpers.areEqual(composer.rememberedValue(), n2)) {
                CompositeKeyHashUpdater.writeCompositeKeyHash(n2, composer, n2, bc);
            }

            UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, modifier);
            // Content runs after the node's properties are set, so its children attach under this
            // box.
            this.content.invokeAdapted(composer, 0);
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
