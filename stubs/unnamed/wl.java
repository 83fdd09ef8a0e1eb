// Stands in for the cancel target of kw0 (renamed wl): a() cancels it.
package unnamed;

public interface wl {
    void a();
}
