// Stands in for androidx.room.util.TableInfo (renamed TableSpec): holds the real table description,
// so equals and toString are the real ones.
package unnamed;

import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;

public final class TableSpec implements Wrapper {
    public final TableInfo real;

    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        this(new TableInfo(name, OpenHelper.ColumnSpec.realColumns(columns), foreignKeys, indices));
    }

    TableSpec(TableInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSpec && real.equals(((TableSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
