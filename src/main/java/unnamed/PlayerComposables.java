/*
 * Builds the Compose UI of a video player screen from a PlaybackController. PlayerScreen stacks
 * the video surface, subtitle lines, a buffering bar, the fading control panel, an info strip, a
 * status badge, a resume label, a title card and a toast host in one box. After that box it shows
 * at most one side sheet, chosen by the playback phase, and an error dialog. Each composable opens
 * a restart group, folds composer.changed results into a dirty mask, then runs or skips its body
 * and installs a restart block. Callbacks live in remembered slots that are rebuilt when the
 * controller field of dirty reads 4.
 */
package unnamed;

import android.content.res.Configuration;
import android.text.format.DateUtils;
import android.view.View;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables and string helpers for the player screen. Because it is abstract,
 * the class itself cannot be instantiated, and every member is reached through the class name.
 */
abstract public class PlayerComposables {
    /**
     * Six playback multipliers in ascending order, from 0.5 to 2.0. speedLabel gives 1.0 its own
     * resource and prints the others with the "0.##" pattern, so 0.75 shows as 0.75 and 2.0 as 2.
     */
    public static final List playbackSpeeds = ListOfHelpers.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});

    /**
     * Draws the bottom control panel: the title, an optional subtitle, the seek bar, then a row of
     * ten ControlButtons. A time label and a weighted spacer sit between the mute and subtitles
     * buttons. Each button gets a click action, an onControlFocus reference and a trace reference,
     * and each of these sits in its own remembered slot. The slots are read back in call order on
     * every pass, so adding or reordering a button or a cached callback shifts every later slot.
     */
    public static final void PlayerControls(PlaybackController controller, ModifierChain modifier, ComposerAdapter composer, int changed) {
        // muted is read twice below, once to choose the volume icon and once as the mute button's
        // active flag.
        MutableState muted = controller.muted;
        // Both the body path and the skip path end at endRestartGroup below, which is where the
        // restart block gets installed.
        composer.startRestartGroup(-316801915);
        // The field under mask 0xe of dirty holds 4 when composer.changed(controller) is true and 2 when
        // it is false. The field under mask 0x70 holds 32 or 16 for modifier. Every cached
        // callback below is rebuilt only when the controller field equals 4 or its slot still
        // holds ComposerEmptyHolder.EMPTY.
        int dirty = changed | (composer.changed(controller) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Mask 0x13 keeps bit 0, bit 1 and bit 4. The body is replaced by composer.skipToGroupEnd() only when
        // bits 1 and 4 are set and bit 0 is clear; any other combination runs the full body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Typography is consumed once here and supplies the styles for the title, the subtitle
            // and the time label.
            TypographyStyles typography = (TypographyStyles) composer.consume(TypographyLocals.localTypography);
            Object cached = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmptyHolder.EMPTY;
            // Each focus requester is created only while its slot holds ComposerEmptyHolder.EMPTY. Later passes
            // therefore reuse the same two instances that the task, the seek bar and the play
            // button are all wired to.
            if (cached == empty) {
                cached = new RealFocusRequester();
                composer.updateRememberedValue(cached);
            }
            // playRequester is the play button's focus target and, through a
            // FunctionReferenceHolder, feeds the seek bar's focus properties. seekRequester is the
            // seek bar's focus target and feeds the row's focus properties, so each requester is
            // named on both sides of that vertical hop.
            RealFocusRequester playRequester = (RealFocusRequester) cached;
            Object cached1 = composer.rememberedValue();
            if (cached1 == empty) {
                cached1 = new RealFocusRequester();
                composer.updateRememberedValue(cached1);
            }
            RealFocusRequester seekRequester = (RealFocusRequester) cached1;
            Integer actionCount = controller.actionCounter.getIntValue();
            // Worked: with changed 0, a new controller and the same modifier, dirty is 0 | 4 | 16
            // = 20 and 20 & 0xe = 4, so every controller-keyed callback is rebuilt. With the same
            // controller, dirty is 2 | 16 = 18 and the field reads 2, so cached callbacks are
            // reused.
            int controllerBits = dirty & 0xe;
            int actionKeyChanged = controllerBits == 4 ? 1 : 0;
            Object cached2 = composer.rememberedValue();
            RealFocusRequester seekRequesterRef;
            // On the reuse path seekRequesterRef is set here. On the rebuild path it is assigned
            // inside the constructor call, so both paths leave seekRequester in it.
            if (actionKeyChanged == 0 && cached2 != empty) {
                seekRequesterRef = seekRequester;
            } else {
                // This task holds controller and both requesters. It is rebuilt only when the
                // controller field reads 4 or the slot is empty. actionCount is passed alongside
                // it to LaunchedEffectUtils.launchedEffect.
                SuspendLambdaTask task = new SuspendLambdaTask(controller, seekRequesterRef = seekRequester, playRequester, null, 15);
                composer.updateRememberedValue(task);
                cached2 = task;
            }
            LaunchedEffectUtils.launchedEffect(cached2, composer, actionCount);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Integer focusCount = controller.focusCounter.getIntValue();
            // Unlike the other callbacks, this one is also rebuilt when composer.changedInstance(view) is true,
            // because it captures the current View.
            boolean focusKeyChanged = controllerBits == 4 | composer.changedInstance(view);
            Object cached3 = composer.rememberedValue();
            if (focusKeyChanged || cached3 == empty) {
                // BackgroundTask holds the controller and the View read just above. It is handed
                // to launchedEffect together with focusCount, the current value of
                // controller.focusCounter.
                cached3 = new BackgroundTask(controller, view, null, 28);
                composer.updateRememberedValue(cached3);
            }
            LaunchedEffectUtils.launchedEffect(cached3, composer, focusCount);
            // The panel chain starts from the caller's modifier, so the bottom alignment and alpha
            // applied by PlayerScreen come first, followed by fillMaxWidth and heightIn with 240.
            ModifierChain panelModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 240.0F, 0.0F, 2);
            Color[] gradientColors = new Color[2];
            long topColor = ThemeColors.scrimTop;
            gradientColors[0] = new Color(topColor);
            long bottomColor = UiKit.scrim(0.85F);
            gradientColors[1] = new Color(bottomColor);
            // The brush lists scrimTop first and the 0.85 scrim second. Padding is chained after
            // the background, so the gradient also covers the padded margins around the column's
            // children.
            ModifierChain paddedPanel = PaddingModifiers.paddingEach(BackgroundKt.background(panelModifier, BrushGradients.verticalGradient(ListOfHelpers.listOf(gradientColors))), 48.0F, 48.0F, 48.0F, 27.0F);
            VerticalAlignment columnAlignment = AlignmentValues.bottom;
            // The column gets 12 dp spacing and AlignmentValues.bottom. Its children, in order,
            // are the title, the optional subtitle, the seek bar and the button row.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedAlignedArrangement(12.0F, false, new FrameRateAndAlignmentLambdas(2, columnAlignment)), AlignmentValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, paddedPanel);
            ComposeUiNode.Companion.getClass();
            // When composer.inserting is true, a new layout node is created from
            // ComposeLayoutNode.constructor; otherwise the node already at this position is
            // reused. The setters that follow then apply the measure policy, composition locals,
            // key hash and modifier to it. The second endGroup(true) after the last button closes
            // this node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            UiNodeFactory nodeFactory = ComposeLayoutNode.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            UpdaterTextUnits.set(setMeasurePolicy, composer, columnPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            UpdaterTextUnits.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodePropertySetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            UpdaterTextUnits.set(setKeyHash, composer, keyHashValue);
            UpdaterTextUnits.afterKeyHash(composer);
            NodePropertySetter setModifier = ComposeUiNodeCompanion.setModifier;
            UpdaterTextUnits.set(setModifier, composer, materialized);
            // currentItem() is called separately for the title here and for the subtitle just
            // below, each time through the controller.
            String title = controller.currentItem().title;
            TextStyle titleStyle = typography.headlineLarge;
            long textColor = ThemeColors.onSurface;
            MaterialText.Text(title, null, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            String subtitle = controller.currentItem().subtitle;
            // The null and non-null cases open replace groups with different keys, so switching
            // between them swaps that group's contents. Both branches share the endGroup(false)
            // after the if.
            if (subtitle == null) {
                composer.startReplaceGroup(1155848748);
            } else {
                composer.startReplaceGroup(1155848749);
                TextStyle subtitleStyle = typography.titleLarge;
                MaterialText.Text(subtitle, null, ThemeColors.onSurfaceMuted, 0L, 0L, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
            }
            composer.endGroup(false);
            Long preview = (Long) controller.seekPreviewMs.getValue();
            // The seek preview, when present, wins over the playback position for both the seek
            // bar and the time label. Worked: a preview of 90000 with a position of 60000 draws
            // the bar at 90000 and prints 01:30.
            long positionMs = preview != null ? preview.longValue() : controller.playbackPositionMs.longValue();
            ModifierCompanion base = ModifierCompanion.empty;
            ModifierChain seekModifier = PlayerCards.focusTarget(base, seekRequesterRef);
            // The two focus-property holders depend only on requesters that are created once, so
            // they are built only while their slots are empty. Unlike the button callbacks, they
            // are never rebuilt when the controller changes.
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = new FunctionReferenceHolder(playRequester, 1);
                composer.updateRememberedValue(cached4);
            }
            // SeekBar receives controllerBits as its changed value, so its controller field reads
            // 4 exactly when this composable saw the controller change. SeekBar still checks
            // positionMs and the modifier itself.
            SeekBar(controller, positionMs, MergedComposeCalls.focusProperties(seekModifier, (OneArgLambda) cached4), composer, controllerBits);
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                cached5 = new FunctionReferenceHolder(seekRequesterRef, 0);
                composer.updateRememberedValue(cached5);
            }
            ModifierChain focusedRow = MergedComposeCalls.focusProperties(rowModifier, (OneArgLambda) cached5);
            // The row fills the width and uses 16 dp spacing with AlignmentValues.top. Its focus
            // properties carry the FunctionReferenceHolder around seekRequesterRef.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(16.0F, true, new SpacedAlignmentLambdas(11)), AlignmentValues.top, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposedModifierKt.materializeModifier(composer, focusedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterTextUnits.set(setMeasurePolicy, composer, rowPolicy);
            UpdaterTextUnits.set(setLocals, composer, rowLocals);
            ComposeOutlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            UpdaterTextUnits.set(setModifier, composer, rowMaterialized);
            // Each button below follows one pattern: a label from a string resource, then a click
            // action, an onControlFocus reference and a trace reference. Each callback is rebuilt
            // only when controllerBits is 4 or its slot still holds the empty marker.
            String leadingLabel = StringResources.stringResource(R.string.player_back_10s, composer);
            int leadingChanged = controllerBits == 4 ? 1 : 0;
            Object cachedLeading = composer.rememberedValue();
            if (leadingChanged != 0 || cachedLeading == empty) {
                cachedLeading = new ControllerAction(controller, 11);
                composer.updateRememberedValue(cachedLeading);
            }
            Function0 leadingAction = (Function0) cachedLeading;
            int leadingFocusChanged = controllerBits == 4 ? 1 : 0;
            Object cachedLeadingFocus = composer.rememberedValue();
            // noChange is 0 on both branches. Its only use is as the false value in the
            // end-playback trace check, which therefore behaves like every other check.
            int noChange;
            if (leadingFocusChanged == 0 && cachedLeadingFocus != empty) {
                noChange = 0;
            } else {
                noChange = 0;
                // The first ClickCallback argument matches the arity in each descriptor: 0 for the
                // no-argument methods such as togglePlayPause(), restart() and openDetails(), 1
                // for trace(String) and 2 for onControlFocus(String, boolean).
                ClickCallback focusTask = new ClickCallback(2, controller, PlaybackController.class, "onControlFocus", "onControlFocus(Ljava/lang/String;Z)V", 0, 0, 5);
                composer.updateRememberedValue(focusTask);
                cachedLeadingFocus = focusTask;
            }
            TwoArgLambda leadingFocus = (TwoArgLambda) (FunctionReferenceMarker) cachedLeadingFocus;
            int leadingTraceChanged = controllerBits == 4 ? 1 : 0;
            Object cachedLeadingTrace = composer.rememberedValue();
            if (leadingTraceChanged != 0 || cachedLeadingTrace == empty) {
                ClickCallback traceRef = new ClickCallback(1, controller, PlaybackController.class, "trace", "trace(Ljava/lang/String;)V", 0, 0, 10);
                composer.updateRememberedValue(traceRef);
                cachedLeadingTrace = traceRef;
            }
            // defaults 24 sets both default bits, so ControlButton uses ModifierCompanion.empty as the modifier and
            // false for active.
            ControlButton(R.drawable.ic_replay_10, leadingLabel, leadingAction, null, false, leadingFocus, (OneArgLambda) (FunctionReferenceMarker) cachedLeadingTrace, composer, 0, 24);
            // The icon follows playPauseIsPlaying: ic_pause while it reads true and ic_play while
            // it reads false.
            int playIcon = ((Boolean) controller.playPauseIsPlaying.getValue()).booleanValue() ? R.drawable.ic_pause : R.drawable.ic_play;
            String playLabel = StringResources.stringResource(R.string.player_play_pause, composer);
            int playChanged = controllerBits == 4 ? 1 : 0;
            Object cachedPlay = composer.rememberedValue();
            if (playChanged != 0 || cachedPlay == empty) {
                ClickCallback clickRef = new ClickCallback(0, controller, PlaybackController.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 3);
                composer.updateRememberedValue(clickRef);
                cachedPlay = clickRef;
            }
            Function0 playAction = (Function0) (FunctionReferenceMarker) cachedPlay;
            ModifierChain playModifier = PlayerCards.focusTarget(base, playRequester);
            int playFocusChanged = controllerBits == 4 ? 1 : 0;
            Object cachedPlayFocus = composer.rememberedValue();
            if (playFocusChanged != 0 || cachedPlayFocus == empty) {
                ClickCallback focusTask = new ClickCallback(2, controller, PlaybackController.class, "onControlFocus", "onControlFocus(Ljava/lang/String;Z)V", 0, 0, 10);
                composer.updateRememberedValue(focusTask);
                cachedPlayFocus = focusTask;
            }
            TwoArgLambda playFocus = (TwoArgLambda) (FunctionReferenceMarker) cachedPlayFocus;
            int playTraceChanged = controllerBits == 4 ? 1 : 0;
            Object cachedPlayTrace = composer.rememberedValue();
            if (playTraceChanged != 0 || cachedPlayTrace == empty) {
                cachedPlayTrace = new ClickCallback(1, controller, PlaybackController.class, "trace", "trace(Ljava/lang/String;)V", 0, 0, 12);
                composer.updateRememberedValue(cachedPlayTrace);
            }
            // defaults 16 sets only the active bit. This button therefore keeps its own modifier,
            // playModifier, which makes it the focus target of playRequester, while active is
            // forced to false.
            ControlButton(playIcon, playLabel, playAction, playModifier, false, playFocus, (OneArgLambda) (FunctionReferenceMarker) cachedPlayTrace, composer, 0, 16);
            String afterPlayLabel = StringResources.stringResource(R.string.player_forward_10s, composer);
            int afterPlayChanged = controllerBits == 4 ? 1 : 0;
            Object cachedAfterPlay = composer.rememberedValue();
            if (afterPlayChanged != 0 || cachedAfterPlay == empty) {
                cachedAfterPlay = new ControllerAction(controller, 12);
                composer.updateRememberedValue(cachedAfterPlay);
            }
            Function0 afterPlayAction = (Function0) cachedAfterPlay;
            int afterPlayFocusChanged = controllerBits == 4 ? 1 : 0;
            Object cachedAfterPlayFocus = composer.rememberedValue();
            if (afterPlayFocusChanged != 0 || cachedAfterPlayFocus == empty) {
                ClickCallback focusTask = new ClickCallback(2, controller, PlaybackController.class, "onControlFocus", "onControlFocus(Ljava/lang/String;Z)V", 0, 0, 11);
                composer.updateRememberedValue(focusTask);
                cachedAfterPlayFocus = focusTask;
            }
            TwoArgLambda afterPlayFocus = (TwoArgLambda) (FunctionReferenceMarker) cachedAfterPlayFocus;
            int afterPlayTraceChanged = controllerBits == 4 ? 1 : 0;
            Object cachedAfterPlayTrace = composer.rememberedValue();
            if (afterPlayTraceChanged != 0 || cachedAfterPlayTrace == empty) {
                ClickCallback traceRef = new ClickCallback(1, controller, PlaybackController.class, "trace", "trace(Ljava/lang/String;)V", 0, 0, 13);
                composer.updateRememberedValue(traceRef);
                cachedAfterPlayTrace = traceRef;
            }
            ControlButton(R.drawable.ic_forward_10, afterPlayLabel, afterPlayAction, null, false, afterPlayFocus, (OneArgLambda) (FunctionReferenceMarker) cachedAfterPlayTrace, composer, 0, 24);
            int muteIcon = ((Boolean) muted.getValue()).booleanValue() ? R.drawable.ic_volume_off : R.drawable.ic_volume;
            String muteLabel = StringResources.stringResource(R.string.player_mute, composer);
            int muteChanged = controllerBits == 4 ? 1 : 0;
            Object cachedMute = composer.rememberedValue();
            if (muteChanged != 0 || cachedMute == empty) {
                ClickCallback clickRef = new ClickCallback(0, controller, PlaybackController.class, "toggleMute", "toggleMute()V", 0, 0, 0);
                composer.updateRememberedValue(clickRef);
                cachedMute = clickRef;
            }
            Function0 muteAction = (Function0) (FunctionReferenceMarker) cachedMute;
            boolean isMuted = (Boolean) muted.getValue();
            int muteFocusChanged = controllerBits == 4 ? 1 : 0;
            Object cachedMuteFocus = composer.rememberedValue();
            if (muteFocusChanged != 0 || cachedMuteFocus == empty) {
                ClickCallback focusTask = new ClickCallback(2, controller, PlaybackController.class, "onControlFocus", "onControlFocus(Ljava/lang/String;Z)V", 0, 0, 2);
                composer.updateRememberedValue(focusTask);
                cachedMuteFocus = focusTask;
            }
            TwoArgLambda muteFocus = (TwoArgLambda) (FunctionReferenceMarker) cachedMuteFocus;
            int muteTraceChanged = controllerBits == 4 ? 1 : 0;
            Object cachedMuteTrace = composer.rememberedValue();
            if (muteTraceChanged != 0 || cachedMuteTrace == empty) {
                ClickCallback traceRef = new ClickCallback(1, controller, PlaybackController.class, "trace", "trace(Ljava/lang/String;)V", 0, 0, 4);
                composer.updateRememberedValue(traceRef);
                cachedMuteTrace = traceRef;
            }
            // defaults 8 defaults only the modifier, so isMuted reaches ControlButton as its
            // active flag.
            ControlButton(muteIcon, muteLabel, muteAction, null, isMuted, muteFocus, (OneArgLambda) (FunctionReferenceMarker) cachedMuteTrace, composer, 0, 8);
            // Both values go through formatTime. Worked: a position of 65000 ms and a duration of
            // 3600000 ms become "01:05" and "1:00:00", the two arguments of player_time.
            String timeText = StringResources.stringResource(R.string.player_time, new Object[]{formatTime(positionMs), formatTime(controller.durationMs.longValue())}, composer);
            TextStyle timeStyle = typography.bodyMedium;
            // The label is 48 dp tall with 8 dp of padding before wrapContentWidth, then
            // TimeLabelLayoutElement, then 12 dp of padding last in the chain.
            MaterialText.Text(timeText,
                    PaddingModifiers.paddingWithDefaults(SizeModifiers.wrapContentWidth(PaddingModifiers.paddingWithDefaults(SizeModifiers.height(base, 48.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14), 3).thenModifier(new TimeLabelLayoutElement()), 0.0F, 12.0F,
                    0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65528);
            // The weighted spacer takes whatever row width remains. The time label therefore stays
            // beside the mute button, and the subtitles through end-playback buttons are pushed to
            // the far end of the row.
            SpacerComposables.Spacer(composer, new RowWeightElement(1.0F, true));
            String subtitlesLabel = StringResources.stringResource(R.string.player_subtitles, composer);
            int subtitlesChanged = controllerBits == 4 ? 1 : 0;
            Object cachedSubtitles = composer.rememberedValue();
            if (subtitlesChanged != 0 || cachedSubtitles == empty) {
                cachedSubtitles = new ControllerAction(controller, 13);
                composer.updateRememberedValue(cachedSubtitles);
            }
            Function0 subtitlesAction = (Function0) cachedSubtitles;
            // The subtitles button is marked active whenever selectedSubtitle() returns a track.
            boolean hasSubtitle = controller.selectedSubtitle() != null;
            int subtitlesFocusChanged = controllerBits == 4 ? 1 : 0;
            Object cachedSubtitlesFocus = composer.rememberedValue();
            if (subtitlesFocusChanged != 0 || cachedSubtitlesFocus == empty) {
                ClickCallback focusTask = new ClickCallback(2, controller, PlaybackController.class, "onControlFocus", "onControlFocus(Ljava/lang/String;Z)V", 0, 0, 3);
                composer.updateRememberedValue(focusTask);
                cachedSubtitlesFocus = focusTask;
            }
            TwoArgLambda subtitlesFocus = (TwoArgLambda) (FunctionReferenceMarker) cachedSubtitlesFocus;
            int subtitlesTraceChanged = controllerBits == 4 ? 1 : 0;
            Object cachedSubtitlesTrace = composer.rememberedValue();
            if (subtitlesTraceChanged != 0 || cachedSubtitlesTrace == empty) {
                ClickCallback traceRef = new ClickCallback(1, controller, PlaybackController.class, "trace", "trace(Ljava/lang/String;)V", 0, 0, 5);
                composer.updateRememberedValue(traceRef);
                cachedSubtitlesTrace = traceRef;
            }
            ControlButton(R.drawable.ic_subtitles, subtitlesLabel, subtitlesAction, null, hasSubtitle, subtitlesFocus, (OneArgLambda) (FunctionReferenceMarker) cachedSubtitlesTrace, composer, 0, 8);
            String afterSubtitlesLabel = StringResources.stringResource(R.string.player_settings, composer);
            int afterSubtitlesChanged = controllerBits == 4 ? 1 : 0;
            Object cachedAfterSubtitles = composer.rememberedValue();
            if (afterSubtitlesChanged != 0 || cachedAfterSubtitles == empty) {
                cachedAfterSubtitles = new ControllerAction(controller, 14);
                composer.updateRememberedValue(cachedAfterSubtitles);
            }
            Function0 afterSubtitlesAction = (Function0) cachedAfterSubtitles;
            int afterSubtitlesFocusChanged = controllerBits == 4 ? 1 : 0;
            Object cachedAfterSubtitlesFocus = composer.rememberedValue();
            if (afterSubtitlesFocusChanged != 0 || cachedAfterSubtitlesFocus == empty) {
                ClickCallback focusTask = new ClickCallback(2, controller, PlaybackController.class, "onControlFocus", "onControlFocus(Ljava/lang/String;Z)V", 0, 0, 4);
                composer.updateRememberedValue(focusTask);
                cachedAfterSubtitlesFocus = focusTask;
            }
            TwoArgLambda afterSubtitlesFocus = (TwoArgLambda) (FunctionReferenceMarker) cachedAfterSubtitlesFocus;
            int afterSubtitlesTraceChanged = controllerBits == 4 ? 1 : 0;
            Object cachedAfterSubtitlesTrace = composer.rememberedValue();
            if (afterSubtitlesTraceChanged != 0 || cachedAfterSubtitlesTrace == empty) {
                ClickCallback traceRef = new ClickCallback(1, controller, PlaybackController.class, "trace", "trace(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(traceRef);
                cachedAfterSubtitlesTrace = traceRef;
            }
            ControlButton(R.drawable.ic_settings, afterSubtitlesLabel, afterSubtitlesAction, null, false, afterSubtitlesFocus, (OneArgLambda) (FunctionReferenceMarker) cachedAfterSubtitlesTrace, composer, 0, 24);
            String beforeRestartLabel = StringResources.stringResource(R.string.player_source, composer);
            int beforeRestartChanged = controllerBits == 4 ? 1 : 0;
            Object cachedBeforeRestart = composer.rememberedValue();
            if (beforeRestartChanged != 0 || cachedBeforeRestart == empty) {
                cachedBeforeRestart = new ControllerAction(controller, 15);
                composer.updateRememberedValue(cachedBeforeRestart);
            }
            Function0 beforeRestartAction = (Function0) cachedBeforeRestart;
            int beforeRestartFocusChanged = controllerBits == 4 ? 1 : 0;
            Object cachedBeforeRestartFocus = composer.rememberedValue();
            if (beforeRestartFocusChanged != 0 || cachedBeforeRestartFocus == empty) {
                ClickCallback focusTask = new ClickCallback(2, controller, PlaybackController.class, "onControlFocus", "onControlFocus(Ljava/lang/String;Z)V", 0, 0, 6);
                composer.updateRememberedValue(focusTask);
                cachedBeforeRestartFocus = focusTask;
            }
            TwoArgLambda beforeRestartFocus = (TwoArgLambda) (FunctionReferenceMarker) cachedBeforeRestartFocus;
            int beforeRestartTraceChanged = controllerBits == 4 ? 1 : 0;
            Object cachedBeforeRestartTrace = composer.rememberedValue();
            if (beforeRestartTraceChanged != 0 || cachedBeforeRestartTrace == empty) {
                ClickCallback traceRef = new ClickCallback(1, controller, PlaybackController.class, "trace", "trace(Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(traceRef);
                cachedBeforeRestartTrace = traceRef;
            }
            ControlButton(R.drawable.ic_source, beforeRestartLabel, beforeRestartAction, null, false, beforeRestartFocus, (OneArgLambda) (FunctionReferenceMarker) cachedBeforeRestartTrace, composer, 0, 24);
            String restartLabel = StringResources.stringResource(R.string.player_restart, composer);
            int restartChanged = controllerBits == 4 ? 1 : 0;
            Object cachedRestart = composer.rememberedValue();
            if (restartChanged != 0 || cachedRestart == empty) {
                ClickCallback clickRef = new ClickCallback(0, controller, PlaybackController.class, "restart", "restart()V", 0, 0, 1);
                composer.updateRememberedValue(clickRef);
                cachedRestart = clickRef;
            }
            Function0 restartAction = (Function0) (FunctionReferenceMarker) cachedRestart;
            int restartFocusChanged = controllerBits == 4 ? 1 : 0;
            Object cachedRestartFocus = composer.rememberedValue();
            if (restartFocusChanged != 0 || cachedRestartFocus == empty) {
                ClickCallback focusTask = new ClickCallback(2, controller, PlaybackController.class, "onControlFocus", "onControlFocus(Ljava/lang/String;Z)V", 0, 0, 7);
                composer.updateRememberedValue(focusTask);
                cachedRestartFocus = focusTask;
            }
            TwoArgLambda restartFocus = (TwoArgLambda) (FunctionReferenceMarker) cachedRestartFocus;
            int restartTraceChanged = controllerBits == 4 ? 1 : 0;
            Object cachedRestartTrace = composer.rememberedValue();
            if (restartTraceChanged != 0 || cachedRestartTrace == empty) {
                ClickCallback traceRef = new ClickCallback(1, controller, PlaybackController.class, "trace", "trace(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(traceRef);
                cachedRestartTrace = traceRef;
            }
            ControlButton(R.drawable.ic_replay, restartLabel, restartAction, null, false, restartFocus, (OneArgLambda) (FunctionReferenceMarker) cachedRestartTrace, composer, 0, 24);
            String detailsLabel = StringResources.stringResource(R.string.player_details, composer);
            int detailsChanged = controllerBits == 4 ? 1 : 0;
            Object cachedDetails = composer.rememberedValue();
            if (detailsChanged != 0 || cachedDetails == empty) {
                ClickCallback clickRef = new ClickCallback(0, controller, PlaybackController.class, "openDetails", "openDetails()V", 0, 0, 2);
                composer.updateRememberedValue(clickRef);
                cachedDetails = clickRef;
            }
            Function0 detailsAction = (Function0) (FunctionReferenceMarker) cachedDetails;
            int detailsFocusChanged = controllerBits == 4 ? 1 : 0;
            Object cachedDetailsFocus = composer.rememberedValue();
            if (detailsFocusChanged != 0 || cachedDetailsFocus == empty) {
                ClickCallback focusTask = new ClickCallback(2, controller, PlaybackController.class, "onControlFocus", "onControlFocus(Ljava/lang/String;Z)V", 0, 0, 8);
                composer.updateRememberedValue(focusTask);
                cachedDetailsFocus = focusTask;
            }
            TwoArgLambda detailsFocus = (TwoArgLambda) (FunctionReferenceMarker) cachedDetailsFocus;
            int detailsTraceChanged = controllerBits == 4 ? 1 : 0;
            Object cachedDetailsTrace = composer.rememberedValue();
            if (detailsTraceChanged != 0 || cachedDetailsTrace == empty) {
                ClickCallback traceRef = new ClickCallback(1, controller, PlaybackController.class, "trace", "trace(Ljava/lang/String;)V", 0, 0, 9);
                composer.updateRememberedValue(traceRef);
                cachedDetailsTrace = traceRef;
            }
            ControlButton(R.drawable.ic_info, detailsLabel, detailsAction, null, false, detailsFocus, (OneArgLambda) (FunctionReferenceMarker) cachedDetailsTrace, composer, 0, 24);
            String trailingLabel = StringResources.stringResource(R.string.player_end_playback, composer);
            int trailingChanged = controllerBits == 4 ? 1 : 0;
            Object cachedTrailing = composer.rememberedValue();
            if (trailingChanged != 0 || cachedTrailing == empty) {
                cachedTrailing = new ControllerAction(controller, 16);
                composer.updateRememberedValue(cachedTrailing);
            }
            Function0 trailingAction = (Function0) cachedTrailing;
            int trailingFocusChanged = controllerBits == 4 ? 1 : 0;
            Object cachedTrailingFocus = composer.rememberedValue();
            if (trailingFocusChanged != 0 || cachedTrailingFocus == empty) {
                ClickCallback focusTask = new ClickCallback(2, controller, PlaybackController.class, "onControlFocus", "onControlFocus(Ljava/lang/String;Z)V", 0, 0, 9);
                composer.updateRememberedValue(focusTask);
                cachedTrailingFocus = focusTask;
            }
            TwoArgLambda trailingFocus = (TwoArgLambda) (FunctionReferenceMarker) cachedTrailingFocus;
            int trailingTraceChanged = controllerBits == 4 ? 1 : noChange;
            Object cachedTrailingTrace = composer.rememberedValue();
            if (trailingTraceChanged != 0 || cachedTrailingTrace == empty) {
                cachedTrailingTrace = new ClickCallback(1, controller, PlaybackController.class, "trace", "trace(Ljava/lang/String;)V", 0, 0, 11);
                composer.updateRememberedValue(cachedTrailingTrace);
            }
            ControlButton(R.drawable.ic_exit, trailingLabel, trailingAction, null, false, trailingFocus, (OneArgLambda) (FunctionReferenceMarker) cachedTrailingTrace, composer, 0, 24);
            // The first endGroup(true) closes the button row node and the second closes the column
            // node opened for the panel.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On the skip path, skipToGroupEnd() leaves the previously emitted nodes and
            // remembered callbacks as they were.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the caller's original changed value rather than dirty,
            // together with the controller and the modifier.
            scope.block = new PlayerScreenBlocks(controller, modifier, changed, 24);
        }
    }

    /**
     * Shows text in upper case with bodyLarge, the muted surface color and 32 and 8 dp of padding.
     * Only text feeds dirty: with changed 0 and the same text, dirty is 2, dirty & 3 equals 2, and
     * the body is skipped.
     */
    public static final void UppercaseText(String text, ComposerAdapter composer, int changed) {
        composer.startRestartGroup(-536347118);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Upper-casing uses the first locale of the current Configuration rather than the JVM
            // default, so the result follows the UI language; under a Turkish locale, "i" becomes
            // "İ".
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
            String upper = text.toUpperCase(locale);
            TextStyle style = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).bodyLarge;
            long color = ThemeColors.onSurfaceMuted;
            MaterialText.Text(upper, PaddingModifiers.paddingWithDefaults(ModifierCompanion.empty, 32.0F, 8.0F, 0.0F, 0.0F, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UppercaseTextAction(text, changed, 7);
        }
    }

    /**
     * Shows a message dialog with the error title and message strings. Its Function0 argument, a
     * ControllerAction over the controller, is rebuilt only when the controller field reads 4. The
     * dialog body is a remembered composable lambda that also holds the controller.
     */
    public static final void ErrorDialog(PlaybackController controller, ComposerAdapter composer, int changed) {
        composer.startRestartGroup(-1187944313);
        int dirty = (composer.changed(controller) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String heading = StringResources.stringResource(R.string.player_error_title, composer);
            String body = StringResources.stringResource(R.string.player_error_message, composer);
            int controllerChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object cached = composer.rememberedValue();
            if (controllerChanged != 0 || cached == ComposerEmptyHolder.EMPTY) {
                cached = new ControllerAction(controller, 20);
                composer.updateRememberedValue(cached);
            }
            UiKit.MessageDialog(heading, body, (Function0) cached, RememberedComposableLambdas.rememberComposableLambda(-387760097, new PlayerScreenBlocks(controller, 7), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerScreenBlocks(controller, changed, 8);
        }
    }

    /**
     * Builds the whole screen as one box. Its children, in order, are the video, the subtitles,
     * the buffering bar, the controls, the info strip, the status badge, the resume label, the
     * title card and the toast host. Once the box is closed, the playback phase picks at most one
     * sheet, and the error dialog needs an error and PlaybackPhase.None. Only the controller feeds
     * dirty, and controllerBits is passed down as the changed value to every child that takes the
     * controller.
     */
    public static final void PlayerScreen(PlaybackController controller, ComposerAdapter composer, int changed) {
        MutableState buffering = controller.buffering;
        androidx.compose.ui.Alignment spinnerAlignment = AlignmentValues.topCenter;
        MutableLongStateHolder infoUntil = controller.infoVisibleUntilMs;
        composer.startRestartGroup(553773062);
        int dirty = (composer.changed(controller) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The motion settings give the durations for every MotionSettings.tween fade here, and
            // their style and springScale choose the subtitle lift animation.
            MotionSettings motion = (MotionSettings) composer.consume(MotionLocals.LocalMotion);
            ModifierChain screenModifier = BackgroundKt.background(SizeModifiers.fillMaxSize, ThemeColors.background, PaddingModifiers.rectangleShape);
            // The box places children at topStart unless a child aligns itself through
            // BoxScopeInstance.align. The subtitles, bar, controls, badge and resume label all do.
            MeasurePolicyHolder boxPolicy = BoxFunctions.maybeCachedBoxMeasurePolicy(AlignmentValues.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
            UpdaterTextUnits.afterKeyHash(composer);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            int controllerBits = dirty & 0xe;
            // AspectRatioBox is the first child of the box, ahead of every overlay composed after
            // it.
            AspectRatioBox(controller, composer, controllerBits);
            // The controls fade toward 1 or 0 over 250 ms, so a flip of areControlsVisible() does
            // not drop the panel at once.
            TrackedState controlsAlpha = AnimateAsStateKt.animateFloatAsState(controller.areControlsVisible() ? 1.0F : 0.0F, MotionSettings.tween(motion, 250, null, 0, 6), "controls", composer, 3072, 20);
            // Worked: with the controls visible the target is 176 dp. With them hidden it is 112
            // dp for SubtitlePosition.Raised and 48 dp for any other position.
            float lift = controller.areControlsVisible() ? 176.0F : controller.subtitlePosition() == SubtitlePosition.Raised ? 112.0F : 48.0F;
            int ordinal = motion.style.ordinal();
            Object liftSpec;
            // The motion style picks the lift animation. Ordinal 0 passes 0.8 and 380 divided by
            // springScale squared; a scale of 1 gives 380 and a scale of 2 gives 95. Ordinal 1
            // uses a 200 ms tween with BezierEasings.fastOutSlowInEasing, and ordinal 2 uses an SnapSpec. Any other ordinal calls
            // KotlinErrors.noWhenBranchMatched() and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        KotlinErrors.noWhenBranchMatched();
                        return;
                    }
                    liftSpec = new SnapSpec();
                } else {
                    liftSpec = MotionSettings.tween(motion, 200, BezierEasings.fastOutSlowInEasing, 0, 4);
                }
            } else {
                float scale = motion.springScale;
                liftSpec = CanvasKt.spring(0.8F, 380.0F / (scale * scale), null, 4);
            }
            TrackedState liftDp = AnimateAsStateKt.animateDpAsState(lift, liftSpec, "subtitleLift", composer, 384, 8);
            List lines = (List) controller.subtitleLines.getValue();
            SubtitleSize size = controller.getSubtitleSize();
            androidx.compose.ui.Alignment subtitleAlignment = AlignmentValues.bottomCenter;
            ModifierCompanion base = ModifierCompanion.empty;
            // The animated lift is the fourth padding value on the bottom-centered subtitle stack.
            // SubtitleStack receives 0 as its changed value, so it checks lines, size and modifier
            // itself.
            SubtitleStack(lines, size, PaddingModifiers.paddingWithDefaults(BoxScopeInstance.align(base, subtitleAlignment), 0.0F, 0.0F, 0.0F, ((Dp) liftDp.getValue()).value, 7), composer, 0);
            // The bar appears only while buffering reads true and the controller is not preparing.
            // It sits at top center with 27 dp of padding and widthIn 280. The two branches use
            // different group keys.
            if ((Boolean) buffering.getValue() && !controller.isPreparing()) {
                composer.startReplaceGroup(-478117243);
                MergedComposeCalls.LinearProgressIndicator(null, SizeModifiers.widthIn(PaddingModifiers.paddingWithDefaults(BoxScopeInstance.align(base, spinnerAlignment), 0.0F, 27.0F, 0.0F, 0.0F, 13), 280.0F), composer, 6, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-477966366);
                composer.endGroup(false);
            }
            // PlayerControls stays composed during the fade-out and leaves only when the animated
            // alpha reaches 0; that same alpha is applied to its modifier.
            if (((Number) controlsAlpha.getValue()).floatValue() > 0.0F) {
                composer.startReplaceGroup(2062792849);
                PlayerControls(controller, BackHandlerAndLayoutHelpers.alpha(BoxScopeInstance.align(base, subtitleAlignment), ((Number) controlsAlpha.getValue()).floatValue()), composer, controllerBits);
            } else {
                composer.startReplaceGroup(-477853278);
            }
            composer.endGroup(false);
            // now and until are handed to StateAndSqlHelpers.produceState together with the cached SuspendFunctionHolder.
            // The result is then compared with a fresh infoUntil.h() read.
            Long now = System.currentTimeMillis();
            Long until = infoUntil.longValue();
            int controllerChanged = controllerBits == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmptyHolder.EMPTY;
            // The holder passed to produceState is rebuilt only when the controller field reads 4;
            // otherwise the cached one is reused.
            if (controllerChanged != 0 || cached == empty) {
                cached = new SuspendFunctionHolder(controller, null, 5);
                composer.updateRememberedValue(cached);
            }
            // The info strip stays up until the controller's deadline passes.
            int showInfo;
            if (((Number) StateAndSqlHelpers.produceState(now, until, cached, composer).getValue()).longValue() < infoUntil.longValue() && !controller.isPreparing()) {
                showInfo = 1;
            } else {
                showInfo = 0;
            }
            // The info strip fades toward this target over 250 ms and is composed only while its
            // alpha is above 0.
            float infoTarget = showInfo != 0 ? 1.0F : 0.0F;
            TrackedState infoAlpha = AnimateAsStateKt.animateFloatAsState(infoTarget, MotionSettings.tween(motion, 250, null, 0, 6), "infoStrip", composer, 3072, 20);
            // details may be null. One value is shared by the info strip and the status badge, so
            // both show the same text.
            String details = buildSubtitle(controller, composer);
            if (((Number) infoAlpha.getValue()).floatValue() > 0.0F) {
                composer.startReplaceGroup(2062810905);
                PlayerCards.InfoStrip(controller.currentItem().title, controller.currentItem().subtitle, details, BackHandlerAndLayoutHelpers.alpha(base, ((Number) infoAlpha.getValue()).floatValue()), composer, 0);
            } else {
                composer.startReplaceGroup(-477285854);
            }
            composer.endGroup(false);
            // The badge needs the controls at least partly visible and showInfo at 0. Its status
            // is Failed when hasError() is true, Playing when neither preparing nor buffering, and
            // Loading otherwise. Worked: no error, not preparing and buffering gives Loading.
            if (((Number) controlsAlpha.getValue()).floatValue() > 0.0F && showInfo == 0) {
                composer.startReplaceGroup(2062815271);
                StatusBadge(controller.hasError() ? StatusKind.Failed
                        : !controller.isPreparing() && !((Boolean) buffering.getValue()).booleanValue() ? StatusKind.Playing : StatusKind.Loading, details,
                        BackHandlerAndLayoutHelpers.alpha(BoxScopeInstance.align(base, AlignmentValues.topEnd), ((Number) controlsAlpha.getValue()).floatValue()), composer, 0);
            } else {
                composer.startReplaceGroup(-477137054);
            }
            composer.endGroup(false);
            // With no resume position only an empty group is opened. Otherwise PositionLabel is
            // shown at top center with that position, under a different group key.
            Number resumeAt = (Long) controller.resumePositionMs.getValue();
            if (resumeAt == null) {
                composer.startReplaceGroup(-477101064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-477101063);
                PositionLabel(controller, resumeAt.longValue(), BoxScopeInstance.align(base, spinnerAlignment), composer, controllerBits);
                composer.endGroup(false);
            }
            Object cached1 = composer.rememberedValue();
            if (cached1 == empty) {
                // cardVisible starts as true, so the title card shows from the first pass. In this
                // method, only the ComposeLambda holding cardVisible, passed to LaunchedEffectUtils.launchedEffect with
                // preparing, can change it.
                cached1 = StateAndSqlHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cached1);
            }
            MutableSnapshotState cardVisible = (MutableSnapshotState) cached1;
            Boolean preparing = controller.isPreparing();
            int cardKeyChanged = controllerBits == 4 ? 1 : 0;
            Object cached2 = composer.rememberedValue();
            if (cardKeyChanged != 0 || cached2 == empty) {
                cached2 = new SuspendLambdaTask(controller, cardVisible, null, null, 17);
                composer.updateRememberedValue(cached2);
            }
            LaunchedEffectUtils.launchedEffect(cached2, composer, preparing);
            // The title card fades over 300 ms and is composed only while its alpha is above 0.
            // cardVisible drives the fade target.
            TrackedState cardAlpha = AnimateAsStateKt.animateFloatAsState(((Boolean) cardVisible.getValue()).booleanValue() ? 1.0F : 0.0F, MotionSettings.tween(motion, 300, null, 0, 6),
                    "enterCard", composer, 3072, 20);
            if (((Number) cardAlpha.getValue()).floatValue() > 0.0F) {
                composer.startReplaceGroup(2062834487);
                String title = controller.currentItem().title;
                String subtitle = controller.currentItem().subtitle;
                ModifierChain cardModifier = BackHandlerAndLayoutHelpers.alpha(base, ((Number) cardAlpha.getValue()).floatValue());
                String hint;
                // The hint string is fetched only while enterHintVisible reads true. Otherwise an
                // empty group with its own key keeps the structure, and TitleCard receives a null
                // hint.
                if ((Boolean) controller.enterHintVisible.getValue()) {
                    hint = ComposeOutlines.groupedString(composer, 2062838382, R.string.player_title_hint, composer, false);
                } else {
                    composer.startReplaceGroup(-476469315);
                    composer.endGroup(false);
                    hint = null;
                }
                PlayerCards.TitleCard(title, subtitle, cardModifier, hint, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-476464478);
                composer.endGroup(false);
            }
            ToastHost.toastHost(controller.snackbarHost, null, composer, 0, 2);
            // This closes the box node, so the sheets and the error dialog below are emitted after
            // it, outside the box.
            composer.endGroup(true);
            // Ordinal 0 opens no sheet, 1 opens MapSheet, 2 opens ItemListSheet and 3 opens
            // TrackSelectionSheet. Any other ordinal calls KotlinErrors.noWhenBranchMatched() and returns.
            int phase = controller.getPlaybackPhase().ordinal();
            if (phase != 0) {
                if (phase != 1) {
                    if (phase != 2) {
                        if (phase != 3) {
                            composer.startReplaceGroup(-399947534);
                            composer.endGroup(false);
                            KotlinErrors.noWhenBranchMatched();
                            return;
                        }
                        composer.startReplaceGroup(-399942241);
                        TrackSelectionSheet(controller, composer, controllerBits);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-399944035);
                        ItemListSheet(controller, composer, controllerBits);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-399945856);
                    MapSheet(controller, composer, controllerBits);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-399940534);
                composer.endGroup(false);
            }
            // Requiring PlaybackPhase.None keeps the error dialog from being composed in the same
            // pass as a sheet chosen above.
            if (controller.hasError() && controller.getPlaybackPhase() == PlaybackPhase.None) {
                composer.startReplaceGroup(-399935362);
                ErrorDialog(controller, composer, controllerBits);
            } else {
                composer.startReplaceGroup(486928732);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other composables, the restart block receives the original changed value,
            // not dirty.
            scope.block = new PlayerScreenBlocks(controller, changed, 3);
        }
    }

    /**
     * Shows a card with the resume text and a start-over button that calls controller.restart().
     * Mask 0x93 keeps bit 0 and the low bit of each of the three fields, and 146 = 2 + 16 + 128
     * means all three are unchanged. Worked: same controller, new positionMs and same modifier
     * give 2 + 32 + 128 = 162, and 162 & 0x93 = 130, so the body runs.
     */
    public static final void PositionLabel(PlaybackController controller, long positionMs, ModifierChain modifier, ComposerAdapter composer, int changed) {
        composer.startRestartGroup(929736864);
        int dirty = changed | (composer.changed(controller) ? 4 : 2) | (composer.changed(positionMs) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The 80 dp top padding is chained before the background, so it lies outside the card.
            // The paddingEach values come after it and lie inside, around the row.
            ModifierChain cardModifier = PaddingModifiers.paddingEach(BackgroundKt.background(PaddingModifiers.paddingWithDefaults(modifier, 0.0F, 80.0F, 0.0F, 0.0F, 13), Color.copyWithAlpha(0.96F, ThemeColors.surface), CommonShapes.roundedCard), 24.0F, 8.0F,
                    8.0F, 8.0F);
            VerticalAlignment rowAlignment = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(16.0F, true, new SpacedAlignmentLambdas(11)), rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
            UpdaterTextUnits.afterKeyHash(composer);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // Worked: positionMs 754000 gives 754 seconds, which formatTime turns into "12:34",
            // the argument of player_resume_from.
            String text = StringResources.stringResource(R.string.player_resume_from, new Object[]{formatTime(positionMs)}, composer);
            TextStyle style = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).headlineMedium;
            MaterialText.Text(text, null, ThemeColors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            String restartLabel = StringResources.stringResource(R.string.player_start_over, composer);
            int controllerChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object cached = composer.rememberedValue();
            if (controllerChanged != 0 || cached == ComposerEmptyHolder.EMPTY) {
                cached = new ClickCallback(0, controller, PlaybackController.class, "restart", "restart()V", 0, 0, 5);
                composer.updateRememberedValue(cached);
            }
            FunctionReferenceMarker restart = (FunctionReferenceMarker) cached;
            ModifierChain buttonModifier = ComposedModifierKt.passThrough(ModifierCompanion.empty);
            // The button uses player_start_over and ic_replay. The restart reference behind it is
            // rebuilt only when the controller field reads 4.
            Buttons.ActionButton(restartLabel, (Function0) restart, buttonModifier, null, R.drawable.ic_replay, false, false, null, composer, 0, 232);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeekRequestHolder(controller, positionMs, modifier, changed, 1);
        }
    }

    /**
     * Draws the seek bar as a focusable card: a click toggles play and pause, and the content
     * shows progress. A remembered focused state, false at first, sets the bar height to 8 dp
     * while true and 4 dp otherwise, animated over 150 ms. The same state is handed to the focus
     * handler and the content lambda.
     */
    public static final void SeekBar(PlaybackController controller, long positionMs, ModifierChain modifier, ComposerAdapter composer, int changed) {
        MutableLongStateHolder duration = controller.durationMs;
        composer.startRestartGroup(1767621062);
        int dirty = changed | (composer.changed(controller) ? 4 : 2) | (composer.changed(positionMs) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmptyHolder.EMPTY;
            if (cached == empty) {
                cached = StateAndSqlHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableSnapshotState focused = (MutableSnapshotState) cached;
            MotionSettings motion = (MotionSettings) composer.consume(MotionLocals.LocalMotion);
            TrackedState height = AnimateAsStateKt.animateDpAsState(((Boolean) focused.getValue()).booleanValue() ? 8.0F : 4.0F, MotionSettings.tween(motion, 150, null, 0, 6),
                    "seekHeight", composer, 384, 8);
            long durationValue = duration.longValue();
            float progress = 0.0F;
            // A zero or negative duration leaves progress at 0 and keeps the float division from
            // producing NaN or infinity. Worked: 30000 of 120000 gives 0.25, and a preview of
            // 130000 gives 1.083, which is clamped to 1.
            if (durationValue > 0L) {
                progress = RangeAndAnimationHelpers.coerceIn((float) positionMs / duration.longValue(), 0.0F, 1.0F);
            }
            int controllerBits = dirty & 0xe;
            int clickChanged = controllerBits == 4 ? 1 : 0;
            Object cached1 = composer.rememberedValue();
            if (clickChanged != 0 || cached1 == empty) {
                ClickCallback clickRef = new ClickCallback(0, controller, PlaybackController.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 6);
                composer.updateRememberedValue(clickRef);
                cached1 = clickRef;
            }
            Function0 onClick = (Function0) (FunctionReferenceMarker) cached1;
            ModifierChain barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
            String label = StringResources.stringResource(R.string.player_seek_bar, composer);
            int focusChanged = controllerBits == 4 ? 1 : 0;
            Object cached2 = composer.rememberedValue();
            if (focusChanged != 0 || cached2 == empty) {
                cached2 = new FunctionHolder(28, controller, focused);
                composer.updateRememberedValue(cached2);
            }
            OneArgLambda onFocusChanged = (OneArgLambda) cached2;
            // The content lambda captures the computed progress, the animated height state and the
            // focused state.
            ComposableLambdaHolder content = RememberedComposableLambdas.rememberComposableLambda(-1549139800, new SeekBarContent(progress, height, focused), composer);
            // The card gets the toggle click, a full-width modifier 24 dp tall,
            // ListItemStyle.ListItem, the seek bar label string and the focus handler.
            FocusSurface.Card(onClick, barModifier, ListItemStyle.ListItem, 8.0F, null, false, 0L, 0L, label, onFocusChanged, content, composer, 384, 240);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeekRequestHolder(controller, positionMs, modifier, changed, 0);
        }
    }

    /**
     * Shows the settings side sheet. Two remembered states, both null at first, hold the expanded
     * section and the section to focus. A remembered map gives each SettingsSection its own focus
     * requester. Closing calls closeSheet().
     */
    public static final void TrackSelectionSheet(PlaybackController controller, ComposerAdapter composer, int changed) {
        composer.startRestartGroup(-799869566);
        int dirty = (composer.changed(controller) ? 4 : 2) | changed;
        // changedFlag stays 1 and serves as the true value when the controller check below reads
        // 4.
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmptyHolder.EMPTY;
            String trackLabel = null;
            if (cached == empty) {
                cached = StateAndSqlHelpers.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableSnapshotState expandedSection = (MutableSnapshotState) cached;
            Object cached1 = composer.rememberedValue();
            if (cached1 == empty) {
                cached1 = StateAndSqlHelpers.mutableStateOf(null);
                composer.updateRememberedValue(cached1);
            }
            TrackedState focusSection = (MutableSnapshotState) cached1;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                EnumEntriesList sections;
                int capacity;
                // The map holds one requester per SettingsSection entry, in entry order, since
                // LinkedHashMap keeps insertion order. Its initial capacity is never below 16. It
                // is built only while the slot holds ComposerEmptyHolder.EMPTY, so later passes reuse the same map.
                LinkedHashMap requesterMap = new LinkedHashMap<>((capacity = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(sections = SettingsSection.entries))) < 16 ? 16 : capacity);
                cached2 = requesterMap;
                ListIndexIterator sectionIterator = new ListIndexIterator(sections);
                while (sectionIterator.hasNext()) {
                    Object section = sectionIterator.next();
                    requesterMap.put(section, new RealFocusRequester());
                }
                composer.updateRememberedValue(cached2);
            }
            Map sectionRequesters = (Map) cached2;
            SettingsSection focusValue = (SettingsSection) focusSection.getValue();
            boolean requestersChanged = composer.changedInstance(sectionRequesters);
            Object cached3 = composer.rememberedValue();
            if (requestersChanged || cached3 == empty) {
                // The task holds focusSection and the requester map. It is rebuilt when composer.changedInstance
                // reports the map, and focusValue is passed alongside it to LaunchedEffectUtils.launchedEffect.
                cached3 = new SuspendLambdaTask(focusSection, sectionRequesters, null, 16);
                composer.updateRememberedValue(cached3);
            }
            LaunchedEffectUtils.launchedEffect(cached3, composer, focusValue);
            // The label comes from SubtitleLists.label for the selected track. When no track is
            // selected, or the label is null, the subtitles_off string is used instead.
            SubtitleTrack selected = controller.selectedSubtitle();
            if (selected != null) {
                trackLabel = SubtitleLists.label(selected);
            }
            if (trackLabel == null) {
                trackLabel = ComposeOutlines.groupedString(composer, 124515144, R.string.subtitles_off, composer, false);
            } else {
                composer.startReplaceGroup(124513129);
                composer.endGroup(false);
            }
            int controllerChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object cached4 = composer.rememberedValue();
            if (controllerChanged != 0 || cached4 == empty) {
                cached4 = new ClickCallback(0, controller, PlaybackController.class, "closeSheet", "closeSheet()V", 0, 0, 7);
                composer.updateRememberedValue(cached4);
            }
            // ComposeScreenContent receives the requester map, the controller, the track label and
            // both section states.
            UiKit.SideSheet((Function0) (FunctionReferenceMarker) cached4, StringResources.stringResource(R.string.player_settings_title, composer), RememberedComposableLambdas.rememberComposableLambda(1236812388, new ComposeScreenContent(sectionRequesters, controller, trackLabel, expandedSection, focusSection, 5), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerScreenBlocks(controller, changed, 9);
        }
    }

    /**
     * Sets cleared to null first and then target to section. When both arguments are the same
     * state, this order leaves section in it; the reverse order would leave null.
     */
    public static final void clearAndSelect(MutableSnapshotState cleared, MutableSnapshotState target, SettingsSection section) {
        cleared.setValue(null);
        target.setValue(section);
    }

    /**
     * Passing the section already stored clears the state; any other section replaces it. Worked:
     * from A, toggling A gives null; toggling B gives B; from null, toggling A gives A.
     */
    public static final void toggleSection(MutableSnapshotState state, SettingsSection section) {
        state.setValue((SettingsSection) state.getValue() == section ? null : section);
    }

    /**
     * Draws a status dot followed by text in a row with 8 dp spacing. dirty compares status by its
     * ordinal, so only a change of enum constant counts as a change.
     */
    public static final void StatusBadge(StatusKind status, String text, ModifierChain modifier, ComposerAdapter composer, int changed) {
        composer.startRestartGroup(-678365605);
        int dirty = changed | (composer.changed(status.ordinal()) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        RecomposeScope scope;
        ScopeUpdateAction restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A null text draws nothing. The method ends the restart group and returns at once,
            // still installing a restart block when the scope is non-null.
            if (text == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScopeUpdateAction(status, text, modifier, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The 48 and 27 dp padding is chained before the background, so it lies outside the
            // badge. The 16 and 8 dp padding after it lies inside, around the dot and text.
            ModifierChain badgeModifier = PaddingModifiers.paddingSymmetric(BackgroundKt.background(PaddingModifiers.paddingSymmetric(modifier, 48.0F, 27.0F), Color.copyWithAlpha(0.96F, ThemeColors.surface), CommonShapes.roundedCard), 16.0F, 8.0F);
            VerticalAlignment rowAlignment = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new SpacedAlignmentLambdas(11)), rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
            UpdaterTextUnits.afterKeyHash(composer);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // Ordinals 0, 1 and 2 choose the dot color. Any other ordinal calls KotlinErrors.noWhenBranchMatched() and
            // returns.
            int ordinal = status.ordinal();
            // Ordinal 0 takes firstStatusColor, ordinal 1 secondStatusColor and ordinal 2
            // thirdStatusColor.
            long dotColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        KotlinErrors.noWhenBranchMatched();
                        return;
                    }
                    dotColor = ThemeColors.thirdStatusColor;
                } else {
                    dotColor = ThemeColors.secondStatusColor;
                }
            } else {
                dotColor = ThemeColors.firstStatusColor;
            }
            // The dot is an 8 dp circle in the chosen color and comes before the text in the row.
            BoxFunctions.box(BackgroundKt.background(SizeModifiers.size(ModifierCompanion.empty, 8.0F), dotColor, CommonShapes.circle), composer, 0);
            TextStyle style = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).titleMedium;
            // dirty >> 3 & 0xe moves the text field (0x70) down to the first field, the text
            // parameter of Text: 32 becomes 4 and 16 becomes 2.
            MaterialText.Text(text, null, ThemeColors.onSurface, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, dirty >> 3 & 0xe, 3072, 57338);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ScopeUpdateAction(status, text, modifier, changed, 1);
        scope.block = restart;
    }

    /**
     * Shows the sources side sheet for listSheetItems. SourceListContent gets the controller, the
     * typography, the items and the details text from buildSubtitle. Closing calls closeSheet()
     * through a reference rebuilt only when the controller field reads 4.
     */
    public static final void ItemListSheet(PlaybackController controller, ComposerAdapter composer, int changed) {
        composer.startRestartGroup(1134204170);
        int dirty = (composer.changed(controller) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TypographyStyles typography = (TypographyStyles) composer.consume(TypographyLocals.localTypography);
            List items = (List) controller.listSheetItems.getValue();
            String details = buildSubtitle(controller, composer);
            int controllerChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object cached = composer.rememberedValue();
            if (controllerChanged != 0 || cached == ComposerEmptyHolder.EMPTY) {
                cached = new ClickCallback(0, controller, PlaybackController.class, "closeSheet", "closeSheet()V", 0, 0, 10);
                composer.updateRememberedValue(cached);
            }
            UiKit.SideSheet((Function0) (FunctionReferenceMarker) cached, StringResources.stringResource(R.string.sources_title, composer), RememberedComposableLambdas.rememberComposableLambda(-1907248532, new SourceListContent(controller, typography, items, details, 1), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerScreenBlocks(controller, changed, 5);
        }
    }

    /**
     * Renders each subtitle line as its own text block in a column centered horizontally, with 4
     * dp spacing and widthIn 720. size picks the style: ordinal 0 uses headlineLarge, 1
     * displaySmall, and 2 a scaled displaySmall.
     */
    public static final void SubtitleStack(List lines, SubtitleSize size, ModifierChain modifier, ComposerAdapter composer, int changed) {
        composer.startRestartGroup(-1932085735);
        int dirty = changed | (composer.changed(lines) ? 4 : 2) | (composer.changed(size.ordinal()) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        RecomposeScope scope;
        ListRecomposer restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list draws nothing. The restart group is ended and a restart block is still
            // installed before returning.
            if (lines.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListRecomposer(lines, size, modifier, changed, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            TypographyStyles typography = (TypographyStyles) composer.consume(TypographyLocals.localTypography);
            int ordinal = size.ordinal();
            TextStyle style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        KotlinErrors.noWhenBranchMatched();
                        return;
                    }
                    // Largest size: scale font size and line height by 1.3 while keeping their units.
                    TextStyle baseStyle = typography.displaySmall;
                    long fontSize = baseStyle.spanStyle.fontSize;
                    UpdaterTextUnits.checkArithmetic(fontSize);
                    // Worked: a 36 sp displaySmall font becomes 46.8 sp, and the line height grows
                    // by the same 1.3 factor.
                    long scaledFontSize = UpdaterTextUnits.pack(PackedTextUnit.getValue(fontSize) * 1.3F, fontSize & 0xff00000000L);
                    long lineHeight = baseStyle.paragraphStyle.lineHeight;
                    UpdaterTextUnits.checkArithmetic(lineHeight);
                    style = TextStyle.copy(baseStyle, 0L, scaledFontSize, null, null, 0L, UpdaterTextUnits.pack(PackedTextUnit.getValue(lineHeight) * 1.3F, 0xff00000000L & lineHeight), null, null,
                            16646141);
                } else {
                    style = typography.displaySmall;
                }
            } else {
                style = typography.headlineLarge;
            }
            ModifierChain stackModifier = SizeModifiers.widthIn(modifier, 720.0F);
            Object columnAlignment = AlignmentValues.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new SpacedAlignmentLambdas(11)), columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, stackModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
            UpdaterTextUnits.afterKeyHash(composer);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The replace group wraps the whole loop, so a change in the number of lines stays
            // inside that one group.
            composer.startReplaceGroup(-352079870);
            // Each line is a separate Text with its own 0.64 scrim background, small rounded shape
            // and 12 by 2 dp padding, so each line gets its own background.
            for (String line : (List<String>) lines) {
                long textColor = ThemeColors.onSurface;
                long background = UiKit.scrim(0.64F);
                Shape shape = CommonShapes.roundedSmall;
                MaterialText.Text(line, PaddingModifiers.paddingSymmetric(BackgroundKt.background(ModifierCompanion.empty, background, shape), 12.0F, 2.0F), textColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65016);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ListRecomposer(lines, size, modifier, changed, 3);
        scope.block = restart;
    }

    /**
     * Shows the subtitle side sheet. Candidates come from SubtitleLists.merge over the embedded
     * and extra lists, and the selected id is remembered from the first pass. initial is the
     * candidate with that id, or the first candidate, or null when there are none.
     */
    public static final void MapSheet(PlaybackController controller, ComposerAdapter composer, int changed) {
        composer.startRestartGroup(-451731098);
        int dirty = (composer.changed(controller) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TypographyStyles typography = (TypographyStyles) composer.consume(TypographyLocals.localTypography);
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
            List embedded = controller.embeddedSubtitles();
            SubtitleTrack selected = controller.selectedSubtitle();
            List extra = controller.extraSubtitles();
            // The merged list is recomputed when composer.changed reports either list; otherwise the
            // cached one is reused.
            boolean listsChanged = composer.changed(embedded) | composer.changed(extra);
            Object cached = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmptyHolder.EMPTY;
            if (listsChanged || cached == empty) {
                List defaults = SubtitleLists.defaults;
                // emptyList() stands in for a null embedded list, so merge always receives a list.
                cached = SubtitleLists.merge(embedded == null ? kotlin.collections.CollectionsKt.emptyList() : embedded, extra);
                composer.updateRememberedValue(cached);
            }
            List candidates = (List) cached;
            Object cached1 = composer.rememberedValue();
            if (cached1 == empty) {
                // This runs only on the first pass. A selected track with id "en" starts the state
                // as "en", and no selection starts it as null. Later changes to selectedSubtitle()
                // do not reset this state here.
                cached1 = StateAndSqlHelpers.mutableStateOf(selected != null ? selected.id : null);
                composer.updateRememberedValue(cached1);
            }
            MutableSnapshotState selectedId = (MutableSnapshotState) cached1;
            Iterator iterator = candidates.iterator();
            Object current;
            Object match;
            // The loop keeps the first candidate for which KotlinHelpers.areEqual(id, selectedId) is true. match
            // stays null when the list is empty or nothing matches.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = current = iterator.next();
            } while (!KotlinHelpers.areEqual(((SubtitleTrack) current).id, (String) selectedId.getValue()));
            // Worked: with candidate ids a, b and c, a selectedId of b gives found b. A selectedId
            // of z gives found null, so initial falls back to a. An empty candidate list gives
            // null for both.
            SubtitleTrack found = (SubtitleTrack) match;
            // When no candidate matches, the value comes from CollectionHelpers.headOrNull(candidates).
            SubtitleTrack initial = found == null ? (SubtitleTrack) CollectionHelpers.headOrNull(candidates) : found;
            int controllerChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object cached2 = composer.rememberedValue();
            if (controllerChanged != 0 || cached2 == empty) {
                cached2 = new ClickCallback(0, controller, PlaybackController.class, "closeSheet", "closeSheet()V", 0, 0, 12);
                composer.updateRememberedValue(cached2);
            }
            // SubtitleListContent receives the selected track, the controller, the embedded list,
            // typography, the candidates, the locale, initial and the selectedId state.
            UiKit.SideSheet((Function0) (FunctionReferenceMarker) cached2, StringResources.stringResource(R.string.subtitles_title, composer),
                    RememberedComposableLambdas.rememberComposableLambda(-1739099964, new SubtitleListContent(selected, controller, embedded, typography, candidates, locale, initial, selectedId), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerScreenBlocks(controller, changed, 4);
        }
    }

    /**
     * Draws an icon button above a caption that is visible only while the button is focused. In
     * defaults, bit 8 substitutes ModifierCompanion.empty for the modifier, and bit 0x10
     * substitutes false for active.
     */
    public static final void ControlButton(int icon, String label, Function0 onClick, ModifierChain modifier, boolean active, TwoArgLambda onFocus, OneArgLambda onTrace, ComposerAdapter composer, int changed, int defaults) {
        composer.startRestartGroup(-695110208);
        // Each parameter has its own field: icon 0xe (4 or 2), label 0x70 (32 or 16), onClick
        // 0x380 (256 or 128), modifier 0x1c00, active 0xe000, onFocus 0x70000 and onTrace
        // 0x380000.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the fixed field value 0xc00 instead of asking composer.changed.
            dirtyWithModifier = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int activeDefault = defaults & 0x10;
        // A defaulted active parameter gets the fixed value 0x6000 instead of a composer.changed
        // check, in the same way as the modifier.
        int dirtyWithFocus = (activeDefault != 0 ? dirtyWithModifier | 0x6000 : dirtyWithModifier | (composer.changed(active) ? 16384 : 8192)) | (composer.changedInstance(onFocus) ? 131072 : 65536);
        int dirtyAll = (composer.changedInstance(onTrace) ? 1048576 : 524288) | dirtyWithFocus;
        int unchanged = 0;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low bit of all seven fields.
        // The body is skipped only when each of those bits is set and bit 0 is clear. The fixed
        // values 0xc00 and 0x6000 include those bits, so defaulted parameters count as unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            ModifierCompanion base = ModifierCompanion.empty;
            // Defaults are applied only inside the body. On the skip path actualModifier and
            // active keep the values the caller passed.
            actualModifier = modifierDefault != 0 ? base : actualModifier;
            active = activeDefault != 0 ? false : active;
            Object cached = composer.rememberedValue();
            EmptySlotMarker empty = ComposerEmptyHolder.EMPTY;
            if (cached == empty) {
                cached = StateAndSqlHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            // Each button keeps its own focused state, false at first, which the focus reporter
            // receives and the caption alpha reads.
            TrackedState focused = (MutableSnapshotState) cached;
            // The column is 48 dp wide, centers its children and spaces the icon and caption 8 dp
            // apart.
            ModifierChain columnModifier = SizeModifiers.width(base, 48.0F);
            Object columnAlignment = AlignmentValues.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new SpacedAlignmentLambdas(11)), columnAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
            UpdaterTextUnits.afterKeyHash(composer);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            int labelBits = dirtyAll & 0x70;
            // The traced click is rebuilt when onTrace (1048576), the label (32) or onClick (256)
            // changed. Worked: a new label alone gives label bits 32, which forces a rebuild.
            int clickChanged = ((0x380000 & dirtyAll) == 1048576 ? 1 : 0) | (labelBits == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cached1 = composer.rememberedValue();
            if (clickChanged != 0 || cached1 == empty) {
                cached1 = new TracedClick(onTrace, label, onClick, 13);
                composer.updateRememberedValue(cached1);
            }
            Function0 tracedClick = (Function0) cached1;
            // The focus reporter is rebuilt only when onFocus (131072) or the label changed; the
            // focused state is created once and not part of that check.
            int focusChanged = ((0x70000 & dirtyAll) == 131072 ? 1 : 0) | (labelBits == 32 ? 1 : unchanged);
            Object cached2 = composer.rememberedValue();
            if (focusChanged != 0 || cached2 == empty) {
                cached2 = new FocusReporter(onFocus, label, focused, 21);
                composer.updateRememberedValue(cached2);
            }
            // 0xfc7e keeps the icon, label, modifier and active fields and clears bit 0 and the
            // onClick field. tracedClick takes onClick's place in ControlIcon, so those bits do
            // not describe it.
            Buttons.ControlIcon(icon, label, tracedClick, actualModifier, active, (OneArgLambda) cached2, composer, 0xfc7e & dirtyAll, 0);
            TextStyle style = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).titleMedium;
            long textColor = ThemeColors.onSurface;
            // The caption is only visible while the button has focus.
            MaterialText.Text(label, BackHandlerAndLayoutHelpers.alpha(SizeModifiers.wrapContentWidth(base, 1), ((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.0F), textColor, 0L, 0L, null, 0L,
                    0, false, 1, 0, null, style, composer, dirtyAll >> 3 & 0xe, 3072, 57336);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This receives actualModifier, which is already ModifierCompanion.empty when the default bit was set
            // and the body ran.
            scope.block = new ControlButtonRecomposer(icon, label, onClick, actualModifier, active, onFocus, onTrace, changed, defaults);
        }
    }

    /**
     * Hosts the video view in a full-size box that centers its child. The view factory, a
     * VideoSurfaceFactory over the controller, is rebuilt only when the controller field reads 4.
     * The aspect mode chooses an optional ratio for the hosted view.
     */
    public static final void AspectRatioBox(PlaybackController controller, ComposerAdapter composer, int changed) {
        composer.startRestartGroup(1305090260);
        int dirty = (composer.changed(controller) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Ordinal 0 takes playerAspectRatio, 1 gives null so the box keeps SizeModifiers.fillMaxWidth, 2 gives 16/9
            // (1.7777778) and 3 gives 4/3 (1.3333334).
            int ordinal = controller.aspectMode().ordinal();
            Float ratio;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            KotlinErrors.noWhenBranchMatched();
                            return;
                        }
                        ratio = 1.3333334F;
                    } else {
                        ratio = 1.7777778F;
                    }
                } else {
                    ratio = null;
                }
            } else {
                // typedValue() may yield null. In that case this path behaves like ordinal 1, and
                // the view keeps the full-size modifier.
                ratio = controller.playerAspectRatio.typedValue();
            }
            ModifierChain boxModifier = SizeModifiers.fillMaxSize;
            MeasurePolicyHolder boxPolicy = BoxFunctions.maybeCachedBoxMeasurePolicy(AlignmentValues.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
            UpdaterTextUnits.afterKeyHash(composer);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            int controllerChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (controllerChanged != 0 || cached == ComposerEmptyHolder.EMPTY) {
                cached = new VideoSurfaceFactory(controller, 5);
                composer.updateRememberedValue(cached);
            }
            OneArgLambda viewFactory = (OneArgLambda) cached;
            // The null and non-null ratio cases open groups with different keys. When the ratio is
            // null, boxModifier stays SizeModifiers.fillMaxSize.
            if (ratio == null) {
                composer.startReplaceGroup(1410072987);
            } else {
                composer.startReplaceGroup(1410073942);
                float ratioValue = ratio;
                float ratioValue1 = ratio;
                Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                int screenHeightDp = configuration.screenHeightDp;
                // Match height first when the video is narrower than the screen.
                boxModifier = AspectRatioKt.aspectRatio(ratioValue,
                        ratioValue1 < (screenHeightDp > 0 ? (float) configuration.screenWidthDp / screenHeightDp : 1.0F));
            }
            composer.endGroup(false);
            // AndroidView receives the cached factory and the chosen modifier, which is
            // fillMaxSize or the aspectRatio result.
            VectorConvertersKt.AndroidView(viewFactory, boxModifier, null, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerScreenBlocks(controller, changed, 6);
        }
    }

    /**
     * Maps the aspect mode ordinal to a label: 0 gives aspect_auto, 1 aspect_fill, 2
     * aspect_sixteen_nine and 3 aspect_four_three. Any other ordinal calls noWhenBranchMatched()
     * and returns null.
     */
    public static final String aspectModeLabel(AspectMode mode, ComposerAdapter composer) {
        int ordinal = mode.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        KotlinErrors.noWhenBranchMatched();
                        return null;
                    }
                    resId = R.string.aspect_four_three;
                } else {
                    resId = R.string.aspect_sixteen_nine;
                }
            } else {
                resId = R.string.aspect_fill;
            }
        } else {
            resId = R.string.aspect_auto;
        }
        return StringResources.stringResource(resId, composer);
    }

    /**
     * Adds a header item keyed by section.name(), rendered by ComposeRenderer with the header
     * lambda, the requester map and the section. Names must be unique across sections, since each
     * one becomes an item key.
     */
    public static final void TabItem(LazyListScopeBase listScope, SettingsSection section, SettingsSection expanded, Map sectionRequesters, ComposableLambdaHolder header, List items, OneArgLambda onSelect, ComposableLambdaHolder itemContent) {
        String key = section.name();
        ComposeRenderer headerContent = new ComposeRenderer(header, sectionRequesters, section, 13);
        LazyListScopeBase.addItem(listScope, key, new ComposableLambdaHolder(1343112589, true, headerContent), 2);
        // Items are only listed under the expanded section.
        if (expanded == section) {
            // The item key factory wraps a FunctionHolder over section and onSelect. The item
            // count is items.size(), and content types and the renderer are both built over the
            // same items list.
            FunctionHolder itemAction = new FunctionHolder(29, section, onSelect);
            int size = items.size();
            ValueTuple itemKeys = new ValueTuple(2, itemAction, items);
            IndexedNoOpAction contentTypes = new IndexedNoOpAction(20, items);
            ValueTuple itemRenderer = new ValueTuple(1, itemContent, items);
            listScope.addItems(size, itemKeys, contentTypes, new ComposableLambdaHolder(802480018, true, itemRenderer));
        }
    }

    /**
     * Negative input is clamped to 0, and integer division drops the milliseconds before
     * DateUtils.formatElapsedTime formats the seconds. Worked: 59999 gives 59, which is "00:59";
     * -5000 gives "00:00"; 3725000 gives 3725, which is "1:02:05".
     */
    public static final String formatTime(long millis) {
        String text = DateUtils.formatElapsedTime((millis < 0L ? 0L : millis) / 1000L);
        return text;
    }

    /**
     * Maps the integer to a quality label: null gives quality_auto, a value below 2160 gives
     * quality_height with the value, and 2160 or more gives quality_4k. Worked: 1080 formats
     * quality_height with 1080, and 2160 uses quality_4k. Each case uses its own group key.
     */
    public static final String formatViewCount(ComposerAdapter composer, Integer height) {
        int resId;
        int groupKey;
        if (height == null) {
            resId = R.string.quality_auto;
            groupKey = -17941736;
        } else {
            List presets = VideoQualities.presets;
            if (height.intValue() < 2160) {
                composer.startReplaceGroup(-17937886);
                String label = StringResources.stringResource(R.string.quality_height, new Object[]{height}, composer);
                composer.endGroup(false);
                return label;
            }
            resId = R.string.quality_4k;
            groupKey = -17939434;
        }
        return ComposeOutlines.groupedString(composer, groupKey, resId, composer, false);
    }

    /**
     * Bit 2 of defaultsMask picks the short names, and a clear bit picks the description
     * resources. Worked: mask 2 with ordinal 1 gives subtitle_size_medium, and mask 0 gives
     * subtitle_size_medium_description. An ordinal above 2 returns null after
     * noWhenBranchMatched().
     */
    public static final String subtitleSizeLabel(SubtitleSize size, ComposerAdapter composer, int defaultsMask) {
        int alternate;
        if ((defaultsMask & 2) != 0) {
            alternate = 0;
        } else {
            alternate = 1;
        }
        int ordinal = size.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    KotlinErrors.noWhenBranchMatched();
                    return null;
                }
                resId = alternate != 0 ? R.string.subtitle_size_large_description : R.string.subtitle_size_large;
            } else {
                resId = alternate != 0 ? R.string.subtitle_size_medium_description : R.string.subtitle_size_medium;
            }
        } else {
            resId = alternate != 0 ? R.string.subtitle_size_small_description : R.string.subtitle_size_small;
        }
        return StringResources.stringResource(resId, composer);
    }

    /**
     * Returns null when rootViewSize is null. Otherwise it appends the language name and then the
     * formatted viewCount, each joined through player_source_detail_join. The early return still
     * closes the replace group opened at the start, keeping the groups balanced.
     */
    public static final String buildSubtitle(PlaybackController controller, ComposerAdapter composer) {
        composer.startReplaceGroup(893116862);
        String info = (String) controller.rootViewSize.getValue();
        String languageName = null;
        if (info == null) {
            composer.endGroup(false);
            return null;
        }
        Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
        SubtitleTrack track = (SubtitleTrack) controller.subtitleTrack.getValue();
        String languageTag;
        // The selected track's language wins. When there is no track, or the track has no
        // language, the current item's language is used.
        if (track == null || (languageTag = track.language) == null) {
            languageTag = controller.currentItem().language;
        }
        if (languageTag != null) {
            // The name is localized into the UI locale, and its first character is title-cased.
            // Worked: the tag "fr" under an English UI gives "French"; under a French UI,
            // "français" becomes "Français". A blank name is dropped.
            String displayLanguage = Locale.forLanguageTag(languageTag).getDisplayLanguage(locale);
            if (displayLanguage.length() > 0) {
                char first = displayLanguage.charAt(0);
                displayLanguage = KeyInputModifierKt.titlecase(first, locale) + displayLanguage.substring(1);
            }
            if (!StringTrimmer.isBlank(displayLanguage)) {
                languageName = displayLanguage;
            }
        }
        if (languageName != null) {
            composer.startReplaceGroup(-708139421);
            // The same resource R.string.player_source_detail_join joins each extra piece. With both pieces present, the
            // result nests: the view count is appended to the already joined info and language
            // text.
            info = StringResources.stringResource(R.string.player_source_detail_join, new Object[]{info, languageName}, composer);
        } else {
            composer.startReplaceGroup(-477419260);
        }
        composer.endGroup(false);
        // A null viewCount adds nothing. Otherwise formatViewCount supplies the second join
        // argument. Worked: with info X, a language name and 1080, the result nests as
        // join(join(X, language), quality label).
        Number height = (Integer) controller.viewCount.getValue();
        if (height == null) {
            composer.startReplaceGroup(-477385874);
        } else {
            composer.startReplaceGroup(-477385873);
            info = StringResources.stringResource(R.string.player_source_detail_join, new Object[]{info, formatViewCount(composer, height.intValue())}, composer);
        }
        composer.endGroup(false);
        composer.endGroup(false);
        return info;
    }

    /**
     * Exactly 1.0 uses speed_normal. Any other value is formatted and passed to speed_value, each
     * under its own group key.
     */
    public static final String speedLabel(float speed, ComposerAdapter composer) {
        if (speed == 1.0F) {
            return ComposeOutlines.groupedString(composer, 220979859, R.string.speed_normal, composer, false);
        }
        composer.startReplaceGroup(220981278);
        Object[] args = new Object[1];
        // The "0.##" pattern drops trailing zeros: 1.5 gives "1.5", 0.75 gives "0.75" and 2.0
        // gives "2". It uses the default locale's symbols, so a German default prints "1,5".
        args[0] = new DecimalFormat("0.##").format(Float.valueOf(speed));
        String label = StringResources.stringResource(R.string.speed_value, args, composer);
        composer.endGroup(false);
        return label;
    }
}
