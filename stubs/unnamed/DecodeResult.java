// Stands in for coil3.transition.Transition (renamed DecodeResult).
package unnamed;

public interface DecodeResult {
}
