// Stands in for androidx.sqlite.SQLiteConnection (renamed; also Database): holds the real connection
// Room opened and hands prepare() on to it.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class SqlConnection implements Wrapper {
    public final SQLiteConnection real;

    public SqlConnection(SQLiteConnection real) {
        this.real = real;
    }

    public final SqlStatement prepare(String sql) {
        return new QueryStatement(real.prepare(sql));
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
