// Stands in for Media3's androidx.media3.common.Format: the real format built from FormatBuilder, and
// its maxNumReorderSamples.
package unnamed;

import androidx.media3.common.Format;

public final class BuiltFormat {
    public final Format real;
    public final int maxNumReorderSamples;

    public BuiltFormat(FormatBuilder builder) {
        Format.Builder real = new Format.Builder()
                .setId(builder.id)
                .setContainerMimeType(builder.containerMimeType)
                .setSampleMimeType(builder.sampleMimeType)
                .setCodecs(builder.codecs)
                .setWidth(builder.width)
                .setHeight(builder.height)
                .setDecodedWidth(builder.decodedWidth)
                .setDecodedHeight(builder.decodedHeight)
                .setColorInfo(builder.colorInfo == null ? null : builder.colorInfo.real)
                .setPixelWidthHeightRatio(builder.pixelWidthHeightRatio)
                .setMaxNumReorderSamples(builder.maxNumReorderSamples)
                .setMaxSubLayers(builder.maxSubLayers)
                .setInitializationData(builder.initializationData);
        this.real = real.build();
        this.maxNumReorderSamples = this.real.maxNumReorderSamples;
    }
}
