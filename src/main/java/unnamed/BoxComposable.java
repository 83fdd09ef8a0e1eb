/*
 * Captures every argument of one box-drawing call so the call can be replayed later as a
 * two-argument lambda. invokeAdapted takes a ComposerAdapter and an Integer, recomputes the
 * changed-flags word from the stored flags, and forwards all stored values plus the composer to
 * BoxImpl.box. Fields never change, so each invocation repeats the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoxComposable implements TwoArgLambda {
  public final SuspendActions alignment;
  public final float alpha;
  public final boolean clip;
  public final SheetShape brush;
  public final long color;
  public final long foreground;
  public final int flags;
  public final Modifier layoutPolicy;
  public final TwoArgLambda enter;
  public final TwoArgLambda exit;
  public final Function0 content;
  public final long border;
  public final ShapeSpec shape;
  public final ParameterlessComposableLambda effect;

  public BoxComposable(Function0 content, Modifier layoutPolicy, SuspendActions alignment, float alpha, boolean clip, SheetShape brush, long color, long background, long border, TwoArgLambda enter, TwoArgLambda exit, ShapeSpec shape, ParameterlessComposableLambda effect, int flags) {
    this.content = content;
    this.layoutPolicy = layoutPolicy;
    this.alignment = alignment;
    this.alpha = alpha;
    this.clip = clip;
    this.brush = brush;
    this.color = color;
    // The constructor parameter named background is stored in foreground, which invokeAdapted
    // passes in the slot right after color.
    this.foreground = background;
    this.border = border;
    this.enter = enter;
    this.exit = exit;
    this.shape = shape;
    this.effect = effect;
    this.flags = flags;
  }

  @Override
  public final Object invokeAdapted(Object a, Object b) {
    ComposerAdapter composer = (ComposerAdapter) a;
    ((Integer) b).getClass();
    // Bit 1 is set on the stored flags before updateChangedFlags derives the word passed to
    // BoxImpl.box.
    int changed = ChangedFlags.updateChangedFlags(flags | 1);

    BoxImpl.box(content, layoutPolicy, alignment, alpha, clip, brush, this.color, foreground, border, enter, exit, shape, effect, composer, changed);

    return Unit.INSTANCE;
  }

}
