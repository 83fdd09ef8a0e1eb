// Stands in for the cross-axis size an intrinsic height is asked at (renamed MeasureDirection).
package unnamed;

public final class MeasureDirection {
}
