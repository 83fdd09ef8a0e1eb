// Stands in for androidx.sqlite.SQLiteStatement (also SqlStatement): nextRow = step,
// textAt = getText; the rest keep their names.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class QueryStatement extends SqlStatement {
    public QueryStatement(SQLiteStatement real) {
        super(real);
    }

    public boolean nextRow() {
        return real.step();
    }

    public String textAt(int index) {
        return real.getText(index);
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public boolean isNull(int index) {
        return real.isNull(index);
    }

    public double getDouble(int index) {
        return real.getDouble(index);
    }

    public long getLong(int index) {
        return real.getLong(index);
    }
}
