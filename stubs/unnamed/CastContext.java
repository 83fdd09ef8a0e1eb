// Stands in for com.google.android.gms.cast.framework.CastContext (Play services Cast, not served): loads the options
// from the provider the manifest names, as the SDK does, and keeps the application's one SessionManager.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class CastContext {
    static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private static CastContext sharedInstance;

    private final Context applicationContext;
    private final CastOptions castOptions;
    private final SessionManager sessionManager;

    private CastContext(Context applicationContext, CastOptions castOptions) {
        this.applicationContext = applicationContext;
        this.castOptions = castOptions;
        this.sessionManager = new SessionManager(castOptions.receiverApplicationId);
    }

    /** One instance per application; throws when the options provider is missing or fails, as the SDK does. */
    public static synchronized CastContext getSharedInstance(Context context) {
        Preconditions.checkMainThread();
        Context applicationContext = context.getApplicationContext();
        // Unlike the Cast SDK, which creates its instance once and then keeps returning it, this
        // stub replaces the instance whenever a different application context arrives.
        if (sharedInstance == null || sharedInstance.applicationContext != applicationContext) {
            sharedInstance = new CastContext(applicationContext, loadOptions(applicationContext));
        }
        return sharedInstance;
    }

    private static CastOptions loadOptions(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String providerName = metaData != null ? metaData.getString(OPTIONS_PROVIDER_KEY) : null;
            if (providerName == null) {
                throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_KEY + ".");
            }
            Object provider = Class.forName(providerName).getDeclaredConstructor().newInstance();
            // The provider only needs a public getCastOptions(Context) here. The SDK casts the
            // provider to OptionsProvider, so a class that lacks that interface fails there but
            // loads in this stub.
            CastOptions options = (CastOptions) provider.getClass().getMethod("getCastOptions", Context.class).invoke(provider, context);
            if (options == null) {
                throw new IllegalStateException("The options provider returned no CastOptions.");
            }
            return options;
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    public SessionManager getSessionManager() {
        Preconditions.checkMainThread();
        return sessionManager;
    }

    public CastOptions getCastOptions() {
        Preconditions.checkMainThread();
        return castOptions;
    }
}
