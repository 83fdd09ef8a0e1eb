package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

/**
 * The library DAO's statements that take one title id, chosen by kind. Each runs on the connection
 * Room hands over (as a Database) and binds the id as a parameter.
 */
public class MediaLambda implements OneArgLambda {
    public final String id;
    public final int kind;

    public MediaLambda(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invokeAdapted(Object obj) {
        Database db = (Database) obj;
        switch (this.kind) {
            case 5: {
                // Resets the title's progress (Reset progress); its history row and its place in
                // "continue watching" stay.
                SQLiteStatement statement = db.real.prepare(
                        "UPDATE history SET progress = NULL, remainingMinutes = NULL, positionMs = NULL, durationMs = NULL WHERE id = ?");
                try {
                    statement.bindText(1, this.id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Whether the title is in my list; observed, so the detail page's chip follows
                // adds and removals.
                SQLiteStatement statement = db.real.prepare("SELECT EXISTS(SELECT 1 FROM my_list WHERE id = ?)");
                try {
                    statement.bindText(1, this.id);
                    return statement.step() && statement.getLong(0) != 0;
                } finally {
                    statement.close();
                }
            }
            case 7:
            case 8: {
                // The title's history row, or null when it was never played. Kind 7 is read once,
                // kind 8 is observed.
                SQLiteStatement statement = db.real.prepare("SELECT * FROM history WHERE id = ?");
                try {
                    statement.bindText(1, this.id);
                    return statement.step() ? readHistoryRow(statement) : null;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                // Takes the title off "continue watching" but keeps its history row.
                SQLiteStatement statement = db.real.prepare("UPDATE history SET inContinue = 0 WHERE id = ?");
                try {
                    statement.bindText(1, this.id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 10: removes the title from my list.
                SQLiteStatement statement = db.real.prepare("DELETE FROM my_list WHERE id = ?");
                try {
                    statement.bindText(1, this.id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The current row of a SELECT * FROM history, read the way QueryLambda reads the rails. */
    private static MediaItem readHistoryRow(SQLiteStatement statement) {
        int seasonIndex = columnIndex(statement, "season");
        int episodeIndex = columnIndex(statement, "episode");
        int episodeNameIndex = columnIndex(statement, "episodeName");
        int closedAtIndex = columnIndex(statement, "closedAt");
        int progressIndex = columnIndex(statement, "progress");
        int remainingMinutesIndex = columnIndex(statement, "remainingMinutes");
        int positionMsIndex = columnIndex(statement, "positionMs");
        int durationMsIndex = columnIndex(statement, "durationMs");
        int lastProviderIndex = columnIndex(statement, "lastProvider");
        int ratingIndex = columnIndex(statement, "rating");
        return new MediaItem(
                statement.getText(columnIndex(statement, "id")),
                statement.getText(columnIndex(statement, "playbackId")),
                statement.getText(columnIndex(statement, "type")),
                statement.getText(columnIndex(statement, "title")),
                textOrNull(statement, columnIndex(statement, "poster")),
                textOrNull(statement, columnIndex(statement, "backdrop")),
                textOrNull(statement, columnIndex(statement, "year")),
                statement.isNull(ratingIndex) ? null : statement.getDouble(ratingIndex),
                statement.isNull(seasonIndex) ? null : (int) statement.getLong(seasonIndex),
                statement.isNull(episodeIndex) ? null : (int) statement.getLong(episodeIndex),
                textOrNull(statement, episodeNameIndex),
                statement.getLong(columnIndex(statement, "openedAt")),
                statement.isNull(closedAtIndex) ? null : statement.getLong(closedAtIndex),
                statement.isNull(progressIndex) ? null : (float) statement.getDouble(progressIndex),
                statement.isNull(remainingMinutesIndex) ? null : (int) statement.getLong(remainingMinutesIndex),
                ((int) statement.getLong(columnIndex(statement, "inContinue"))) != 0,
                statement.isNull(positionMsIndex) ? null : statement.getLong(positionMsIndex),
                statement.isNull(durationMsIndex) ? null : statement.getLong(durationMsIndex),
                textOrNull(statement, lastProviderIndex));
    }

    private static int columnIndex(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    private static String textOrNull(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }
}
