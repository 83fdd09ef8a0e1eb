// Stands in for the Kotlin collections' iterator failure (renamed ErrorHandler): throwNoSuchElement throws
// NoSuchElementException, as the real iterators do past their end.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
