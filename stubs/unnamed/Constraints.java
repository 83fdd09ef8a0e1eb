// Stands in for a measuring input of the recovered layout code (renamed Constraints); packedSize is a size packed as two floats (width in the upper 32 bits).
package unnamed;

public class Constraints {
    public long packedSize;
}
