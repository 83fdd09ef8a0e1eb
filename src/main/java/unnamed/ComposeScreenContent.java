/*
 * Packs five captured values and a kind code into one three-argument composable callback.
 * invokeAdapted casts its arguments to a layout scope, the composer and change flags, then
 * switches on kind to emit one of six bodies: a cast device panel, a sort dialog, a list header
 * with a sort chip, remove and reset actions, a search suggestion column, or a height-capped lazy
 * list. Each body either runs or skips to its group end, depending on the flags. Click handlers
 * are cached in the composer's remembered slots, so they are rebuilt only when the inputs they are
 * keyed on change.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The five Object fields hold different types for each kind, and each branch casts them back. A
 * kind paired with the wrong field values fails with ClassCastException only when the body is
 * rendered.
 */
public final class ComposeScreenContent implements ThreeArgLambda {
   /**
    * Selects the branch in invokeAdapted: 0 to 4 each have their own case, and any other value
    * falls to the default lazy-list body.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Stores the values exactly as given, with no checks; the caller must order them to match the
    * casts of the chosen kind.
    */
   public ComposeScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * The parameter order differs from the slot order: items go to first, sections to second,
    * contentScope to third, typography to fourth and viewModel to fifth, which are the same slots
    * that case 4 casts from.
    */
   public ComposeScreenContent(List items, TypographyStyles typography, List sections, ContentScope contentScope, SectionViewModel viewModel) {
      this.kind = 4;
      this.first = items;
      this.fourth = typography;
      this.second = sections;
      this.third = contentScope;
      this.fifth = viewModel;
   }

