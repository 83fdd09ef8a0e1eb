// Stands in for the Kotlin collections' iterator failure (renamed ErrorHandler): throwNoSuchElement throws
// NoSuchElementException, as the real iterators do past their end; report throws an IOException with the
// message, as okio does when an atomic move is not supported.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void report(String message) {
        throw ErrorHandler.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
