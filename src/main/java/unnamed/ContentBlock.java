/*
 * Bundles five kinds of list, grid and layout content builders into one Function1, with kind
 * choosing which body invoke runs. Each body casts the five untyped slots and the list to the
 * types it needs, then fills the receiver passed to invoke. Kind 0 places measured children in a
 * box. Kinds 1 to 3 and the default emit lazy list or grid items, some of them only under
 * conditions on the data. Nothing is cached between calls, so each invoke rebuilds every adapter
 * and content lambda from the current slot values.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

public final class ContentBlock implements Function1 {
   // selects which of the bundled bodies render runs
   public final int kind;
   /**
    * Per kind this holds the measurables paired with placeables (0), the shelf items (1), the
    * continue entries (2 and 3) or the chip list (default).
    */
   public final List list;
   /**
    * Slots first to fifth are untyped; a slot holding the wrong type fails with ClassCastException
    * only when invoke reaches its cast.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Fixes kind at 0. Width and height are IntRef holders whose element is read at placement time,
    * so values written to them after construction are the ones used.
    */
   public ContentBlock(Placeable[] placeables, List measurables, MeasureScope measureScope, IntRef width, IntRef height, BoxMeasurePolicy policy) {
      this.kind = 0;
      this.first = placeables;
      this.list = measurables;
      this.second = measureScope;
      this.third = width;
      this.fourth = height;
      this.fifth = policy;
   }

   /**
    * The caller must pass slots in the order and types its kind's branch expects; any kind other
    * than 0 to 3 runs the search branch.
    */
   public ContentBlock(List list, Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.list = list;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * The argument is the receiver: a PlacementScope for kind 0, a LazyListScope for kind 1 and the
    * default, and a LazyGridScope for kinds 2 and 3. Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      List list = this.list;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            Placeable[] placeables = (Placeable[])first;
            IntrinsicMeasureScope measureScope = (MeasureScope)second;
            IntRef width = (IntRef)third;
            IntRef height = (IntRef)fourth;
            BoxMeasurePolicy policy = (BoxMeasurePolicy)fifth;
            PlacementScope placementScope = (PlacementScope)argument;
            // index walks list in step with placeables, so list needs at least placeables.length
            // entries and placeable i is paired with measurable i.
            int index = 0;
            for(Object element: placeables) {
                Placeable placeable = (Placeable)element;
                // getClass() fails fast with NullPointerException on a null entry before any
                // placement.
                placeable.getClass();
                // Every child shares the same box size and policy alignment, while layout
                // direction is read from the measure scope for each child.
                BoxLayout.placeInBox(placementScope, placeable, ((Measurable)list.get(index)), measureScope.getLayoutDirection(), width.element, height.element, policy.alignment);
                ++index;
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ShelfState shelfState = (ShelfState)first;
            ShelfConfig config = (ShelfConfig)second;
            String title = (String)third;
            Callbacks callbacks = (Callbacks)fourth;
            Navigator navigator = (Navigator)fifth;
            LazyListScope scope = (LazyListScope)argument;
            scope.getClass();
            ListKeys keys = new ListKeys(22);
            List items = this.list;
            int count = items.size();
            KeyAdapter keyAdapter = new KeyAdapter(6, keys, items);
            ContentTypeAdapter contentTypes = new ContentTypeAdapter(2, items);
            ShelfItemContent itemContent = new ShelfItemContent(items, config, title, items, callbacks);
            // Loaded items are emitted first, so the placeholders and the error row below always
            // follow them.
            scope.items(count, keyAdapter, contentTypes, new ParameterlessComposableLambda(-1117249557, true, itemContent));
            // While loading, eight placeholders are appended; with 5 loaded items the list holds
            // at least 13 entries until isLoading turns false.
            if(shelfState.isLoading()) {
               LazyListScope.repeatedItems(scope, 8, ChipsPlaceholder.item);
            }
            // This check does not depend on loading, so placeholders and the error row can show
            // together.
            if(shelfState.getError() != null) {
               ListKeys errorContentType = new ListKeys(23);
               ItemContent errorContent = new ItemContent(0, shelfState, navigator);
               LazyListScope.item(scope, null, errorContentType, new ParameterlessComposableLambda(-304723870, true, errorContent), 5);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Feed feed = (Feed)first;
            Router router = (Router)second;
            StateHolder firstState = (StateHolder)third;
            StateHolder secondState = (StateHolder)fourth;
            Callbacks callbacks = (Callbacks)fifth;
            LazyGridScope scope = (LazyGridScope)argument;
            scope.getClass();
            // The continue row is only emitted when list has entries, and it precedes every feed
            // cell.
            if(!list.isEmpty()) {
               ContinueSection continueSection = new ContinueSection(list, router, firstState, secondState);
               LazyGridScope.item(scope, "continue", new ParameterlessComposableLambda(1363395371, true, continueSection), 2);
            }
            ArrayList entries = feed.entries;
            GridKeys keys = new GridKeys(19);
            int count = entries.size();
            KeyAdapter keyAdapter = new KeyAdapter(13, keys, entries);
            GridContentTypes contentTypes = new GridContentTypes(1, entries);
            GridItemContent itemContent = new GridItemContent(entries, feed, secondState, callbacks);
            // Each feed entry becomes one grid cell, with keys and content types taken from
            // adapters over the same entries list.
            scope.items(count, keyAdapter, contentTypes, new ParameterlessComposableLambda(802480018, true, itemContent));
            return Unit.INSTANCE;
         }
         case 3: {
            Feed feed = (Feed)first;
            List heroItems = (List)second;
            Router router = (Router)third;
            StateHolder state = (StateHolder)fourth;
            Callbacks callbacks = (Callbacks)fifth;
            LazyGridScope scope = (LazyGridScope)argument;
            scope.getClass();
            // Unlike kind 2, a hero item is always emitted first, even when heroItems is empty.
            ItemContent heroContent = new ItemContent(10, heroItems, router);
            LazyGridScope.item(scope, "hero", new ParameterlessComposableLambda(757581907, true, heroContent), 2);
            // The continue row follows the hero only when list is non-empty.
            if(!list.isEmpty()) {
               RowContent continueContent = new RowContent(list, router, state, 9);
               LazyGridScope.item(scope, "continue", new ParameterlessComposableLambda(166092014, true, continueContent), 2);
            }
            ArrayList entries = feed.entries;
            FeedKeys keys = new FeedKeys(26);
            int count = entries.size();
            KeyAdapter keyAdapter = new KeyAdapter(23, keys, entries);
            GridContentTypes contentTypes = new GridContentTypes(4, entries);
            IndexedContent itemContent = new IndexedContent(entries, feed, callbacks, 4);
            scope.items(count, keyAdapter, contentTypes, new ParameterlessComposableLambda(802480018, true, itemContent));
            return Unit.INSTANCE;
         }
         default: {
            SearchState search = (SearchState)first;
            ValueState errorState = search.errorState;
            ValueState loadingState = search.loadingState;
            List suggestions = (List)second;
            Navigator navigator = (Navigator)third;
            Callbacks callbacks = (Callbacks)fourth;
            ResultActions actions = (ResultActions)fifth;
            LazyListScope scope = (LazyListScope)argument;
            scope.getClass();
            List chips = this.list;
            // && binds tighter than ||, so chips show if any exist, or if the query has under 2
            // characters and suggestions exist; query "a" with no chips and 3 suggestions shows
            // the row, query "ab" does not.
            if(!chips.isEmpty() || search.getQuery().length() < 2 && !suggestions.isEmpty()) {
               SearchContentTypes chipsType = new SearchContentTypes(6);
               ChipsContent chipsContent = new ChipsContent(chips, navigator, suggestions, callbacks, search);
               LazyListScope.item(scope, "chips", chipsType, new ParameterlessComposableLambda(2004647078, true, chipsContent), 4);
            }
            // Every row after the chips needs a non-blank query, so a blank query shows at most
            // the chips row.
            if(!StringUtils.isBlank(search.getQuery())) {
               SearchContentTypes headerType = new SearchContentTypes(1);
               ItemContent headerContent = new ItemContent(12, search, navigator);
               // The fixed keys "chips", "header", "loading", "error" and "empty" must stay
               // distinct from the keys the result adapter produces, since lazy list keys have to
               // be unique.
               LazyListScope.item(scope, "header", headerType, new ParameterlessComposableLambda(-493189411, true, headerContent), 4);
               List results = search.getResults();
               SearchContentTypes resultKeys = new SearchContentTypes(2);
               int count = results.size();
               KeyAdapter keyAdapter = new KeyAdapter(25, resultKeys, results);
               ContentTypeAdapter contentTypes = new ContentTypeAdapter(14, results);
               IndexedContent resultContent = new IndexedContent(results, actions, callbacks, 5);
               scope.items(count, keyAdapter, contentTypes, new ParameterlessComposableLambda(-1117249557, true, resultContent));
               // The loading row comes after the results, so it appears below any results already
               // present.
               if(((Boolean)loadingState.getValue()).booleanValue()) {
                  LazyListScope.item(scope, "loading", new SearchContentTypes(3), SearchSingletons.loadingItem, 4);
               }
               Throwable error = (Throwable)errorState.getValue();
               if(error != null) {
                  SearchContentTypes errorType = new SearchContentTypes(4);
                  ItemContent errorContent = new ItemContent(13, error, search);
                  LazyListScope.item(scope, "error", errorType, new ParameterlessComposableLambda(-1858585864, true, errorContent), 4);
               }
               // The empty row needs no loading, no error, no results and searchCount above 0;
               // query "xyz" with 0 results and searchCount 1 shows it, while searchCount 0 hides
               // it.
               if(!((Boolean)loadingState.getValue()).booleanValue() && ((Throwable)errorState.getValue()) == null && (search.getResults().isEmpty() && ((Number)search.searchCount.getValue()).intValue() > 0)) {
                  SearchContentTypes emptyType = new SearchContentTypes(5);
                  StateContent emptyContent = new StateContent(5, search);
                  LazyListScope.item(scope, "empty", emptyType, new ParameterlessComposableLambda(-637904849, true, emptyContent), 4);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
