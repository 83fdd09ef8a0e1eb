/*
 * Builds one of several shared values, chosen by kind each time the provider is invoked. Kinds 0,
 * 1 and 2 construct theme locals and two typography scales from constant defaults, and every other
 * kind sizes and creates a disk cache in a fixed subdirectory of the cache base directory. Each
 * invoke constructs a new object, so any sharing depends on the caller keeping the result.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class CacheProvider implements Function0<Object> {
    public final int kind;

    public CacheProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 0, 1 and 2 have their own cases, so negative or larger kinds all reach the disk
        // cache branch.
        switch (this.kind) {
            case 0:
                return ThemeLocals.build(new ConfigParser(16), ShapeTokens.INSTANCE);
            case 1:
                return new TypographyScale(TypographyDefaults.displayLarge, TypographyDefaults.displayMedium, TypographyDefaults.displaySmall, TypographyDefaults.headlineLarge, TypographyDefaults.headlineMedium, TypographyDefaults.headlineSmall, TypographyDefaults.titleLarge, TypographyDefaults.titleMedium, TypographyDefaults.titleSmall, TypographyDefaults.bodyLarge, TypographyDefaults.bodyMedium, TypographyDefaults.bodySmall, TypographyDefaults.labelLarge, TypographyDefaults.labelMedium, TypographyDefaults.labelSmall);
            case 2:
                // Same fifteen-slot order as case 1, filled from the dark defaults instead.
                return new StandardTypography(TypographyDarkDefaults.displayLarge, TypographyDarkDefaults.displayMedium, TypographyDarkDefaults.displaySmall, TypographyDarkDefaults.headlineLarge, TypographyDarkDefaults.headlineMedium, TypographyDarkDefaults.headlineSmall, TypographyDarkDefaults.titleLarge, TypographyDarkDefaults.titleMedium, TypographyDarkDefaults.titleSmall, TypographyDarkDefaults.bodyLarge, TypographyDarkDefaults.bodyMedium, TypographyDarkDefaults.bodySmall, TypographyDarkDefaults.labelLarge, TypographyDarkDefaults.labelMedium, TypographyDarkDefaults.labelSmall);
            default: {
                FileSystemType fileSystem = CacheDirectories.fileSystem;
                CacheRoot cacheRoot = CacheDirectories.baseDirectory.resolve("coil3_disk_cache");
                // 2% of the volume, clamped between 10 MB and 250 MB; 10 MB if the volume can't be read.
                long maxSize = 10485760L;
                try {
                    File directory = cacheRoot.toFile();
                    // StatFs needs an existing path; mkdir's result is ignored, so a directory
                    // that already exists is fine.
                    directory.mkdir();
                    String absolutePath = directory.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    long blockCount = stats.getBlockCountLong();
                    // Volume bytes are block size times block count: 4096-byte blocks times
                    // 16,000,000 give 65,536,000,000, 2% is 1,310,720,000, and the clamp cuts it
                    // to 262,144,000.
                    maxSize = RangeUtils.clamp((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new DiskCache(maxSize, fileSystem, cacheRoot);
            }
        }
    }
}
