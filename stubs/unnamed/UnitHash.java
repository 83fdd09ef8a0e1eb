// Stands in for androidx.compose.ui.unit.TextUnitType (renamed UnitHash; a value class): the packed type bits
// of a TextUnit (Unspecified, Sp, Em).
package unnamed;

public final class UnitHash {
    public final long type;

    public UnitHash(long type) {
        this.type = type;
    }
}
