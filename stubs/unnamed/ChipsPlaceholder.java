// Stands in for several renamed library pieces merged under one name (ChipsPlaceholder): as
// ChipsPlaceholder(kind) a real androidx.room.EntityInsertAdapter of the library DAO (kind 0 the
// my_list rows, kind 1 the history rows, the adapters Room generates for the DAO's inserts); and
// scopeOf, kotlinx's CoroutineScope(context); and, as the composable singleton item, a browse shelf's
// placeholder card while a page loads (HomeUiKt.PlaceholderCard); and, built with a subject and a
// completion, the scoped block SuspendLambdaDispatch's kind 17 runs (no job of the app runs that kind:
// the block has nothing to wait for); pack is foundation's GridItemSpan(currentLineSpan), the packed
// span of a lazy grid's item (LambdaDispatcher kind 4, the default span), handed on to the real one.
// Also under this name: wrap = kotlinx's CoroutineScope(context) on a ScopeContext (Coil's painter).
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;

public final class ChipsPlaceholder implements Wrapper, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposableLambdaHolder item = new ParameterlessComposableLambda(1694829617, false, (ComposeLambda) (scope, index, composer, changed) -> {
        HomeUiKt.PlaceholderCard(((ComposerAdapter) composer).real, 0);
        ((ComposerAdapter) composer).refresh();
        return Unit.INSTANCE;
    });

    public final int kind;
    public final EntityInsertAdapter<Object> real;

    public ChipsPlaceholder(int kind) {
        this.kind = kind;
        this.real = kind == 0 ? new MyListInsert() : new HistoryInsert();
    }

    public ChipsPlaceholder(Object subject, Object completion, int kind) {
        this.kind = kind;
        this.real = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    public void insert(SqlConnection connection, Object entity) {
        real.insert(connection.real, entity);
    }

    public static SimpleScope scopeOf(Object context) {
        return new SimpleScope(CoroutineScopeKt.CoroutineScope((CoroutineContext) Wrapper.real(context)));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Adding a title that is already in the list fails (Room's default conflict strategy). */
    private static final class MyListInsert extends EntityInsertAdapter<Object> {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `my_list` (`id`,`playbackId`,`type`,`title`,`poster`,`backdrop`,`year`,`rating`,`addedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            MyListItem item = (MyListItem) entity;
            statement.bindText(1, item.getId());
            statement.bindText(2, item.getPlaybackId());
            statement.bindText(3, item.getType());
            statement.bindText(4, item.getTitle());
            bindText(statement, 5, item.getPoster());
            bindText(statement, 6, item.getBackdrop());
            bindText(statement, 7, item.getYear());
            if (item.getRating() == null) {
                statement.bindNull(8);
            } else {
                statement.bindDouble(8, item.getRating());
            }
            statement.bindLong(9, item.getAddedAt());
        }
    }

    /** One history row per title: recording a title again replaces its row. */
    private static final class HistoryInsert extends EntityInsertAdapter<Object> {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `history` (`id`,`playbackId`,`type`,`title`,`poster`,`backdrop`,`year`,`rating`,`season`,`episode`,`episodeName`,`openedAt`,`closedAt`,`progress`,`remainingMinutes`,`inContinue`,`positionMs`,`durationMs`,`lastProvider`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            MediaItem item = (MediaItem) entity;
            statement.bindText(1, item.getId());
            statement.bindText(2, item.getPlaybackId());
            statement.bindText(3, item.getType());
            statement.bindText(4, item.getTitle());
            bindText(statement, 5, item.getPoster());
            bindText(statement, 6, item.getBackdrop());
            bindText(statement, 7, item.getYear());
            if (item.getRating() == null) {
                statement.bindNull(8);
            } else {
                statement.bindDouble(8, item.getRating());
            }
            bindLong(statement, 9, item.getSeason());
            bindLong(statement, 10, item.getEpisode());
            bindText(statement, 11, item.getAccessedAt());
            statement.bindLong(12, item.getUpdatedAt());
            bindLong(statement, 13, item.getProgressUpdatedAt());
            if (item.getProgress() == null) {
                statement.bindNull(14);
            } else {
                statement.bindDouble(14, item.getProgress());
            }
            bindLong(statement, 15, item.getDuration());
            statement.bindLong(16, item.getInMyList() ? 1L : 0L);
            bindLong(statement, 17, item.getPosition());
            bindLong(statement, 18, item.getLastPosition());
            bindText(statement, 19, item.getEpisodeTitle());
        }
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void bindLong(SQLiteStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }

    /** Under the same name, kotlinx's CoroutineScope(context): a real scope on a ScopeContext's context. */
    public static kotlinx.coroutines.CoroutineScope wrap(ScopeContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.context.real);
    }

    /** GridItemSpan(currentLineSpan): the packed span. */
    public static long pack(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
