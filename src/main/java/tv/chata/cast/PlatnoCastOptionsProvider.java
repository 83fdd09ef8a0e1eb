/*
 * Builds the cast framework configuration. getCastOptions names the catalog activity as the
 * expanded activity in a builder, and passes the built launch options into media options that name
 * a media intent receiver class. It then assembles a CastOptions from a fixed string, empty
 * session-provider and extra lists, default discovery options and the class-level secondary and
 * extra options. getAdditionalSessionProviders always returns null.
 */
package tv.chata.cast;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tv.chata.CatalogActivity;

import unnamed.CastDiscoveryOptions;
import unnamed.CastExtraOptions;
import unnamed.CastLog;
import unnamed.CastMediaOptions;
import unnamed.CastOptions;
import unnamed.CastOptionsBuilder;
import unnamed.CastSecondaryOptions;
import unnamed.LaunchOptions;
import unnamed.SessionProvider;

public final class PlatnoCastOptionsProvider {
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        return null;
    }

    public CastOptions getCastOptions(Context context) {
        CastOptionsBuilder builder = new CastOptionsBuilder();
        builder.expandedActivityName = CatalogActivity.class.getName();
        LaunchOptions launchOptions = builder.build();
        new CastOptionsBuilder().build();
        CastMediaOptions mediaOptions = new CastMediaOptions("com.google.android.gms.cast.framework.media.MediaIntentReceiver", null, null, launchOptions, false, true);
        ArrayList sessionProviders = new ArrayList();
        CastDiscoveryOptions discoveryOptions = new CastDiscoveryOptions();
        ArrayList extraList = new ArrayList();
        // The options are built only when CastOptions.defaultValue is set; otherwise the message
        // is reported through CastLog and the caller receives null instead of options.
        if (CastOptions.defaultValue != null) {
            CastSecondaryOptions secondaryOptions = CastOptions.secondaryOptions;
            CastExtraOptions extraOptions = CastOptions.extraOptions;
            return new CastOptions("CC1AD845", sessionProviders, false, discoveryOptions, true, mediaOptions, true, 0.05000000074505806d, false, false, false, extraList, true, false, secondaryOptions, extraOptions, false, false, null);
        }
        CastLog.reportNull("use Optional.orNull() instead of Optional.or(null)");
        return null;
    }
}
