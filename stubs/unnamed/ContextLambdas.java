// Stands in for the produceFile lambda of PreferenceDataStoreSingletonDelegate (kind 9):
// the store's file, from the real preferencesDataStoreFile; kind 13 opens a text classification's own
// action (its intent).
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextLambdas implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final PreferenceDataStoreSingletonDelegate delegate;
    public final Object classification;

    public ContextLambdas(int kind, Context context, PreferenceDataStoreSingletonDelegate delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
        this.classification = null;
    }

    public ContextLambdas(int kind, Context context, Object classification) {
        this.kind = kind;
        this.context = context;
        this.delegate = null;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            context.startActivity(((android.view.textclassifier.TextClassification) classification).getIntent());
            return Unit.INSTANCE;
        }
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
