// Stands in for PreferenceDataStoreFactory's producePath lambda (renamed jc2, kind 10): the absolute
// okio path of the file the producer gives.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class jc2 implements h41 {
    public final int kind;
    public final Function0<?> producer;

    public jc2(int kind, Function0<?> producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object a() {
        return okio.Path.Companion.get(((File) producer.invoke()).getAbsoluteFile(), false);
    }
}
