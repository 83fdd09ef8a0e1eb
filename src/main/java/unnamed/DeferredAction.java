/*
 * Wraps one of three deferred actions in a no-argument Function0; kind decides how the five stored
 * objects are cast and used. Kind 0 calls Launcher.run directly. Kind 1, the only kind built by
 * the five-argument constructor, launches a SuspendLambdaTask with code 3 on the given scope. Any
 * other kind picks an item from a list and launches a task with code 9. Every branch returns
 * Unit.INSTANCE, so callers get no result back.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0<Object> {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object name;
  public final Object fourth;

  /**
   * Argument order a, b, c, text, d fills first, second, third, name, fourth, so the string-like
   * value must come fourth, matching the casts in invoke.
   */
  public DeferredAction(Object a, Object b, Object c, Object text, Object d, int id) {
    this.kind = id;
    this.first = a;
    this.second = b;
    this.third = c;
    this.name = text;
    this.fourth = d;
  }

  public DeferredAction(
      CoroutineScopeBase scope,
      LibraryDatabaseFactory libraryService,
      ItemIdent preference,
      ErrorNotifier errorHandler,
      String message) {
    // The message goes into name and the error handler into fourth, which is the slot order case 1
    // casts back from.
    this.kind = 1;
    this.first = scope;
    this.second = libraryService;
    this.third = preference;
    this.fourth = errorHandler;
    this.name = message;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Object fourth = this.fourth;
    Object name = this.name;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (kind) {
      case 0:
        Launcher launcher =
            (Launcher) first;
        Function0 componentFactory =
            (Function0) second;
        Target targetFile = (Target) third;
        String newModelName = (String) name;
        LayoutDirectionHolder currentVersion =
            (LayoutDirectionHolder) fourth;
        launcher.run(componentFactory, targetFile, newModelName, currentVersion);
        return Unit.INSTANCE;
      case 1:
        CoroutineScopeBase scope = (CoroutineScopeBase) first;
        LibraryDatabaseFactory libraryService = (LibraryDatabaseFactory) second;
        ItemIdent preference = (ItemIdent) third;
        ErrorNotifier errorHandler = (ErrorNotifier) fourth;
        String message = (String) name;
        MergedKotlinHelpers.launch(
            scope, null, new SuspendLambdaTask(libraryService, preference, errorHandler, message, null, 3),
            3);
        return Unit.INSTANCE;
      default:
        // In this branch the slots carry other roles: first holds the list, name the ItemSource
        // and fourth the library service.
        Iterable list = (List) first;
        CoroutineScopeBase scope2 = (CoroutineScopeBase) second;
        CastItemScope itemScope = (CastItemScope) third;
        ItemSource itemSource = (ItemSource) name;
        LibraryDatabaseFactory libraryService2 = (LibraryDatabaseFactory) fourth;

        // First item whose id differs from the current item's id.
        Iterator it = list.iterator();
        // If the list is empty or every item shares the current id, match stays null and the task
        // receives null. Example: ids [a, a, b] with current id a selects the b item.
        Object match = null;
        while (it.hasNext()) {
          Object item = it.next();
          CastItemScope otherItem = (CastItemScope) item;
          if (!MergedKotlinHelpers.equal(otherItem.item.id, itemScope.item.id)) {
            match = item;
            break;
          }
        }

        CastItemScope inList = (CastItemScope) match;
        MergedKotlinHelpers.launch(
            scope2,
            null,
            new SuspendLambdaTask(
                itemSource, inList, libraryService2, itemScope, null, 9),
            3);
        return Unit.INSTANCE;
    }
  }

}
