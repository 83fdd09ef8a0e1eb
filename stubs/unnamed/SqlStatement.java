// Stands in for androidx.sqlite.SQLiteStatement (renamed; also QueryStatement): holds the real prepared
// statement and forwards to it.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public class SqlStatement implements AutoCloseable, Wrapper {
    public final SQLiteStatement real;

    public SqlStatement(SQLiteStatement real) {
        this.real = real;
    }

    public final boolean step() {
        return real.step();
    }

    /** The first column of the current row as a boolean (getBoolean(0)). */
    public final boolean readBoolean() {
        return real.getBoolean(0);
    }

    public final String getText(int index) {
        return real.getText(index);
    }

    @Override
    public final void close() {
        real.close();
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
