/*
 * Callback whose run does nothing, for places where one is required.
 */
package unnamed;

public final class NoopCallback implements Callback {
    @Override
    public final void run() {
        /*NOP*/
    }
}
