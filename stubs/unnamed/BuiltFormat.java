// Stands in for Media3's androidx.media3.common.Format: the real format built from FormatBuilder; r is
// its maxNumReorderSamples.
package unnamed;

import androidx.media3.common.Format;

public final class BuiltFormat {
    public final Format real;
    public final int r;

    public BuiltFormat(FormatBuilder builder) {
        Format.Builder real = new Format.Builder()
                .setId(builder.a)
                .setContainerMimeType(builder.n)
                .setSampleMimeType(builder.o)
                .setCodecs(builder.k)
                .setWidth(builder.v)
                .setHeight(builder.w)
                .setDecodedWidth(builder.y)
                .setDecodedHeight(builder.z)
                .setColorInfo(builder.G == null ? null : builder.G.real)
                .setPixelWidthHeightRatio(builder.D)
                .setMaxNumReorderSamples(builder.q)
                .setMaxSubLayers(builder.H)
                .setInitializationData(builder.r);
        this.real = real.build();
        this.r = this.real.maxNumReorderSamples;
    }
}
