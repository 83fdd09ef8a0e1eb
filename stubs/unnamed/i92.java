// Stands in for the produceFile lambda of PreferenceDataStoreSingletonDelegate (renamed i92, kind 9):
// the store's file, from the real preferencesDataStoreFile; kind 13 opens a text classification's own
// action (its intent).
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class i92 implements h41 {
    public final int kind;
    public final Context context;
    public final z13 delegate;
    public final Object classification;

    public i92(int kind, Context context, z13 delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
        this.classification = null;
    }

    public i92(int kind, Context context, Object classification) {
        this.kind = kind;
        this.context = context;
        this.delegate = null;
        this.classification = classification;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            context.startActivity(((android.view.textclassifier.TextClassification) classification).getIntent());
            return hb4.a;
        }
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
