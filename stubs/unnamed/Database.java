// Stands in for androidx.sqlite.SQLiteConnection under the name the DAO lambdas use (also
// SqlConnection): query(sql) is the real prepare(sql).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class Database extends SqlConnection {
    public Database(SQLiteConnection real) {
        super(real);
    }

    public QueryStatement query(String sql) {
        return new QueryStatement(real.prepare(sql));
    }
}
