// Stands in for the produceFile lambda of PreferenceDataStoreSingletonDelegate (renamed i92, kind 9):
// the store's file, from the real preferencesDataStoreFile.
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class i92 implements h41 {
    public final int kind;
    public final Context context;
    public final z13 delegate;

    public i92(int kind, Context context, z13 delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
