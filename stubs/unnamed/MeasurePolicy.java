// Stands in for a measuring input of the recovered layout code (renamed MeasurePolicy).
package unnamed;

public class MeasurePolicy {
}
