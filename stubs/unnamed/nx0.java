// Stands in for androidx.compose.foundation.layout.FillNode (renamed nx0; internal in Compose): the node of a
// fill modifier, with its direction (w) and fraction (x).
package unnamed;

public final class nx0 extends hc2 {
    public ol0 w;
    public float x;
}
