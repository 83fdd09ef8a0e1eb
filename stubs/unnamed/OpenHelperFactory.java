// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (renamed
// OpenHelperFactory; the real one is final): hands create on to the real factory, so Room opens
// the database through the platform's SQLite.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class OpenHelperFactory implements SupportSQLiteOpenHelper.Factory, Wrapper {
    public final int kind;
    public final FrameworkSQLiteOpenHelperFactory real = new FrameworkSQLiteOpenHelperFactory();

    public OpenHelperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return real.create(configuration);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
