// Stands in for androidx.compose.ui.layout.ContentScale (renamed Scale): scale(srcSize, dstSize) is its
// computeScaleFactor on packed Size / ScaleFactor longs (the real method's name is mangled, so Java
// cannot implement it).
package unnamed;

public interface Scale {
    long scale(long src, long dst);
}
