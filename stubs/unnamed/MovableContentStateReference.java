// Stands in for a key of the merged ContextHolder kind 10's maps.
package unnamed;

public final class MovableContentStateReference {
    /** As ActionTask kind 3 reads a moved group: its content, group (locals) and reference (parameter). */
    public Object content;
    public Object locals;
    public Object parameter;
}
