// Stands in for a renamed library progress indicator (Indicator); QueryLambda 22 makes it
// indeterminate with setProgress(-1).
package unnamed;

public interface Indicator {
    void setProgress(float progress);
}
