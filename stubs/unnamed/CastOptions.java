// Stands in for com.google.android.gms.cast.framework.CastOptions (Play services Cast, not served): the options the
// app's provider hands the framework; the stand-in framework uses the receiver application id.
package unnamed;

import java.util.List;

public final class CastOptions {
    /** The SDK's built-in defaults the provider checks and hands back in. */
    public static final CastSecondaryOptions secondaryOptions = new CastSecondaryOptions();
    public static final CastExtraOptions extraOptions = new CastExtraOptions();
    public static final Object defaultValue = secondaryOptions;

    public final String receiverApplicationId;

    /**
     * The SDK constructor's full form. The stand-in has no notification, volume, reconnection or output switcher,
     * so of these it keeps the receiver application id.
     */
    public CastOptions(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            CastDiscoveryOptions launchOptions, boolean resumeSavedSession, CastMediaOptions castMediaOptions,
            boolean enableReconnectionService, double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support,
            boolean outputSwitcherEnabled, boolean remoteToLocalEnabled, List routeFeatures, boolean sessionTransferEnabled,
            boolean skipSessionRecovery, CastSecondaryOptions castSecondaryOptions, CastExtraOptions castExtraOptions,
            boolean skipMdnsDiscovery, boolean useCastConnectivityService, Object credentialsData) {
        this.receiverApplicationId = receiverApplicationId;
    }
}
