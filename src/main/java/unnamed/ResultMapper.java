/*
 * A single-method interface that turns a ResultSource into a FlowCollector.
 */
package unnamed;

public interface ResultMapper {
    public FlowCollector transform(ResultSource input);
}
