/*
 * Processes a value with a continuation object and returns an Object result.
 */
package unnamed;

public interface Processor {
    Object process(Object value, ObjectContinuation continuation);
}
