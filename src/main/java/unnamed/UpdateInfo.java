package unnamed;

/** A newer version of the app than the one running: its name (shown as "Version %s") and code. */
public final class UpdateInfo {
    public final String versionName;
    public final int versionCode;

    public UpdateInfo(String versionName, int versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
