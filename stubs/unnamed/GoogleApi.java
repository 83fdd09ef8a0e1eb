// Stands in for com.google.android.gms.common.GoogleApiAvailability (Play services, not served; renamed GoogleApi):
// answers from the installed Play services package, as the real check does.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class GoogleApi {
    public static final GoogleApi instance = new GoogleApi();

    static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    /** ConnectionResult codes. */
    static final int SUCCESS = 0;
    static final int SERVICE_MISSING = 1;
    static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    static final int SERVICE_DISABLED = 3;

    public int isGooglePlayAvailable(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return SERVICE_DISABLED;
        }
        return info.versionCode < minApkVersion ? SERVICE_VERSION_UPDATE_REQUIRED : SUCCESS;
    }
}
