// Stands in for a transport runtime clock (renamed f53; kind 18 the uptime clock).
package unnamed;

public final class f53 {
    public final int kind;

    public f53(int kind) {
        this.kind = kind;
    }
}
