// Stands in for Play services' GoogleCertificates.CertData (renamed; Play services is not served): a
// trusted certificate, equal to certificate bytes with the same content.
package unnamed;

import java.util.Arrays;

public class TrustedCertificate {
    public final byte[] bytes;

    public TrustedCertificate(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrustedCertificate && Arrays.equals(bytes, ((TrustedCertificate) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
