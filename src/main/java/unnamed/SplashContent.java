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
        boolean shouldExecute = composer.shouldExecute(i & 1, (i & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            long resolvedColor = SurfaceKt.c(this.color, this.size, composer);
            float paddingPx = ((DensityConverter) composer.consume(DensityLocal.h)).B(this.padding);
            ModifierChain modifier = SurfaceKt.b(this.modifier, this.brush, resolvedColor, null, paddingPx);

            Object object = composer.rememberedValue();
            EmptySlotMarker marker0 = ComposerEmptyHolder.a;
            if (object == marker0) {
                object = new SurfaceAndBarLambdas(16);
                composer.updateRememberedValue(object);
            }

            modifier = SemanticsModifierKt.a(modifier, false, (OneArgLambda) object);
            Object object2 = composer.rememberedValue();
            if (object2 == marker0) {
                object2 = SurfacePointerBlocker.a;
                composer.updateRememberedValue(object2);
            }

            modifier = SuspendingPointerInput.a(modifier, unit, (PointerInputEventHandler) object2);

            MeasurePolicyHolder measurePolicy = BoxFunctions.d(AlignmentValues.k, true);
            int n2 = MergedComposeCalls.C(composer);
            CompositionLocalMapHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            modifier = ComposedModifierKt.M(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.b0);
            } else {
                composer.useNode();
            }
            UpdaterTextUnits.u(ComposeUiNodeCompanion.r, composer, measurePolicy);
            UpdaterTextUnits.u(ComposeUiNodeCompanion.q, composer, currentCompositionLocalMap);
            NodePropertySetter bc = ComposeUiNodeCompanion.s;
            if (composer.inserting || !KotlinHelpers.n(composer.rememberedValue(), n2)) {
                CompositeKeyHashUpdater.o(n2, composer, n2, bc);
            }

            UpdaterTextUnits.u(ComposeUiNodeCompanion.p, composer, modifier);
            this.content.invokeAdapted(composer, 0);
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
