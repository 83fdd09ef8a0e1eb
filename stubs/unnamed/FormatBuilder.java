// Stands in for Media3's Format.Builder as a video reader fills it: a id, n container and o
// sample MIME type, k codecs, v/w width/height, y/z decoded width/height, G colour info, D pixel aspect
// ratio, q maxNumReorderSamples, H maxSubLayers, r initialization data. BuiltFormat builds the real Format.
package unnamed;

import java.util.List;

public final class FormatBuilder {
    public String a;
    public String n;
    public String o;
    public String k;
    public int v = -1;
    public int w = -1;
    public int y = -1;
    public int z = -1;
    public ColorInfo G;
    public float D = -1f;
    public int q = -1;
    public int H = -1;
    public List<byte[]> r;
}
