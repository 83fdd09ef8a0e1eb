package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The app's connection configuration: built once (the container's LazyValue) from the public key
 * the app ships and the envelope saved by the last successful refresh.
 */
public final class ConfigService {
    /** The file ConfigHolder.writeFile replaces after each accepted refresh. */
    public static final String FILE_NAME = "connection-config.json";

    public final ConfigStore store;

    public ConfigService(Context context) {
        try {
            String publicKeyPem;
            try (InputStream in = context.getAssets().open("config/public-key.pem")) {
                publicKeyPem = new String(readAll(in), StandardCharsets.UTF_8);
            }
            AtomicFile file = new AtomicFile(new File(context.getFilesDir(), FILE_NAME));
            // readFully throws FileNotFoundException until the first refresh has written the file.
            String saved = file.getBaseFile().exists() ? new String(file.readFully(), StandardCharsets.UTF_8) : null;
            // Expiry is checked in whole seconds, as the player does.
            this.store = new ConfigStore(publicKeyPem, () -> System.currentTimeMillis() / 1000L, new ConfigHolder(file), saved);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // InputStream.readAllBytes needs API 33; the app runs from API 23.
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
