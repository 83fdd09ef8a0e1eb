// Stands in for the scope the recovered layout code copies its measuring inputs into (renamed MeasureScope).
package unnamed;

public class MeasureScope {
    public Constraints node;
    public MeasurePolicy constraints;
    public Measurer measurer;
    public LayoutAction parent;
    public Object width;
    public Object height;
    public MeasureNode alignment;
}
