// Stands in for androidx.compose.ui.layout.AlignmentLine (renamed AlignmentMeasure): holds the real line.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class AlignmentMeasure implements Wrapper {
    public final AlignmentLine real;

    public AlignmentMeasure(AlignmentLine real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
