// Stands in for androidx.compose.ui.text.font.FontWeight (renamed y21; the real class is final): holds the
// real weight; i is its number (1..1000). j, k, l, m are companion weights AppTextStyles uses; which
// ones the shrunk names were is not known: guessed from the roles (titles j, labels k, headlines l,
// display m) as Medium, Normal, SemiBold and Bold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class y21 implements Wrapper {
    public static final y21 j = new y21(500);
    public static final y21 k = new y21(400);
    public static final y21 l = new y21(600);
    public static final y21 m = new y21(700);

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
