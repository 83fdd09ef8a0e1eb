// Stands in for Media3's Format.Builder (renamed f31) as a video reader fills it: a id, n container and o
// sample MIME type, k codecs, v/w width/height, y/z decoded width/height, G colour info, D pixel aspect
// ratio, q maxNumReorderSamples, H maxSubLayers, r initialization data. g31 builds the real Format.
package unnamed;

import java.util.List;

public final class f31 {
    public String a;
    public String n;
    public String o;
    public String k;
    public int v = -1;
    public int w = -1;
    public int y = -1;
    public int z = -1;
    public z10 G;
    public float D = -1f;
    public int q = -1;
    public int H = -1;
    public List<byte[]> r;
}
