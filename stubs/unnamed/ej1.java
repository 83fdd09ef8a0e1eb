// Stands in for the transport runtime's context module (renamed ej1): i is the application context.
package unnamed;

public final class ej1 {
    public final Object i;

    public ej1(Object context) {
        this.i = context;
    }
}
