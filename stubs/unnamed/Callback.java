// Stands in for java.lang.Runnable under a recovered name (Callback): run does the work.
package unnamed;

public interface Callback extends Runnable {
}
