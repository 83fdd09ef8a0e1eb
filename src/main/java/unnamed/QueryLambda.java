/*
 * One class stands in for many one-argument lambdas: the int given to the constructor is stored in
 * kind, and invokeAdapted switches on it to choose which body runs on its argument. Several bodies
 * take a Database and run one SQL statement on the my_list or history tables, mapping rows into
 * MyListItem or MediaItem objects or, for writes, stepping the statement once; each of them closes
 * its statement in a finally block. Other bodies read an id or value out of a UI or state object,
 * build a string key, or drive a Session and its SessionController. Any throwable from a body is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Apart from kind the object holds no state of its own, so a result depends only on kind, the
 * argument and, for cases 13, 14, 16, 17 and 18, a static value.
 */
public final class QueryLambda implements OneArgLambda {

    /* Selects which lambda body runs. */
    public final int kind;

    /**
     * No range check is made here: a kind outside 0 to 28 is accepted and later falls to the
     * default branch, which casts the argument to ValuePair.
     */
    public QueryLambda(int i) {
        this.kind = i;
    }

    /**
     * The argument must have the type its case casts it to; a mismatch throws ClassCastException,
     * which the outer catch rethrows as is. For example kind 23 with argument 3 returns the string
     * skeleton-3, and kind 26 returns a rail key.
     */
    @Override
    public final Object invokeAdapted(Object obj) {
        // The try spans every case, so any throwable from a case, checked or not, leaves through
        // sneakyThrow unwrapped and callers see the original exception type.
        try {
            switch (this.kind) {
                // Cases 0, 1 and 12 ignore the argument beyond the cast and always return Unit.INSTANCE.
                case 0: {
                    List it = (List) obj;
                    return Unit.INSTANCE;
                }
                case 1: {
                    Event event = (Event) obj;
                    return Unit.INSTANCE;
                }
                case 2: {
                    Database db = (Database) obj;
                    // Reads every my_list row with no ORDER BY, so the list order is whatever the
                    // database yields; case 6 maps the same columns but sorts by addedAt, newest
                    // first.
                    QueryStatement statement = db.query("SELECT * FROM my_list");
                    try {
                        // Column positions are looked up by name once, before the row loop, so the
                        // loop does not depend on the table's column order and does no name lookup
                        // per row.
                        int idIndex = TrackUtils.getColumnIndex(statement, "id");
                        int playbackIdIndex = TrackUtils.getColumnIndex(statement, "playbackId");
                        int typeIndex = TrackUtils.getColumnIndex(statement, "type");
                        int titleIndex = TrackUtils.getColumnIndex(statement, "title");
                        int posterIndex = TrackUtils.getColumnIndex(statement, "poster");
                        int backdropIndex = TrackUtils.getColumnIndex(statement, "backdrop");
                        int yearIndex = TrackUtils.getColumnIndex(statement, "year");
                        int ratingIndex = TrackUtils.getColumnIndex(statement, "rating");
                        int addedAtIndex = TrackUtils.getColumnIndex(statement, "addedAt");
                        // An empty table leaves this list empty, so callers get an empty list
                        // rather than null.
                        ArrayList result = new ArrayList();
                        // Each nextRow call moves to the next row and the loop ends when it
                        // returns false, so every row is mapped exactly once.
                        while (statement.nextRow()) {
                            // id, playbackId, type and title are read without an isNull check,
                            // while poster, backdrop, year and rating are checked first and become
                            // null for a SQL NULL.
                            String id = statement.textAt(idIndex);
                            String playbackId = statement.textAt(playbackIdIndex);
                            String type = statement.textAt(typeIndex);
                            String title = statement.textAt(titleIndex);
                            String poster = statement.isNull(posterIndex) ? null : statement.textAt(posterIndex);
                            String backdrop = statement.isNull(backdropIndex) ? null : statement.textAt(backdropIndex);
                            String year = statement.isNull(yearIndex) ? null : statement.textAt(yearIndex);
                            // rating is boxed as Double so a missing rating stays distinct from a
                            // stored 0.0.
                            Double rating = statement.isNull(ratingIndex) ? null : Double.valueOf(statement.getDouble(ratingIndex));
                            // addedAt is read as a primitive long with no isNull check, unlike the
                            // optional columns above.
                            long addedAt = statement.getLong(addedAtIndex);
                            result.add(new MyListItem(id, playbackId, type, title, poster, backdrop, year, rating, addedAt));
                        }
                        return result;
                    } finally {
                        // Closing in finally releases the statement even when a column read or a
                        // constructor throws partway through the loop.
                        statement.close();
                    }
                }
                case 3: {
                    Database db = (Database) obj;
                    // Clears the inContinue flag on every history row; one nextRow call runs the
                    // statement, and its boolean result is ignored.
                    QueryStatement statement = db.query("UPDATE history SET inContinue = 0");
                    try {
                        statement.nextRow();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Database db = (Database) obj;
                    // Selects only history rows still marked inContinue = 1, newest openedAt
                    // first; rows are mapped exactly as in case 5.
                    QueryStatement statement = db.query("SELECT * FROM history WHERE inContinue = 1 ORDER BY openedAt DESC LIMIT ?");
                    try {
                        // Binds the LIMIT placeholder at index 1 to 20, so at most 20 rows come
                        // back; binding happens before any row is stepped.
                        statement.bindLong(1, 20L);
                        int idIndex = TrackUtils.getColumnIndex(statement, "id");
                        int playbackIdIndex = TrackUtils.getColumnIndex(statement, "playbackId");
                        int typeIndex = TrackUtils.getColumnIndex(statement, "type");
                        int titleIndex = TrackUtils.getColumnIndex(statement, "title");
                        int posterIndex = TrackUtils.getColumnIndex(statement, "poster");
                        int backdropIndex = TrackUtils.getColumnIndex(statement, "backdrop");
                        int yearIndex = TrackUtils.getColumnIndex(statement, "year");
                        int ratingIndex = TrackUtils.getColumnIndex(statement, "rating");
                        int seasonIndex = TrackUtils.getColumnIndex(statement, "season");
                        int episodeIndex = TrackUtils.getColumnIndex(statement, "episode");
                        int episodeNameIndex = TrackUtils.getColumnIndex(statement, "episodeName");
                        int openedAtIndex = TrackUtils.getColumnIndex(statement, "openedAt");
                        int closedAtIndex = TrackUtils.getColumnIndex(statement, "closedAt");
                        int progressIndex = TrackUtils.getColumnIndex(statement, "progress");
                        int remainingMinutesIndex = TrackUtils.getColumnIndex(statement, "remainingMinutes");
                        int inContinueIndex = TrackUtils.getColumnIndex(statement, "inContinue");
                        int positionMsIndex = TrackUtils.getColumnIndex(statement, "positionMs");
                        int durationMsIndex = TrackUtils.getColumnIndex(statement, "durationMs");
                        int lastProviderIndex = TrackUtils.getColumnIndex(statement, "lastProvider");
                        ArrayList result = new ArrayList();
                        while (statement.nextRow()) {
                            String id = statement.textAt(idIndex);
                            String playbackId = statement.textAt(playbackIdIndex);
                            String type = statement.textAt(typeIndex);
                            String title = statement.textAt(titleIndex);
                            String poster = statement.isNull(posterIndex) ? null : statement.textAt(posterIndex);
                            String backdrop = statement.isNull(backdropIndex) ? null : statement.textAt(backdropIndex);
                            String year = statement.isNull(yearIndex) ? null : statement.textAt(yearIndex);
                            Double rating = statement.isNull(ratingIndex) ? null : Double.valueOf(statement.getDouble(ratingIndex));
                            // season and episode are read as long and narrowed with an int cast,
                            // so a stored value beyond int range wraps: 4294967299, which is 2^32
                            // + 3, becomes 3.
                            Integer season = statement.isNull(seasonIndex) ? null : Integer.valueOf((int) statement.getLong(seasonIndex));
                            Integer episode = statement.isNull(episodeIndex) ? null : Integer.valueOf((int) statement.getLong(episodeIndex));
                            String episodeName = statement.isNull(episodeNameIndex) ? null : statement.textAt(episodeNameIndex);
                            long openedAt = statement.getLong(openedAtIndex);
                            Long closedAt = statement.isNull(closedAtIndex) ? null : Long.valueOf(statement.getLong(closedAtIndex));
                            // progress is read as a double and narrowed to float, so digits beyond
                            // float precision are dropped.
                            Float progress = statement.isNull(progressIndex) ? null : Float.valueOf((float) statement.getDouble(progressIndex));
                            Integer remainingMinutes = statement.isNull(remainingMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(remainingMinutesIndex));
                            // Any non-zero stored integer, such as 1 or 2, gives true; only 0
                            // gives false, and no isNull check is made.
                            boolean inContinue = ((int) statement.getLong(inContinueIndex)) != 0;
                            Long positionMs = statement.isNull(positionMsIndex) ? null : Long.valueOf(statement.getLong(positionMsIndex));
                            Long durationMs = statement.isNull(durationMsIndex) ? null : Long.valueOf(statement.getLong(durationMsIndex));
                            String lastProvider = statement.isNull(lastProviderIndex) ? null : statement.textAt(lastProviderIndex);
                            // MediaItem takes these nineteen values in this fixed order, and items
                            // are added in query order, so the list stays sorted by openedAt
                            // descending.
                            result.add(new MediaItem(id, playbackId, type, title, poster, backdrop, year, rating, season, episode, episodeName, openedAt, closedAt, progress, remainingMinutes, inContinue, positionMs, durationMs, lastProvider));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    Database db = (Database) obj;
                    // Without the inContinue filter this returns all kinds of history rows, newest
                    // openedAt first.
                    QueryStatement statement = db.query("SELECT * FROM history ORDER BY openedAt DESC LIMIT ?");
                    try {
                        // With the limit bound to 50 the result holds at most the 50 most recently
                        // opened rows, the same count that case 7 keeps in the table.
                        statement.bindLong(1, 50L);
                        int idIndex = TrackUtils.getColumnIndex(statement, "id");
                        int playbackIdIndex = TrackUtils.getColumnIndex(statement, "playbackId");
                        int typeIndex = TrackUtils.getColumnIndex(statement, "type");
                        int titleIndex = TrackUtils.getColumnIndex(statement, "title");
                        int posterIndex = TrackUtils.getColumnIndex(statement, "poster");
                        int backdropIndex = TrackUtils.getColumnIndex(statement, "backdrop");
                        int yearIndex = TrackUtils.getColumnIndex(statement, "year");
                        int ratingIndex = TrackUtils.getColumnIndex(statement, "rating");
                        int seasonIndex = TrackUtils.getColumnIndex(statement, "season");
                        int episodeIndex = TrackUtils.getColumnIndex(statement, "episode");
                        int episodeNameIndex = TrackUtils.getColumnIndex(statement, "episodeName");
                        int openedAtIndex = TrackUtils.getColumnIndex(statement, "openedAt");
                        int closedAtIndex = TrackUtils.getColumnIndex(statement, "closedAt");
                        int progressIndex = TrackUtils.getColumnIndex(statement, "progress");
                        int remainingMinutesIndex = TrackUtils.getColumnIndex(statement, "remainingMinutes");
                        int inContinueIndex = TrackUtils.getColumnIndex(statement, "inContinue");
                        int positionMsIndex = TrackUtils.getColumnIndex(statement, "positionMs");
                        int durationMsIndex = TrackUtils.getColumnIndex(statement, "durationMs");
                        int lastProviderIndex = TrackUtils.getColumnIndex(statement, "lastProvider");
                        ArrayList result = new ArrayList();
                        while (statement.nextRow()) {
                            String id = statement.textAt(idIndex);
                            String playbackId = statement.textAt(playbackIdIndex);
                            String type = statement.textAt(typeIndex);
                            String title = statement.textAt(titleIndex);
                            String poster = statement.isNull(posterIndex) ? null : statement.textAt(posterIndex);
                            String backdrop = statement.isNull(backdropIndex) ? null : statement.textAt(backdropIndex);
                            String year = statement.isNull(yearIndex) ? null : statement.textAt(yearIndex);
                            Double rating = statement.isNull(ratingIndex) ? null : Double.valueOf(statement.getDouble(ratingIndex));
                            Integer season = statement.isNull(seasonIndex) ? null : Integer.valueOf((int) statement.getLong(seasonIndex));
                            Integer episode = statement.isNull(episodeIndex) ? null : Integer.valueOf((int) statement.getLong(episodeIndex));
                            String episodeName = statement.isNull(episodeNameIndex) ? null : statement.textAt(episodeNameIndex);
                            long openedAt = statement.getLong(openedAtIndex);
                            Long closedAt = statement.isNull(closedAtIndex) ? null : Long.valueOf(statement.getLong(closedAtIndex));
                            Float progress = statement.isNull(progressIndex) ? null : Float.valueOf((float) statement.getDouble(progressIndex));
                            Integer remainingMinutes = statement.isNull(remainingMinutesIndex) ? null : Integer.valueOf((int) statement.getLong(remainingMinutesIndex));
                            boolean inContinue = ((int) statement.getLong(inContinueIndex)) != 0;
                            Long positionMs = statement.isNull(positionMsIndex) ? null : Long.valueOf(statement.getLong(positionMsIndex));
                            Long durationMs = statement.isNull(durationMsIndex) ? null : Long.valueOf(statement.getLong(durationMsIndex));
                            String lastProvider = statement.isNull(lastProviderIndex) ? null : statement.textAt(lastProviderIndex);
                            result.add(new MediaItem(id, playbackId, type, title, poster, backdrop, year, rating, season, episode, episodeName, openedAt, closedAt, progress, remainingMinutes, inContinue, positionMs, durationMs, lastProvider));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    Database db = (Database) obj;
                    // Same columns and mapping as case 2, but the ORDER BY makes the list newest
                    // addedAt first.
                    QueryStatement statement = db.query("SELECT * FROM my_list ORDER BY addedAt DESC");
                    try {
                        int idIndex = TrackUtils.getColumnIndex(statement, "id");
                        int playbackIdIndex = TrackUtils.getColumnIndex(statement, "playbackId");
                        int typeIndex = TrackUtils.getColumnIndex(statement, "type");
                        int titleIndex = TrackUtils.getColumnIndex(statement, "title");
                        int posterIndex = TrackUtils.getColumnIndex(statement, "poster");
                        int backdropIndex = TrackUtils.getColumnIndex(statement, "backdrop");
                        int yearIndex = TrackUtils.getColumnIndex(statement, "year");
                        int ratingIndex = TrackUtils.getColumnIndex(statement, "rating");
                        int addedAtIndex = TrackUtils.getColumnIndex(statement, "addedAt");
                        ArrayList result = new ArrayList();
                        while (statement.nextRow()) {
                            String id = statement.textAt(idIndex);
                            String playbackId = statement.textAt(playbackIdIndex);
                            String type = statement.textAt(typeIndex);
                            String title = statement.textAt(titleIndex);
                            String poster = statement.isNull(posterIndex) ? null : statement.textAt(posterIndex);
                            String backdrop = statement.isNull(backdropIndex) ? null : statement.textAt(backdropIndex);
                            String year = statement.isNull(yearIndex) ? null : statement.textAt(yearIndex);
                            Double rating = statement.isNull(ratingIndex) ? null : Double.valueOf(statement.getDouble(ratingIndex));
                            long addedAt = statement.getLong(addedAtIndex);
                            result.add(new MyListItem(id, playbackId, type, title, poster, backdrop, year, rating, addedAt));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    Database db = (Database) obj;
                    // Keeps only the most recent history rows by openedAt: the subquery picks
                    // their ids and every row outside that set is deleted.
                    QueryStatement statement = db.query("DELETE FROM history WHERE id NOT IN (SELECT id FROM history ORDER BY openedAt DESC LIMIT ?)");
                    try {
                        // With the limit bound to 50, a table of 70 rows loses its 20 oldest rows,
                        // while a table of 50 rows or fewer loses none.
                        statement.bindLong(1, 50L);
                        statement.nextRow();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Database db = (Database) obj;
                    // Deletes every history row; as in case 3, one nextRow call runs the
                    // statement.
                    QueryStatement statement = db.query("DELETE FROM history");
                    try {
                        statement.nextRow();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    CastItemScope watchButton = (CastItemScope) obj;
                    // Returns the id of the wrapped item unchanged; cases 27 and 28 do the same
                    // for their argument.
                    return watchButton.item.id;
                }
                case 10: {
                    Session startTimer = (Session) obj;
                    // Nothing happens unless the session is active and, just below, its controller
                    // is not closed; in both skipped cases Unit is still returned.
                    if (startTimer.isActive()) {
                        SessionController controller = startTimer.controller;
                        if (!controller.closed) {
                            // next() is called before current() is read, and its result is used
                            // only when current() returns null.
                            OneArgLambda next = startTimer.feed.next();
                            // Three outcomes follow: a present current entry only flushes; no
                            // current and no next clears pendingValue, pendingError and value,
                            // then flushes; otherwise the pending fields are cleared, the session
                            // is scheduled and value becomes next.
                            if (startTimer.feed.current() != null) {
                                controller.flush();
                            } else if (next == null) {
                                controller.pendingValue = null;
                                controller.pendingError = null;
                                controller.value = null;
                                controller.flush();
                            } else {
                                controller.pendingValue = null;
                                controller.pendingError = null;
                                // Unlike the branch above, no flush follows here, and value is set
                                // to next only after schedule returns.
                                controller.schedule(startTimer, 9223372034707292159L, 0L);
                                controller.value = next;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Session subscribe = (Session) obj;
                    SessionKey key;
                    // Runs only for an active session with a non-null key; the key is assigned
                    // inside the condition so the field is read once.
                    if (subscribe.isActive() && (key = subscribe.key) != null) {
                        SessionController controller = subscribe.controller;
                        Cancellable entry;
                        Cache cache = controller.cache;
                        // A controller without a cache is handled like a cache miss, and nothing
                        // further happens.
                        if (cache != null) {
                            entry = (Cancellable) cache.get(key);
                        } else {
                            entry = null;
                        }
                        // On a hit the listener, when set, gets onRemoved with the key first, then
                        // setEntry receives the entry, and only after that is release called on
                        // it.
                        if (entry != null) {
                            Listener listener = controller.listener;
                            if (listener != null) {
                                listener.onRemoved(key);
                            }
                            controller.setEntry(entry);
                            entry.release();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Long time = (Long) obj;
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Cases 13, 14, 16, 17 and 18 ignore the argument. Each call builds a new
                    // TimeValue from the static SharedTimeSource.sharedValue.
                    SharedTimeSource requireClock = (SharedTimeSource) obj;
                    return new TimeValue(TimeValues.of(SharedTimeSource.sharedValue));
                }
                case 14: {
                    SharedTimeSource requireClock = (SharedTimeSource) obj;
                    return new TimeValue(TimeValues.of(SharedTimeSource.sharedValue));
                }
                case 15: {
                    MediaRef mediaRef = (MediaRef) obj;
                    // Returns the id field of the MediaRef as is.
                    return mediaRef.id;
                }
                case 16: {
                    SharedTimeSource requireClock = (SharedTimeSource) obj;
                    return new TimeValue(TimeValues.of(SharedTimeSource.sharedValue));
                }
                case 17: {
                    SharedTimeSource requireClock = (SharedTimeSource) obj;
                    return new TimeValue(TimeValues.of(SharedTimeSource.sharedValue));
                }
                case 18: {
                    SharedTimeSource requireClock = (SharedTimeSource) obj;
                    return new TimeValue(TimeValues.of(SharedTimeSource.sharedValue));
                }
                case 19: {
                    Holder holder = (Holder) obj;
                    // Cases 19 and 20 are identical and return the holder's value unchanged.
                    return holder.value;
                }
                case 20: {
                    Holder holder = (Holder) obj;
                    return holder.value;
                }
                case 21: {
                    SectionStyle sectionStyle = (SectionStyle) obj;
                    return sectionStyle.name();
                }
                case 22: {
                    Indicator setIndeterminateIndicator = (Indicator) obj;
                    setIndeterminateIndicator.setProgress(-1.0f);
                    return Unit.INSTANCE;
                }
                case 23:
                    // The boxed Integer is concatenated directly, so a null argument gives
                    // skeleton-null rather than an exception.
                    return "skeleton-" + ((Integer) obj);
                case 24: {
                    CastMember castMember = (CastMember) obj;
                    // name and character are joined with no separator, so name ab and character cd
                    // give abcd; concat throws NullPointerException if either is null.
                    return castMember.name.concat(castMember.character);
                }
                case 25: {
                    StateItem state = (StateItem) obj;
                    return state.value;
                }
                case 26: {
                    Rail rail = (Rail) obj;
                    // Prefixes the rail id, so id top gives rail-top; a null id makes concat throw
                    // NullPointerException.
                    return "rail-".concat(rail.id);
                }
                case 27: {
                    CastItemScope posterCard = (CastItemScope) obj;
                    return posterCard.item.id;
                }
                case 28: {
                    CastItemScope posterCard = (CastItemScope) obj;
                    return posterCard.item.id;
                }
                default: {
                    // Reached for kind 29 and for any value not listed above, negatives included;
                    // the argument must be a ValuePair and its first element is returned.
                    ValuePair valuePair = (ValuePair) obj;
                    return valuePair.first;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement never completes; writing it as a throw
            // lets the method end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is, not wrapped.
        throw (T) thrown;
    }
}
