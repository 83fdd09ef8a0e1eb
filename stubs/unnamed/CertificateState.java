// Stands in for Play services' GoogleCertificates (renamed CertificateState; not served). This build
// carries none of Google's certificates, so the entry is empty.
package unnamed;

import android.content.Context;

public final class CertificateState {
    public static final CertificateEntry GOOGLE_CERTIFICATE = new CertificateEntry(new byte[0]);
    public static Context context;
}
