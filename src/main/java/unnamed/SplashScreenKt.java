/*
 * Compose functions for the startup path. The screen entry builds a remembered back stack rooted
 * at Home, wires back and key handling, starts the catalogue loading effects and provides the
 * navigator to the shell content. Other functions show a plain background until settings load
 * before applying the theme, and run a staged logo intro over wrapped content. Each function opens
 * a restart group, decides from its change bits whether to run or skip, and reads remembered slots
 * in a fixed order. On exit it stores a restart block built from its original arguments.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Locale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

public abstract class SplashScreenKt {
    public static final AdaptingCompositionLocal SplashTheme = new AdaptingCompositionLocal(new LocalDefaultFactories(5));

    /**
     * Launches a catalogue loading effect for the container. A second effect is keyed on whether
     * the collected load state is a FailedLoadState, and each effect object is rebuilt when its
     * inputs change.
     */
    public static final void SplashHost(LibraryDatabaseFactory container, ComposerAdapter composer, int n) {
        composer.startRestartGroup(-811391045);
        // Bits 1 to 3 hold container's change status, 4 when changed and 2 when not, ORed over the
        // caller's flags in n. With n = 0 and an unchanged container, changed is 2, so (changed &
        // 3) == 2 and the composer may skip.
        int changed = (composer.changedInstance(container) ? 4 : 2) | n;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int n4 = changed & 0xE;
            // n4 == 4 means the bits already mark container as changed; otherwise changedInstance
            // is asked again. A new context also forces a fresh StartupCatalogueLoad.
            boolean b2 = n4 == 4 || composer.changedInstance(container);
            boolean b3 = composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            EmptySlotMarker a = ComposerEmptyHolder.EMPTY;
            if (b2 | b3 || rememberedValue == a) {
                rememberedValue = new StartupCatalogueLoad(container, context, null, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            LaunchedEffectUtils.launchedEffect((TwoArgLambda) rememberedValue, composer, Unit.INSTANCE);
            MutableSnapshotState e = StateAndSqlHelpers.collectAsState(container.dispatcher.getLoadStateView(), composer);
            // isActive is true only while the current load state is a FailedLoadState, and it is
            // the key passed to the retry effect.
            Boolean isActive = (LoadStateBase) e.getValue() instanceof FailedLoadState;
            // The retry effect object is replaced when the collected state holder or the container
            // changes.
            boolean n5 = composer.changed(e) | (n4 == 4 || composer.changedInstance(container));
            Object rememberedValue2 = composer.rememberedValue();
            if (n5 || rememberedValue2 == a) {
                rememberedValue2 = new CatalogueRetryEffect(container, e, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            LaunchedEffectUtils.launchedEffect((TwoArgLambda) rememberedValue2, composer, isActive);
        } else {
            composer.skipToGroupEnd();
        }
        // Once the group closes, the scope keeps a block built from n and container, so a later
        // recomposition can call this function again with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(n, 22, container);
        }
    }

    /**
     * Builds the app shell. It holds a back stack and navigator, two back handlers, the catalogue
     * effects, a full-size background box that handles key events, the navigator provided to the
     * shell content, and a toast host after it.
     */
    public static final void SplashScreen(LibraryDatabaseFactory container, boolean b, Function0 composeEventHandler, ComposerAdapter composer, int n) {
        composer.startRestartGroup(-174253021);
        // Three parameter groups are packed into changed. container sits in bits 1 to 3 (4 or 2),
        // b in bits 4 to 6 (32 or 16), and composeEventHandler in bits 7 to 9 (256 or 128).
        int changed = (composer.changedInstance(container) ? 4 : 2) | n | (composer.changed(b) ? 32 : 16) | (composer.changedInstance(composeEventHandler) ? 256 : 128);

        // 0x93 keeps bit 0 and the low bit of each group. When nothing changed, changed is 2 | 16
        // | 128 = 0x92, the masked value equals 0x92 and the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            // Remembered slots are consumed in call order, so these rememberedValue reads must
            // keep their sequence. Each object is built only while its slot holds the EMPTY
            // marker.
            Object rememberedValue = composer.rememberedValue();
            EmptySlotMarker a = ComposerEmptyHolder.EMPTY;
            if (rememberedValue == a) {
                // The back stack is a state list seeded with a single Home destination. It
                // persists across recompositions because it is remembered.
                Destination[] array = {new ScreenDestination(Screen.Home)};
                ForwardingStateList list = new ForwardingStateList();
                rememberedValue = list;
                list.addAll(ArrayFunctions.asList(array));
                composer.updateRememberedValue(rememberedValue);
            }
            ForwardingStateList list2 = (ForwardingStateList) rememberedValue;
            SplashSource splashSource = (SplashSource) composer.consume(ToastHost.localToaster);
            LifecycleOwnerHolder owner = (LifecycleOwnerHolder) composer.consume(NavigationLocals.localLifecycleOwner);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == a) {
                rememberedValue2 = new RealFocusRequester();
                composer.updateRememberedValue(rememberedValue2);
            }
            RealFocusRequester requester = (RealFocusRequester) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == a) {
                rememberedValue3 = StateAndSqlHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableSnapshotState tf = (MutableSnapshotState) rememberedValue3;
            FocusManager fn = (FocusManager) composer.consume(FocusManagerLocal.localFocusManager);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Motion motion = (Motion) composer.consume(MotionLocal.localMotion);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == a) {
                rememberedValue4 = new MutableLongStateHolder(0L);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableLongStateHolder xs = (MutableLongStateHolder) rememberedValue4;
            // The exit toast text is read again on every composition and null-checked. A changed
            // string rebuilds the back action below.
            String string = context.getString(R.string.toast_press_back_to_exit);
            string.getClass();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == a) {
                rememberedValue5 = new Navigator(list2, owner);
                composer.updateRememberedValue(rememberedValue5);
            }
            Navigator navigator = (Navigator) rememberedValue5;
            // current is the last element, or null when the stack is empty, while last holds the
            // first element. Its getClass call throws on an empty stack, and its cast requires a
            // ScreenDestination at the root.
            Destination current = (Destination) CollectionHelpers.lastOrNull(list2);
            Object last = CollectionHelpers.firstOrNull(list2);
            last.getClass();
            Screen screen = ((ScreenDestination) last).screen;
            // (changed & 0x380) == 256 is true when composeEventHandler is flagged as changed.
            // Together with the root screen's ordinal, the toaster and the toast text, it decides
            // whether a new NavigationBackAction is made.
            boolean b2 = composer.changed(screen.ordinal()) | (changed & 0x380) == 256 | composer.changed(splashSource) | composer.changed(string);
            Object rememberedValue6 = composer.rememberedValue();
            if (b2 || rememberedValue6 == a) {
                rememberedValue6 = new NavigationBackAction(list2, navigator, screen, composeEventHandler, splashSource, string, xs, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The first handler receives false as its first argument. The second receives the
            // current value of tf, a Boolean state that starts false and is also handed to the
            // shell content.
            BackHandlerAndLayoutHelpers.BackHandler(false, (Function0) rememberedValue6, composer, 0, 1);
            boolean booleanValue = (Boolean) tf.getValue();
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == a) {
                rememberedValue7 = new FocusBackAction(requester, 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            BackHandlerAndLayoutHelpers.BackHandler(booleanValue, (Function0) rememberedValue7, composer, 48, 0);
            // SplashHost gets only the container bits of changed, so its own check sees the same
            // change status for container as this call.
            SplashHost(container, composer, changed & 0xE | 8);
            ModifierChain background = BackgroundKt.background(SizeModifiers.fillMaxSize, AppPalette.backgroundColor, PaddingModifiers.rectangleShape);
            // (changed & 0x70) == 32 tests whether b changed. That test, a new focus manager or a
            // new view rebuilds the key handler, which holds b and the navigator.
            boolean b6 = composer.changed(fn) | (changed & 0x70) == 32 | composer.changedInstance(view);
            Object rememberedValue8 = composer.rememberedValue();
            if (b6 || rememberedValue8 == a) {
                rememberedValue8 = new DpadFocusKeyHandler(fn, b, view, navigator);
                composer.updateRememberedValue(rememberedValue8);
            }
            ModifierChain g = KeyInputModifierKt.onKeyEvent(background, (OneArgLambda) rememberedValue8);
            MeasurePolicyHolder z2 = BoxFunctions.maybeCachedBoxMeasurePolicy(AlignmentValues.topStart, false);
            int n9 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain m = ComposedModifierKt.materializeModifier(composer, g);
            ComposeUiNode.Companion.getClass();
            // This node pairs with endGroup(true) at the end of the body. Its measure policy,
            // locals, key hash and modifier are set before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, z2);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Integer integer = n9;
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, integer);
            UpdaterTextUnits.afterKeyHash(composer);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, m);
            // The navigator reaches the shell content through localNavigator. The content lambda
            // is remembered under a fixed key and receives the stack, motion, current and root
            // destinations, the focus requester, the navigator and tf.
            GraphicsLayerAndLocals.CompositionLocalProvider(NavigationLocals.localNavigator.provides(navigator), RememberedComposableLambdas.rememberComposableLambda(881141277, new NavigationShellContent(list2, motion, current, screen, requester, navigator, tf), composer), composer, 48);
            // The toast host is emitted after the shell inside the same box, as its last child.
            ToastHost.toastHost(splashSource, null, composer, 0, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original n, not the combined changed bits.
            endRestartGroup.block = new SplashScreenRestart(container, b, composeEventHandler, n);
        }
    }

    /**
     * Shows a plain background until the settings flow has produced a value. It then builds the
     * motion scheme from the settings and n, starts a prefetch effect and renders the themed
     * content.
     */
    public static final void SplashLogoOverlay(LibraryDatabaseFactory container, float n, Function0 composeEventHandler, ComposerAdapter composer, int changed) {
        // composeEventHandler must be non-null, and the check throws before any group is opened.
        composeEventHandler.getClass();
        composer.startRestartGroup(883819474);
        int dirty = changed | (composer.changedInstance(container) ? 4 : 2) | (composer.changed(n) ? 32 : 16) | (composer.changedInstance(composeEventHandler) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            // Settings are collected with null as the initial value, so compositions see null
            // until the flow emits.
            AppSettings settings = (AppSettings) StateAndSqlHelpers.collectAsState((Flow) container.applicationContext.secondary, null, null, composer, 48, 2).getValue();
            if (settings == null) {
                // Each branch opens a replace group with its own key, so the slot table tells the
                // waiting box apart from the loaded path.
                composer.startReplaceGroup(1716629529);
                BoxFunctions.box(BackgroundKt.background(SizeModifiers.fillMaxSize, AppPalette.backgroundColor, PaddingModifiers.rectangleShape), composer, 0);
                composer.endGroup(false);
                // The early return must still close the restart group, and this path installs its
                // own restart block with variant 0 before leaving.
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SplashAnimationUpdate(container, n, composeEventHandler, changed, 0);
                }
                return;
            }
            // The loaded branch's replace group is closed at once, so the calls after it run
            // outside it.
            composer.startReplaceGroup(1716713136);
            composer.endGroup(false);
            Motion defaults = Motion.DEFAULT;
            // The motion scheme comes from the settings' motion choice and n, then is adjusted by
            // the slow-animations flag.
            Motion scheme = SlowAnimations.apply(MotionLocal.motionFor(settings.motion, n), settings.slowAnimations);
            // The prefetch effect object is rebuilt only when container is flagged as changed or a
            // different instance arrives.
            boolean b = (dirty & 0xE) == 4 || composer.changedInstance(container);
            Object rememberedValue = composer.rememberedValue();
            if (b || rememberedValue == ComposerEmptyHolder.EMPTY) {
                rememberedValue = new ConnectionConfigPrefetch(container, null, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            LaunchedEffectUtils.launchedEffect((TwoArgLambda) rememberedValue, composer, Unit.INSTANCE);
            AppThemeBridge.appTheme(scheme, RememberedComposableLambdas.rememberComposableLambda(-570472379, new AppThemeContent(container, settings, composeEventHandler, 0), composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SplashAnimationUpdate(container, n, composeEventHandler, changed, 1);
        }
    }

    /**
     * Runs a staged intro. A stage counter starts at 0 and is handed to a launched effect. From
     * stage 1 the mark, bloom and wordmark animate in, from stage 2 the wrapped content is
     * composed, and from stage 3 the cover fades out; once the cover reaches 0 the overlay is no
     * longer emitted.
     */
    public static final void SplashAnimation(ComposableLambdaHolder composableLambda2, ComposerAdapter composer, int n) {
        composer.startRestartGroup(293374859);
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            Motion motion = (Motion) composer.consume(MotionLocal.localMotion);
            TypographyStyles styles = (TypographyStyles) composer.consume(TypographyLocals.localTypography);
            DensityConverter gj = (DensityConverter) composer.consume(DensityLocal.localDensity);
            Object rememberedValue = composer.rememberedValue();
            EmptySlotMarker a = ComposerEmptyHolder.EMPTY;
            if (rememberedValue == a) {
                rememberedValue = StateAndSqlHelpers.mutableStateOf(0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableSnapshotState stage = (MutableSnapshotState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == a) {
                rememberedValue2 = new AnimationCoroutines(stage, null, 14);
                composer.updateRememberedValue(rememberedValue2);
            }
            LaunchedEffectUtils.launchedEffect((TwoArgLambda) rememberedValue2, composer, Unit.INSTANCE);
            // Content is composed before the overlay box, so the overlay is emitted after it. The
            // two replace-group keys keep the content and no-content branches apart.
            if (((Number) stage.getValue()).intValue() >= 2) {
                composer.startReplaceGroup(-1534582732);
                composableLambda2.invokeAdapted(composer, 6);
            } else {
                composer.startReplaceGroup(-327415785);
            }
            composer.endGroup(false);
            int intValue = ((Number) stage.getValue()).intValue();
            float f = 1.0F;
            // Each target is 1 once stage is at least 1, otherwise 0. Durations go through the
            // motion scheme: 250 for the mark, and 600 with linear-out-slow-in easing for the
            // bloom.
            TrackedState mark = AnimateAsStateKt.animateFloatAsState(intValue >= 1 ? 1.0F : 0.0F, Motion.scaledTweenWithDefaults(motion, 250, null, 0, 6), "splashMark", composer, 3072, 20);
            float f1 = ((Number) stage.getValue()).intValue() >= 1 ? 1.0F : 0.0F;
            CubicBezierEasing b = BezierEasings.linearOutSlowInEasing;
            TrackedState bloom = AnimateAsStateKt.animateFloatAsState(f1, Motion.scaledTweenWithDefaults(motion, 600, b, 0, 4), "splashBloom", composer, 3072, 20);
            float f2 = ((Number) stage.getValue()).intValue() >= 1 ? 1.0F : 0.0F;
            TrackedState word = AnimateAsStateKt.animateFloatAsState(f2, motion.scaledTween(300, 120, b), "splashWord", composer, 3072, 20);
            // The cover target stays 1 until stage reaches 3, then animates to 0 over the scaled
            // 250 duration.
            TrackedState cover = AnimateAsStateKt.animateFloatAsState(((Number) stage.getValue()).intValue() >= 3 ? 0.0F : f, Motion.scaledTweenWithDefaults(motion, 250, null, 0, 6),
                    "splashCover", composer, 3072, 20);
            // Once the cover has fully faded, the function closes its restart group and returns,
            // so only the content remains. This path uses restart variant 6 instead of 5.
            if (((Number) cover.getValue()).floatValue() <= 0.0F) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SplashAnimationRestart(composableLambda2, n, 6);
                }
                return;
            }
            // The wordmark's slide distance is 16 dp in pixels times the motion's movement scale.
            // For example, density 2 with scale 1 gives 32 px.
            float px16 = gj.toPx(16.0F);
            float wordShift = motion.movementScale() * px16;
            long textSize = styles.bodySmall.spanStyle.fontSize;
            UpdaterTextUnits.checkArithmetic(textSize);
            // The offset is the body-small font size times -0.068, keeping the unit bits of the
            // packed text unit. For example, 12 sp gives -0.816 sp, which is then converted to dp.
            float wordOffset = gj.toDp(UpdaterTextUnits.pack(PackedTextUnit.getValue(textSize) * -0.068F, textSize & 0xff00000000L));
            String s = StringResources.stringResource(R.string.app_name, composer);
            Locale locale = Locale.getDefault();
            locale.getClass();
            // The app name is lowercased with the default locale, so locale-specific case rules
            // apply.
            String s1 = s.toLowerCase(locale);
            s1.getClass();
            ModifierChain fill = SizeModifiers.fillMaxSize;
            boolean f6 = composer.changed(cover);
            Object rememberedValue3 = composer.rememberedValue();
            // The cover layer lambda is rebuilt when the cover animation state changes, and it
            // drives the graphics layer of the full-size background.
            if (f6 || rememberedValue3 == a) {
                rememberedValue3 = new SplashCoverLayer(cover, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            ModifierChain ic = BackgroundKt.background(GraphicsLayerAndLocals.graphicsLayer(fill, (OneArgLambda) rememberedValue3), AppPalette.backgroundColor, PaddingModifiers.rectangleShape);
            MeasurePolicyHolder z = BoxFunctions.maybeCachedBoxMeasurePolicy(AlignmentValues.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder wu = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, ic);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            UiNodeFactory b0 = ComposeLayoutNode.constructor;
            if (inserting) {
                composer.createNode(b0);
            } else {
                composer.useNode();
            }
            NodePropertySetter r3 = ComposeUiNodeCompanion.setMeasurePolicy;
            UpdaterTextUnits.set(r3, composer, z);
            NodePropertySetter q = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            UpdaterTextUnits.set(q, composer, wu);
            Integer integer = hashCode;
            NodePropertySetter s2 = ComposeUiNodeCompanion.setCompositeKeyHash;
            UpdaterTextUnits.set(s2, composer, integer);
            UpdaterTextUnits.afterKeyHash(composer);
            NodePropertySetter p = ComposeUiNodeCompanion.setModifier;
            UpdaterTextUnits.set(p, composer, materialized);
            VerticalAlignment u = AlignmentValues.centerVertically;
            // Inside the centered box, a row places the mark and the wordmark 22 apart and centers
            // them vertically.
            RowMeasurePolicy jd = RowMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(22.0F, true, new SpacedAlignmentLambdas(11)), u, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder wu1 = composer.currentCompositionLocalMap();
            ModifierCompanion b2 = ModifierCompanion.empty;
            ModifierChain ic3 = ComposedModifierKt.materializeModifier(composer, b2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b0);
            } else {
                composer.useNode();
            }
            UpdaterTextUnits.set(r3, composer, jd);
            UpdaterTextUnits.set(q, composer, wu1);
            CompositeKeyHashUpdater.setCompositeKeyHash(hashCode1, composer, s2, composer);
            UpdaterTextUnits.set(p, composer, ic3);
            ModifierChain ic4 = SizeModifiers.size(b2, 73.0F, 73.0F);
            // The mark is a 73 by 73 canvas. Its draw lambda is rebuilt when mark, motion or bloom
            // changes.
            boolean z2 = composer.changed(mark) | composer.changed(motion) | composer.changed(bloom);
            Object rememberedValue4 = composer.rememberedValue();
            if (z2 || rememberedValue4 == a) {
                rememberedValue4 = new SplashMarkDraw(motion, mark, bloom, 25);
                composer.updateRememberedValue(rememberedValue4);
            }
            CanvasKt.Canvas(0, (OneArgLambda) rememberedValue4, composer, ic4);
            TextStyle l = styles.bodySmall;
            long f7 = AppPalette.onBackground;
            ModifierChain ic5 = BackgroundKt.offset(b2, wordOffset, 1);
            boolean z3 = composer.changed(word) | composer.changed(wordShift);
            Object rememberedValue5 = composer.rememberedValue();
            if (z3 || rememberedValue5 == a) {
                rememberedValue5 = new SplashWordmarkLayer(wordShift, word, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The wordmark is the lowercased name, moved by wordOffset and shifted through a
            // graphics layer built from wordShift and the word animation.
            MaterialText.Text(s1, GraphicsLayerAndLocals.graphicsLayer(ic5, (OneArgLambda) rememberedValue5), f7, 0L, 0L, null, 0L, 0, false, 1, 0, null, l, composer, 0, 3072, 57336);
            // The two endGroup calls close the row node and then the outer box node, in reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SplashAnimationRestart(composableLambda2, n, 5);
        }
    }
}
