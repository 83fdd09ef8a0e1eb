// Stands in for androidx.compose.ui.text.font.FontWeight (renamed y21; the real class is final): holds the
// real weight; i is its number (1..1000).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class y21 implements Wrapper {
    public final FontWeight real;
    public final int i;

    public y21(int weight) {
        this.real = new FontWeight(weight);
        this.i = weight;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y21 && ((y21) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
