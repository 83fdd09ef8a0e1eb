// Stands in for the measurer of the recovered layout code (renamed Measurer).
package unnamed;

public class Measurer {
}
