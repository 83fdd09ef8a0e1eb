// Stands in for the migration initializer of androidx.datastore.core.DataMigrationInitializer
// (kind 20): hands on to the real getInitializer.
package unnamed;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MigrationInitializer implements Function2<Object, Object, Object>, Wrapper {
    public final int kind;
    public final Function2<Object, Object, Object> real;

    /**
     * The completion argument is ignored; the continuation passed to invoke is the one the real
     * migrations run under.
     */
    @SuppressWarnings("unchecked")
    public MigrationInitializer(List migrations, Object completion, int kind) {
        this.kind = kind;
        this.real = (Function2<Object, Object, Object>) (Object) DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
