// Stands in for Play services' GoogleCertificates.zzb (renamed CertificateBytes; not served): a
// package's certificate bytes.
package unnamed;

public final class CertificateBytes extends TrustedCertificate {
    public CertificateBytes(byte[] bytes) {
        super(bytes);
    }
}
