// Stands in for Media3's Format.Builder as a video reader fills it: id, container and
// sample MIME type, codecs, width/height, decoded width/height, colour info, pixel aspect
// ratio, maxNumReorderSamples, maxSubLayers, initialization data. BuiltFormat builds the real Format.
package unnamed;

import java.util.List;

public final class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public String codecs;
    public int width = -1;
    public int height = -1;
    public int decodedWidth = -1;
    public int decodedHeight = -1;
    public ColorInfo colorInfo;
    public float pixelWidthHeightRatio = -1f;
    public int maxNumReorderSamples = -1;
    public int maxSubLayers = -1;
    public List<byte[]> initializationData;
}
