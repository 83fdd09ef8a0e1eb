package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class SignedConfigTest {

    private static final KeyPair KEYS = keyPair("secp256r1");
    private static final long NOW = Instant.parse("2026-06-01T00:00:00Z").getEpochSecond();

    static KeyPair keyPair(String curve) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec(curve));
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static String pem(KeyPair keys) {
        return "-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder().encodeToString(keys.getPublic().getEncoded()) + "\n-----END PUBLIC KEY-----\n";
    }

    static JSONObject payload(long version) throws Exception {
        return new JSONObject().put("schemaVersion", 1).put("version", version)
                .put("issuedAt", "2026-01-01T00:00:00Z").put("expiresAt", "2027-01-01T00:00:00Z")
                .put("primaryOrigin", "https://Player.Example:443/")
                .put("allowedOrigins", new JSONArray(Arrays.asList("https://player.example", "https://other.example:8443")))
                .put("catalogueUrl", "https://catalogue.example/api/home");
    }

    static JSONObject envelope(JSONObject payload, PrivateKey key) throws Exception {
        byte[] bytes = payload.toString().getBytes(StandardCharsets.UTF_8);
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(key);
        signer.update(bytes);
        return new JSONObject().put("algorithm", "SHA256withECDSA")
                .put("payload", Base64.getEncoder().encodeToString(bytes))
                .put("signature", Base64.getEncoder().encodeToString(signer.sign()));
    }

    static SignedConfig parse(JSONObject envelope) {
        return SignedConfig.parse(envelope.toString(), pem(KEYS));
    }

    @Test
    public void validEnvelopeIsAcceptedWithItsFields() throws Exception {
        SignedConfig config = parse(envelope(payload(7), KEYS.getPrivate()));
        assertEquals(7, config.version);
        assertEquals(Instant.parse("2027-01-01T00:00:00Z").getEpochSecond(), config.expiresAt);
        assertEquals("https://player.example", config.primaryOrigin);
        assertEquals(Arrays.asList("https://player.example", "https://other.example:8443"), Arrays.asList(config.allowedOrigins.toArray()));
        assertEquals("https://catalogue.example/api/home", config.catalogueUrl);
        config.checkNotExpired(NOW);
    }

    @Test
    public void tamperedOrMalformedEnvelopesAreRefused() throws Exception {
        JSONObject changed = envelope(payload(7), KEYS.getPrivate());
        changed.put("payload", Base64.getEncoder().encodeToString(payload(8).toString().getBytes(StandardCharsets.UTF_8)));
        assertThrows(IllegalStateException.class, () -> parse(changed));

        JSONObject extraKey = envelope(payload(7), KEYS.getPrivate()).put("keyId", "one");
        assertThrows(IllegalStateException.class, () -> parse(extraKey));

        KeyPair offCurve = keyPair("secp384r1");
        String signed = envelope(payload(7), offCurve.getPrivate()).toString();
        assertThrows(IllegalStateException.class, () -> SignedConfig.parse(signed, pem(offCurve)));
    }

    @Test
    public void originsAndCatalogueUrlMustBeHttpsAndListed() throws Exception {
        JSONObject plainHttp = payload(7).put("catalogueUrl", "http://catalogue.example/api/home");
        assertThrows(IllegalStateException.class, () -> parse(envelope(plainHttp, KEYS.getPrivate())));

        JSONObject unlisted = payload(7).put("primaryOrigin", "https://elsewhere.example");
        assertThrows(IllegalStateException.class, () -> parse(envelope(unlisted, KEYS.getPrivate())));
    }

    @Test
    public void expiredOrFutureDatedConfigurationIsRefused() throws Exception {
        SignedConfig config = parse(envelope(payload(7), KEYS.getPrivate()));
        assertThrows(IllegalStateException.class, () -> config.checkNotExpired(config.expiresAt));
        assertThrows(IllegalStateException.class, () -> config.checkNotExpired(config.issuedAt - 301));
    }

    @Test
    public void olderVersionOrSameVersionWithOtherPayloadIsRefused() throws Exception {
        SignedConfig current = parse(envelope(payload(7), KEYS.getPrivate()));
        SignedConfig older = parse(envelope(payload(6), KEYS.getPrivate()));
        assertThrows(IllegalStateException.class, () -> older.checkUpgrade(current));

        SignedConfig sameVersion = parse(envelope(payload(7).put("catalogueUrl", ""), KEYS.getPrivate()));
        assertThrows(IllegalStateException.class, () -> sameVersion.checkUpgrade(current));

        parse(envelope(payload(8), KEYS.getPrivate())).checkUpgrade(current);
    }
}