   // Renders one of several composable bodies, chosen by kind, from the captured values.
   @Override
   public final Object invokeAdapted(Object arg0, Object arg1, Object arg2) {
      int kind = this.kind;
      // Read once for all branches: the factory used when the composer is inserting a new node,
      // the sentinel that marks an unfilled remembered slot, and the empty modifier every layout
      // starts from.
      UiNodeFactory nodeFactory = ComposeLayoutNode.constructor;
      EmptySlotMarker empty = ComposerEmptyHolder.EMPTY;
      ModifierCompanion baseModifier = ModifierCompanion.empty;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0: {
         CastController castController = (CastController) first;
         Function0 onAction = (Function0) second;
         ForwardingStateList entries = (ForwardingStateList) third;
         TypographyStyles typography = (TypographyStyles) fourth;
         Context context = (Context) fifth;
         ColumnScope scope = (ColumnScope) arg0;
         ComposerAdapter composer = (ComposerAdapter) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         // The second flag is false only when bit 0x10 is set and bit 0x01 is clear. For example,
         // changed = 16 gives false, while 17 or 0 give true. When shouldExecute refuses, the else
         // path calls skipToGroupEnd so the previous output is kept.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // When isConnecting() is false the device list is shown. When it is true, control
            // jumps past this block to the connected-device items.
            if (!castController.isConnecting()) {
               composer.startReplaceGroup(229621963);
               // With no devices yet, a spinner row and a hint are shown above the (empty) loop.
               // Each side of this if opens its own keyed group so both paths keep the same group
               // nesting.
               if (entries.isEmpty()) {
                  composer.startReplaceGroup(229648809);
                  ModifierChain rowModifier = PaddingModifiers.padding(baseModifier, 16.0F);
                  RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new SpacedAlignmentLambdas(11)), AlignmentValues.centerVertically, composer, 48);
                  // Long.hashCode folds the 64-bit key to an int as (int)(x ^ (x >>> 32)); for
                  // example, a key of 5 gives 5.
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
                  ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                  ComposeUiNode.Companion.getClass();
                  composer.startReusableNode();
                  // A new layout node is created on first insertion; otherwise the existing node
                  // at this position is reused. The setters below then update it in the same order
                  // used by every node-emitting branch here.
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                  UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
                  Integer compositeKey = keyHash;
                  UpdaterTextUnits.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, compositeKey);
                  UpdaterTextUnits.afterKeyHash(composer);
                  UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                  ProgressIndicatorKt.CircularProgressIndicator(SizeModifiers.size(baseModifier, 24.0F), AppColors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                  String emptyTitle = StringResources.stringResource(R.string.cast_searching, composer);
                  TextStyle titleStyle = typography.titleLarge;
                  MaterialAutoSizeText.Text(emptyTitle, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                  // This endGroup(true) matches the startReusableNode above and closes the row, so
                  // the hint text that follows is emitted after the row rather than inside it.
                  composer.endGroup(true);
                  String emptyHint = StringResources.stringResource(R.string.cast_empty_hint, composer);
                  TextStyle hintStyle = typography.titleMedium;
                  long hintColor = AppColors.textSecondary;
                  MaterialAutoSizeText.Text(emptyHint, PaddingModifiers.paddingSymmetricWithDefaults(baseModifier, 16.0F, 0.0F, 2), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131064);
                  // Closes the empty-state group; the outer list group stays open until the loop
                  // finishes.
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(230237902);
                  composer.endGroup(false);
               }

               // Runs for empty and non-empty lists alike; with no entries the loop exits at once.
               ListIterator iterator = entries.listIterator();
               while (true) {
                  ListIterator stateIterator = iterator;
                  if (!stateIterator.hasNext()) {
                     break;
                  }

                  CastDevice item = (CastDevice) stateIterator.next();
                  String title = item.getFriendlyName();
                  // getClass() throws NullPointerException if a device has no friendly name; the
                  // model name is passed on even when null.
                  title.getClass();
                  String subtitle = item.getModelName();
                  // The non-short-circuit | makes both checks run on every pass.
                  boolean invalid = composer.changedInstance(context) | composer.changedInstance(item);
                  Object remembered = composer.rememberedValue();
                  // The remembered listener is rebuilt when the context or device instance
                  // changed, or when the slot still holds the empty sentinel on first composition;
                  // otherwise the stored instance is reused.
                  if (invalid || remembered == empty) {
                     remembered = new ItemClickListener(10, context, item);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0) remembered;
                  Integer icon = R.drawable.ic_cast;
                  ListItems.listItem(title, onClick, null, subtitle, ListItemStyle.DEFAULT, false, false, icon, composer, 24576, 100);
               }

               // Closes the list group, then returns early so the connected-device code below runs
               // only when isConnecting() is true.
               composer.endGroup(false);
               return Unit.INSTANCE;
            }

            composer.startReplaceGroup(229179717);
            String deviceName = castController.getDeviceName();
            // A null device name is formatted as an empty string, so the title still resolves.
            String connectedTitle = StringResources.stringResource(R.string.cast_connected_to, new Object[]{deviceName == null ? "" : deviceName}, composer);
            Object noOpClick = composer.rememberedValue();
            // Not keyed on any input, so this listener is built once, when the slot is empty, and
            // then kept.
            if (noOpClick == empty) {
               noOpClick = new NoOpClickListener(21);
               composer.updateRememberedValue(noOpClick);
            }

            ListItems.listItem(connectedTitle, (Function0) noOpClick, null, null, null, false, false, R.drawable.ic_cast_connected, composer, 48, 124);
            // The stop item appears only while current metadata is non-null. The other branch
            // opens a differently keyed, empty group, and both are closed by the endGroup below.
            if (castController.getCurrentMetadata() != null) {
               composer.startReplaceGroup(-1100980480);
               String metadataTitle = StringResources.stringResource(R.string.cast_stop_playback, composer);
               boolean invalid = composer.changed(castController) | composer.changed(onAction);
               Object metadataClick = composer.rememberedValue();
               if (invalid || metadataClick == empty) {
                  // Stop and disconnect share a listener class and differ only in the trailing
                  // code, 0 here and 1 below. Both are rebuilt when the controller or onAction
                  // changes.
                  metadataClick = new CastClickListener(castController, onAction, 0);
                  composer.updateRememberedValue(metadataClick);
               }

               ListItems.listItem(metadataTitle, (Function0) metadataClick, null, null, null, false, false, R.drawable.ic_close, composer, 0, 124);
            } else {
               composer.startReplaceGroup(229447278);
            }

            composer.endGroup(false);
            String disconnectTitle = StringResources.stringResource(R.string.cast_disconnect, composer);
            boolean invalid = composer.changed(castController) | composer.changed(onAction);
            Object disconnectClick = composer.rememberedValue();
            if (invalid || disconnectClick == empty) {
               disconnectClick = new CastClickListener(castController, onAction, 1);
               composer.updateRememberedValue(disconnectClick);
            }

            ListItems.listItem(disconnectTitle, (Function0) disconnectClick, null, null, null, false, false, R.drawable.ic_exit, composer, 0, 124);
            composer.endGroup(false);
         } else {
            // Skips the whole panel when the flags allow it.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         MutableSnapshotState optionsState = (MutableSnapshotState) first;
         ActionHandler handler = (ActionHandler) second;
         MutableSnapshotState selectedState = (MutableSnapshotState) third;
         MutableSnapshotState visibleState = (MutableSnapshotState) fourth;
         MutableSnapshotState resultState = (MutableSnapshotState) fifth;
         BoxScope scope = (BoxScope) arg0;
         ComposerAdapter composer = (ComposerAdapter) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.stringResource(R.string.list_sort_title, composer);
            // The option list is read from its state on each pass; getClass() fails fast if that
            // state holds null.
            List options = (List) optionsState.getValue();
            options.getClass();
            // Wraps the row content for each option in a composable lambda remembered under a
            // fixed key, so the same lambda holder is reused across recompositions.
            ComposableLambdaHolder content = RememberedComposableLambdas.rememberComposableLambda(863773178, new ActionItemContent(0, handler, selectedState), composer);
            // The visibility, options and result states are passed in that order, together with
            // the Continue action and the resolved title.
            CaptionKt.selectionDialog(visibleState, optionsState, resultState, DialogAction.Continue, title, options, content, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         PageLoadState pageState = (PageLoadState) first;
         SectionInfo section = (SectionInfo) second;
         SectionStyle sectionStyle = (SectionStyle) third;
         TypographyStyles typography = (TypographyStyles) fourth;
         MutableSnapshotState sortDialogState = (MutableSnapshotState) fifth;
         LazyItemScopeLink scope = (LazyItemScopeLink) arg0;
         ComposerAdapter composer = (ComposerAdapter) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The header is a full-width box whose children are placed with align: the count text
            // at center-start and the sort chip at center-end.
            ModifierChain boxModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicyHolder boxPolicy = BoxFunctions.maybeCachedBoxMeasurePolicy(AlignmentValues.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer compositeKey = keyHash;
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, compositeKey);
            UpdaterTextUnits.afterKeyHash(composer);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The count text is shown only when the page has items; an empty page gets an empty
            // keyed group instead.
            if (!pageState.items().isEmpty()) {
               composer.startReplaceGroup(1931097717);
               String sectionTitle;
               // The title comes from the section when there is one with a non-null title.
               // Otherwise it falls back to a string resource chosen by sectionStyle, for example
               // when section is null.
               if (section != null) {
                  sectionTitle = section.title;
               } else {
                  sectionTitle = null;
               }

               if (sectionTitle == null) {
                  composer.startReplaceGroup(-1738819373);
                  sectionTitle = StringResources.stringResource(PaddingModifiers.sectionTitleRes(sectionStyle), composer);
               } else {
                  composer.startReplaceGroup(-1738819838);
               }

               composer.endGroup(false);
               // Formats the title and the item count together; a title T with 12 items passes the
               // arguments {T, 12}.
               String countText = StringResources.stringResource(R.string.browse_title_count, new Object[]{sectionTitle, pageState.items().size()}, composer);
               TextStyle countStyle = typography.titleMedium;
               long countColor = AppColors.textPrimary;
               MaterialAutoSizeText.Text(countText, BoxScopeInstance.align(baseModifier, AlignmentValues.centerStart), countColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131064);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1931373524);
               composer.endGroup(false);
            }

            // Nests the sort order's own title string inside the sort label; both are resolved on
            // each pass.
            String sortText = StringResources.stringResource(R.string.browse_sort_label, new Object[]{StringResources.stringResource(pageState.getSortOrder().titleRes, composer)}, composer);
            // The chip shows as selected whenever the sort order is anything other than Popular.
            boolean sortChanged = pageState.getSortOrder() != SortOrder.Popular;
            Object sortClick = composer.rememberedValue();
            // Built only when the slot is empty, so this listener keeps the sortDialogState it
            // captured first.
            if (sortClick == empty) {
               sortClick = new SortClickListener(4, sortDialogState);
               composer.updateRememberedValue(sortClick);
            }

            ListItems.selectableChip(sortText, sortChanged, (Function0) sortClick, BoxScopeInstance.align(baseModifier, AlignmentValues.centerEnd), composer, 384, 0);
            // Closes the box node opened by startReusableNode.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         CoroutineScopeBase coroutineScope = (CoroutineScopeBase) first;
         LibraryDatabaseFactory repository = (LibraryDatabaseFactory) second;
         CastItemScope session = (CastItemScope) third;
         MutableSnapshotState firstState = (MutableSnapshotState) fourth;
         MutableSnapshotState secondState = (MutableSnapshotState) fifth;
         ColumnScope scope = (ColumnScope) arg0;
         ComposerAdapter composer = (ComposerAdapter) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String actionTitle = StringResources.stringResource(R.string.action_remove, composer);
            // The remove task is rebuilt when the coroutine scope, repository or session instance
            // changes. firstState is captured but is not one of these keys.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changedInstance(session);
            Object actionClick = composer.rememberedValue();
            if (invalid || actionClick == empty) {
               ActionTask task = new ActionTask(coroutineScope, firstState, repository, session, 9);
               composer.updateRememberedValue(task);
               actionClick = task;
            }

            ListItems.listItem(actionTitle, (Function0) actionClick, null, null, null, false, false, R.drawable.ic_close, composer, 0, 124);
            String filterTitle = StringResources.stringResource(R.string.history_reset_progress, composer);
            Object filterClick = composer.rememberedValue();
            // The reset listener captures both states and is built once, when the slot is empty.
            if (filterClick == empty) {
               filterClick = new FilterClickListener(firstState, secondState, 1);
               composer.updateRememberedValue(filterClick);
            }

            ListItems.listItem(filterTitle, (Function0) filterClick, null, null, null, false, false, R.drawable.ic_refresh, composer, 48, 124);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         List items = (List) first;
         TypographyStyles typography = (TypographyStyles) fourth;
         List sections = (List) second;
         ContentScope contentScope = (ContentScope) third;
         SectionViewModel viewModel = (SectionViewModel) fifth;
         LazyItemScopeLink scope = (LazyItemScopeLink) arg0;
         ComposerAdapter composer = (ComposerAdapter) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The column stacks its children with 8dp gaps, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new SpacedAlignmentLambdas(11)), AlignmentValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            UpdaterTextUnits.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            Integer compositeKey = keyHash;
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, compositeKey);
            UpdaterTextUnits.afterKeyHash(composer);
            UpdaterTextUnits.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The header reads recent when the item list is non-empty and popular when it is
            // empty.
            String header = StringResources.stringResource(!items.isEmpty() ? R.string.search_recent : R.string.search_popular, composer);
            TextStyle headerStyle = typography.titleMedium;
            MaterialAutoSizeText.Text(header, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            // The flow row uses 8dp spacing on both axes. Its children come from a remembered
            // composable lambda that gets the items, sections, content scope and view model.
            FlowRowHelpers.FlowRow(null, new SpacedAlignedArrangement(8.0F, true, new SpacedAlignmentLambdas(11)), new SpacedAlignedArrangement(8.0F, true, new SpacedAlignmentLambdas(11)), null, 0, 0,
                  RememberedComposableLambdas.rememberComposableLambda(1225147137, new ContentRenderer(items, sections, contentScope, viewModel, 0), composer), composer, 1572864, 57);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Handles every kind outside 0 to 4, for example 5 or -1.
      default: {
         Map entries = (Map) first;
         PlaybackController controller = (PlaybackController) second;
         String selectedId = (String) third;
         MutableSnapshotState expandedState = (MutableSnapshotState) fourth;
         MutableSnapshotState selectionState = (MutableSnapshotState) fifth;
         ColumnScope scope = (ColumnScope) arg0;
         ComposerAdapter composer = (ComposerAdapter) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The list fills the width and its height is bounded between 0 and 300dp.
            ModifierChain listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 300.0F, 1);
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(4.0F, true, new SpacedAlignmentLambdas(11));
            // The list content is rebuilt only when the entries map instance, the controller or
            // the selected id changes. The two states are not keys, and their real fields are read
            // only when a rebuild happens.
            boolean invalid = composer.changedInstance(entries) | composer.changed(controller) | composer.changed(selectedId);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == empty) {
               listContent = new DeferredTask(entries, controller, new ClickCallback(expandedState.real), new ClickCallback(selectionState.real), selectedId);
               composer.updateRememberedValue(listContent);
            }

            // The remembered content object is passed as the lazy column's item builder, with 4dp
            // gaps between items.
            BackHandlerAndLayoutHelpers.LazyColumn(listModifier, null, null, spacing, null, null, false, null, (OneArgLambda) listContent, composer, 0, 494);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
