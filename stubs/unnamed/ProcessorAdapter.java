// Stands in for the collector a flow operator puts between its upstream and the downstream collector
// (renamed ProcessorAdapter): every value goes on to the downstream.
package unnamed;

public final class ProcessorAdapter implements Processor {
    public final Processor downstream;
    public final int kind;

    public ProcessorAdapter(Processor downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object process(Object value, ObjectContinuation continuation) {
        return downstream.process(value, continuation);
    }
}
