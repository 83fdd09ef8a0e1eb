// Stands in for a merged library class (renamed ConfigParser); kind 21 is the transport runtime's
// wall-clock source.
package unnamed;

public final class ConfigParser {
    public final int kind;

    public ConfigParser(int kind) {
        this.kind = kind;
    }
}
