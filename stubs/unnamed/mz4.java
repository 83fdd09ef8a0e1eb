// Stands in for protobuf-lite's GeneratedMessageLite.Builder (renamed mz4): the real Builder over nz4.
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public class mz4 extends GeneratedMessageLite.Builder<nz4, mz4> {
    public mz4(nz4 defaultInstance) {
        super(defaultInstance);
    }
}
