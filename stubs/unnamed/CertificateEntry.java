// Stands in for Play services' certificate data holder (renamed CertificateEntry; not served).
package unnamed;

public final class CertificateEntry extends TrustedCertificate {
    public CertificateEntry(byte[] bytes) {
        super(bytes);
    }
}
