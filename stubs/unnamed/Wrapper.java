// Stub-side helper: every stand-in that holds a real library object hands it out through unwrap(),
// so the adapters can pass the real object on to the real library.
package unnamed;

public interface Wrapper {
    Object unwrap();

    static Object real(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }
}
