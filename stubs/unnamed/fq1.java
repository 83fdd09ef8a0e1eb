// Stands in for a merged library lambda (renamed fq1): kind 17 carries the key it was made for.
package unnamed;

public final class fq1 {
    public final int kind;
    public final Object key;

    public fq1(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }
}
