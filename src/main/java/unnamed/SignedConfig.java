/*
 * Turns a signed JSON envelope into an immutable configuration and checks it against the clock or
 * an earlier configuration. parse runs in a fixed order: size and envelope checks, Base64
 * decoding, ECDSA P-256 verification of the payload bytes, then JSON parsing and field validation;
 * a failed check logs through CastLog and returns null. getInteger and getString are the typed
 * field readers. checkUpgrade and checkNotExpired only log, so the caller decides what to do.
 */
package unnamed;

import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SignedConfig {

    public final long version, issuedAt, expiresAt;
    public final String primaryOrigin, catalogueUrl;
    public final Set allowedOrigins;
    /**
     * rawJson is the whole envelope text, and payloadDigest is the Base64 SHA-256 of the decoded
     * payload bytes, which checkUpgrade compares to detect changed content.
     */
    public final String rawJson, payloadDigest;

    public SignedConfig(final long version, final long issuedAt, final long expiresAt, final String primaryOrigin, final String catalogueUrl, final LinkedHashSet origins, final String rawJson, final String payloadDigest) {
        this.version = version;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.primaryOrigin = primaryOrigin;
        this.catalogueUrl = catalogueUrl;
        this.allowedOrigins = Collections.unmodifiableSet(origins);
        this.rawJson = rawJson;
        this.payloadDigest = payloadDigest;
    }

    public static SignedConfig parse(final String raw, final String publicKeyPem) {
        try {
            // The 32768 limit counts UTF-8 bytes rather than characters, so non-ASCII text reaches
            // it sooner.
            if (raw == null || raw.getBytes(StandardCharsets.UTF_8).length > 32768) { CastLog.error("Configuration is missing or too large."); return null; }
            final JSONObject envelope = new JSONObject(raw);
            // Exactly three keys are allowed, so an envelope with any extra field is rejected even
            // when its signature is valid.
            if (envelope.length() != 3 || !"SHA256withECDSA".equals(envelope.optString("algorithm")) || !envelope.has("payload") || !envelope.has("signature")) { CastLog.error("The hosted configuration is unsigned or has an unsupported format."); return null; }
            final byte[] payloadBytes = Base64.getDecoder().decode(getString("payload", envelope)), signature = Base64.getDecoder().decode(getString("signature", envelope));
            if (payloadBytes.length > 16384 || signature.length > 80) { CastLog.error("Invalid configuration size."); return null; }
            final String normalized = publicKeyPem.replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", "").replaceAll("\\s", "");
            final ECPublicKey publicKey = (ECPublicKey)KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(normalized)));
            if (publicKey.getParams().getCurve().getField().getFieldSize() != 256) { CastLog.error("Expected a P-256 verification key."); return null; }
            final Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(publicKey);
            // The signature covers the decoded payload bytes exactly as sent, so verification runs
            // before any JSON is parsed from them.
            verifier.update(payloadBytes);
            if (!verifier.verify(signature)) { CastLog.error("Configuration signature is invalid."); return null; }
            // A fresh decoder reports malformed input by default, so invalid UTF-8 throws instead
            // of being replaced.
            final JSONObject payload = new JSONObject(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(payloadBytes)).toString());
            if (getInteger("schemaVersion", payload) != 1L) { CastLog.error("Unsupported configuration schema."); return null; }
            final long version = getInteger("version", payload);
            if (version < 1L || version > 9_007_199_254_740_991L) { CastLog.error("Invalid configuration version."); return null; }
            final long issuedAt = Instant.parse(getString("issuedAt", payload)).getEpochSecond();
            final long expiresAt = Instant.parse(getString("expiresAt", payload)).getEpochSecond();
            // 158112000 seconds is 1830 days of 86400 seconds, and equal issue and expiry times
            // fail because their validity is zero.
            if (expiresAt <= issuedAt || expiresAt - issuedAt > 158112000L) { CastLog.error("Configuration validity must be between 1 second and 1830 days."); return null; }
            final String primaryOrigin = SharedUtils.normalizeOrigin(getString("primaryOrigin", payload));
            final JSONArray originsJson = payload.getJSONArray("allowedOrigins");
            if (originsJson.length() < 1 || originsJson.length() > 16) { CastLog.error("Expected 1–16 trusted origins."); return null; }
            // Normalizing before insertion collapses duplicate spellings of one origin while
            // keeping the array order.
            final LinkedHashSet origins = new LinkedHashSet();
            for (int i = 0; i < originsJson.length(); i++) {
                final Object value = originsJson.get(i);
                if (!(value instanceof String)) { CastLog.error("Origin must be a string."); return null; }
                origins.add(SharedUtils.normalizeOrigin((String)value));
            }
            // primaryOrigin was normalized the same way, so this compares normalized forms.
            if (!origins.contains(primaryOrigin)) { CastLog.error("The primary origin must be included in allowedOrigins."); return null; }
            final String catalogueUrl = getString("catalogueUrl", payload);
            // An empty catalogue URL is accepted and skips both URL checks.
            if (!catalogueUrl.isEmpty()) {
                UrlChecks.checkUrl(catalogueUrl);
                if (new URI(catalogueUrl).getFragment() != null) { CastLog.error("Catalogue URL must not have a fragment."); return null; }
            }
            return new SignedConfig(version, issuedAt, expiresAt, primaryOrigin, catalogueUrl, origins, raw, Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(payloadBytes)));
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from the key or signature APIs, propagates
            // unchanged instead of producing null.
            throw rethrow(thrown);
        }
    }

    /**
     * Only Integer or Long values count, so 1.0 or "1" logs and yields 0, while a missing key
     * makes JSONObject.get throw.
     */
    public static long getInteger(final String key, final JSONObject payload) throws JSONException {
        final Object value = payload.get(key);
        if (value instanceof Integer || value instanceof Long) return ((Number)value).longValue();
        CastLog.error(key.concat(" must be an integer."));
        return 0L;
    }
    public static String getString(final String key, final JSONObject payload) throws JSONException {
        final Object value = payload.get(key);
        if (value instanceof String) return (String)value;
        CastLog.error(key.concat(" must be a string."));
        return null;
    }

    public final void checkUpgrade(final SignedConfig candidate) {
        if (version < candidate.version) { CastLog.error("An older configuration version was rejected."); return; }
        // An equal version with a different payload digest means the signed content changed
        // without its version rising.
        if (version == candidate.version && !payloadDigest.equals(candidate.payloadDigest)) CastLog.error("Configuration changed without increasing its version.");
    }

    /**
     * now is in epoch seconds and expiry has no grace, so now equal to expiresAt is already
     * expired; with issuedAt 1000, now 700 passes and now 699 is reported.
     */
    public final void checkNotExpired(final long now) {
        // Allows up to 300 seconds of clock skew for the issue time.
        if (issuedAt > now + 300L) CastLog.error("Configuration is dated in the future. Check the TV clock.");
        else if (now >= expiresAt) CastLog.error("Connection configuration expired. Publish a newly signed file, then retry. Check the TV clock if its date is wrong.");
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable itself is thrown, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
