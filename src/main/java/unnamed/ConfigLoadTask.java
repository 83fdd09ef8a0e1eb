/*
 * Captures a scope, an ErrorNotifier, a name, a Context and a LibraryDatabaseFactory so that a
 * later invoke can start a MyListExportTask with them; kind picks only the task's mode.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call launches one MyListExportTask load on scope and returns Unit.INSTANCE.
 */
public final class ConfigLoadTask implements Function0<Object> {
    public final int kind;
    public final CoroutineScopeBase scope;
    public final ErrorNotifier listener;
    public final String name;
    public final Context context;
    public final LibraryDatabaseFactory store;

    /**
     * The same captured values go into every task, so calling invoke twice launches two tasks with
     * identical inputs.
     */
    public ConfigLoadTask(CoroutineScopeBase scope, ErrorNotifier listener, String name, Context context, LibraryDatabaseFactory store, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.listener = listener;
        this.name = name;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // kind 0 launches MyListExportTask with mode 0; every other kind uses mode 1.
        switch (kind) {
            case 0: {
                MergedKotlinHelpers.launchJob(scope, null, new MyListExportTask(listener, name, context, store, null, 0), 3);
                break;
            }
            default: {
                // Both branches pass null and 3 to launchJob and null to the task; they differ
                // only in the final mode argument.
                MergedKotlinHelpers.launchJob(scope, null, new MyListExportTask(listener, name, context, store, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
