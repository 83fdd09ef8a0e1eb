// Stands in for Play services' certificate sets (renamed SignatureSets; not served). This build
// carries none of Google's certificates, so every set is empty.
package unnamed;

public final class SignatureSets {
    public static final SignatureSet RELEASE_SET = new SignatureSet();
    public static final SignatureSet DEBUG_SET = new SignatureSet();
    public static final TrustedCertificate[] TRUSTED_CERTIFICATES = {CertificateState.GOOGLE_CERTIFICATE};
}
