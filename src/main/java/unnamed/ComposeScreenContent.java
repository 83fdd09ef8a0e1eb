package unnamed;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ComposeScreenContent implements y41 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public ComposeScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   public ComposeScreenContent(List items, py2 typography, List sections, ContentScope contentScope, SectionViewModel viewModel) {
      this.kind = 4;
      this.first = items;
      this.fourth = typography;
      this.second = sections;
      this.third = contentScope;
      this.fifth = viewModel;
   }

   // Renders one of several composable bodies, chosen by kind, from the captured values.
   @Override
   public final Object g(Object arg0, Object arg1, Object arg2) {
      int kind = this.kind;
      yj1 nodeFactory = so1.b0;
      ut4 empty = r50.a;
      fc2 baseModifier = fc2.b;
      hb4 unit = hb4.a;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0: {
         CastController castController = (CastController) first;
         h41 onAction = (h41) second;
         tq3 entries = (tq3) third;
         py2 typography = (py2) fourth;
         Context context = (Context) fifth;
         u20 scope = (u20) arg0;
         r51 composer = (r51) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            if (!castController.isConnecting()) {
               composer.a0(229621963);
               if (entries.isEmpty()) {
                  composer.a0(229648809);
                  ic2 rowModifier = fj1.b0(baseModifier, 16.0F);
                  jd3 rowPolicy = id3.a(new pf(12.0F, true, new up0(11)), j71.u, composer, 48);
                  int keyHash = Long.hashCode(composer.T);
                  wu2 locals = composer.l();
                  ic2 materialized = up2.M(composer, rowModifier);
                  l50.c.getClass();
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  b13.u(qw4.r, composer, rowPolicy);
                  b13.u(qw4.q, composer, locals);
                  Integer compositeKey = keyHash;
                  b13.u(qw4.s, composer, compositeKey);
                  b13.r(composer);
                  b13.u(qw4.p, composer, materialized);
                  w33.a(ho3.h(baseModifier, 24.0F), AppColors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                  String emptyTitle = x33.j(R.string.cast_searching, composer);
                  z34 titleStyle = typography.g;
                  g34.b(emptyTitle, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                  composer.q(true);
                  String emptyHint = x33.j(R.string.cast_empty_hint, composer);
                  z34 hintStyle = typography.h;
                  long hintColor = AppColors.textSecondary;
                  g34.b(emptyHint, fj1.d0(baseModifier, 16.0F, 0.0F, 2), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131064);
                  composer.q(false);
               } else {
                  composer.a0(230237902);
                  composer.q(false);
               }

               ListIterator iterator = entries.listIterator();
               while (true) {
                  ListIterator stateIterator = iterator;
                  if (!stateIterator.hasNext()) {
                     break;
                  }

                  CastDevice item = (CastDevice) stateIterator.next();
                  String title = item.getFriendlyName();
                  title.getClass();
                  String subtitle = item.getModelName();
                  boolean invalid = composer.h(context) | composer.h(item);
                  Object remembered = composer.M();
                  if (invalid || remembered == empty) {
                     remembered = new ItemClickListener(10, context, item);
                     composer.j0(remembered);
                  }

                  h41 onClick = (h41) remembered;
                  Integer icon = R.drawable.ic_cast;
                  ListItems.listItem(title, onClick, null, subtitle, ListItemStyle.DEFAULT, false, false, icon, composer, 24576, 100);
               }

               composer.q(false);
               return unit;
            }

            composer.a0(229179717);
            String deviceName = castController.getDeviceName();
            String connectedTitle = x33.k(R.string.cast_connected_to, new Object[]{deviceName == null ? "" : deviceName}, composer);
            Object noOpClick = composer.M();
            if (noOpClick == empty) {
               noOpClick = new NoOpClickListener(21);
               composer.j0(noOpClick);
            }

            ListItems.listItem(connectedTitle, (h41) noOpClick, null, null, null, false, false, R.drawable.ic_cast_connected, composer, 48, 124);
            if (castController.getCurrentMetadata() != null) {
               composer.a0(-1100980480);
               String metadataTitle = x33.j(R.string.cast_stop_playback, composer);
               boolean invalid = composer.f(castController) | composer.f(onAction);
               Object metadataClick = composer.M();
               if (invalid || metadataClick == empty) {
                  metadataClick = new CastClickListener(castController, onAction, 0);
                  composer.j0(metadataClick);
               }

               ListItems.listItem(metadataTitle, (h41) metadataClick, null, null, null, false, false, R.drawable.ic_close, composer, 0, 124);
            } else {
               composer.a0(229447278);
            }

            composer.q(false);
            String disconnectTitle = x33.j(R.string.cast_disconnect, composer);
            boolean invalid = composer.f(castController) | composer.f(onAction);
            Object disconnectClick = composer.M();
            if (invalid || disconnectClick == empty) {
               disconnectClick = new CastClickListener(castController, onAction, 1);
               composer.j0(disconnectClick);
            }

            ListItems.listItem(disconnectTitle, (h41) disconnectClick, null, null, null, false, false, R.drawable.ic_exit, composer, 0, 124);
            composer.q(false);
         } else {
            composer.U();
         }

         return unit;
      }
      case 1: {
         tf2 optionsState = (tf2) first;
         ActionHandler handler = (ActionHandler) second;
         tf2 selectedState = (tf2) third;
         tf2 visibleState = (tf2) fourth;
         tf2 resultState = (tf2) fifth;
         lq1 scope = (lq1) arg0;
         r51 composer = (r51) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String title = x33.j(R.string.list_sort_title, composer);
            List options = (List) optionsState.getValue();
            options.getClass();
            o40 content = o94.A(863773178, new ActionItemContent(0, handler, selectedState), composer);
            CaptionKt.selectionDialog(visibleState, optionsState, resultState, DialogAction.Continue, title, options, content, composer);
         } else {
            composer.U();
         }

         return unit;
      }
      case 2: {
         PageLoadState pageState = (PageLoadState) first;
         SectionInfo section = (SectionInfo) second;
         SectionStyle sectionStyle = (SectionStyle) third;
         py2 typography = (py2) fourth;
         tf2 sortDialogState = (tf2) fifth;
         tp1 scope = (tp1) arg0;
         r51 composer = (r51) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ic2 boxModifier = ho3.c(baseModifier, 1.0F);
            z12 boxPolicy = rq.d(j71.k, false);
            int keyHash = Long.hashCode(composer.T);
            wu2 locals = composer.l();
            ic2 materialized = up2.M(composer, boxModifier);
            l50.c.getClass();
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            b13.u(qw4.r, composer, boxPolicy);
            b13.u(qw4.q, composer, locals);
            Integer compositeKey = keyHash;
            b13.u(qw4.s, composer, compositeKey);
            b13.r(composer);
            b13.u(qw4.p, composer, materialized);
            if (!pageState.items().isEmpty()) {
               composer.a0(1931097717);
               String sectionTitle;
               if (section != null) {
                  sectionTitle = section.title;
               } else {
                  sectionTitle = null;
               }

               if (sectionTitle == null) {
                  composer.a0(-1738819373);
                  sectionTitle = x33.j(fj1.m0(sectionStyle), composer);
               } else {
                  composer.a0(-1738819838);
               }

               composer.q(false);
               String countText = x33.k(R.string.browse_title_count, new Object[]{sectionTitle, pageState.items().size()}, composer);
               z34 countStyle = typography.h;
               long countColor = AppColors.textPrimary;
               g34.b(countText, dr.a(baseModifier, j71.n), countColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131064);
               composer.q(false);
            } else {
               composer.a0(1931373524);
               composer.q(false);
            }

            String sortText = x33.k(R.string.browse_sort_label, new Object[]{x33.j(pageState.getSortOrder().titleRes, composer)}, composer);
            boolean sortChanged = pageState.getSortOrder() != SortOrder.Popular;
            Object sortClick = composer.M();
            if (sortClick == empty) {
               sortClick = new SortClickListener(4, sortDialogState);
               composer.j0(sortClick);
            }

            ListItems.selectableChip(sortText, sortChanged, (h41) sortClick, dr.a(baseModifier, j71.p), composer, 384, 0);
            composer.q(true);
         } else {
            composer.U();
         }

         return unit;
      }
      case 3: {
         za0 coroutineScope = (za0) first;
         LibraryDatabaseFactory repository = (LibraryDatabaseFactory) second;
         CastItemScope session = (CastItemScope) third;
         tf2 firstState = (tf2) fourth;
         tf2 secondState = (tf2) fifth;
         u20 scope = (u20) arg0;
         r51 composer = (r51) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String actionTitle = x33.j(R.string.action_remove, composer);
            boolean invalid = composer.h(coroutineScope) | composer.h(repository) | composer.h(session);
            Object actionClick = composer.M();
            if (invalid || actionClick == empty) {
               ActionTask task = new ActionTask(coroutineScope, firstState, repository, session, 9);
               composer.j0(task);
               actionClick = task;
            }

            ListItems.listItem(actionTitle, (h41) actionClick, null, null, null, false, false, R.drawable.ic_close, composer, 0, 124);
            String filterTitle = x33.j(R.string.history_reset_progress, composer);
            Object filterClick = composer.M();
            if (filterClick == empty) {
               filterClick = new FilterClickListener(firstState, secondState, 1);
               composer.j0(filterClick);
            }

            ListItems.listItem(filterTitle, (h41) filterClick, null, null, null, false, false, R.drawable.ic_refresh, composer, 48, 124);
         } else {
            composer.U();
         }

         return unit;
      }
      case 4: {
         List items = (List) first;
         py2 typography = (py2) fourth;
         List sections = (List) second;
         ContentScope contentScope = (ContentScope) third;
         SectionViewModel viewModel = (SectionViewModel) fifth;
         tp1 scope = (tp1) arg0;
         r51 composer = (r51) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            t20 columnPolicy = r20.a(new pf(8.0F, true, new up0(11)), j71.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            wu2 locals = composer.l();
            ic2 materialized = up2.M(composer, baseModifier);
            l50.c.getClass();
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            b13.u(qw4.r, composer, columnPolicy);
            b13.u(qw4.q, composer, locals);
            Integer compositeKey = keyHash;
            b13.u(qw4.s, composer, compositeKey);
            b13.r(composer);
            b13.u(qw4.p, composer, materialized);
            String header = x33.j(!items.isEmpty() ? R.string.search_recent : R.string.search_popular, composer);
            z34 headerStyle = typography.h;
            g34.b(header, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            ho4.c(null, new pf(8.0F, true, new up0(11)), new pf(8.0F, true, new up0(11)), null, 0, 0,
                  o94.A(1225147137, new ContentRenderer(items, sections, contentScope, viewModel, 0), composer), composer, 1572864, 57);
            composer.q(true);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         Map entries = (Map) first;
         PlaybackController controller = (PlaybackController) second;
         String selectedId = (String) third;
         tf2 expandedState = (tf2) fourth;
         tf2 selectionState = (tf2) fifth;
         u20 scope = (u20) arg0;
         r51 composer = (r51) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ic2 listModifier = ho3.f(ho3.c(baseModifier, 1.0F), 0.0F, 300.0F, 1);
            pf spacing = new pf(4.0F, true, new up0(11));
            boolean invalid = composer.h(entries) | composer.f(controller) | composer.f(selectedId);
            Object listContent = composer.M();
            if (invalid || listContent == empty) {
               listContent = new DeferredTask(entries, controller, new ClickCallback(expandedState.real), new ClickCallback(selectionState.real), selectedId);
               composer.j0(listContent);
            }

            lc3.e(listModifier, null, null, spacing, null, null, false, null, (j41) listContent, composer, 0, 494);
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }
}
