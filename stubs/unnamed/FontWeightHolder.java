// Stands in for androidx.compose.ui.text.font.FontWeight (the real class is final): holds the
// real weight; weight is its number (1..1000). medium, normal, semiBold and bold are companion weights
// AppTextStyles uses; which ones the shrunk names were is not known: guessed from the roles (medium for
// titles, normal for labels, semiBold for headlines, bold for display).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightHolder implements Wrapper {
    public static final FontWeightHolder medium = new FontWeightHolder(500);
    public static final FontWeightHolder normal = new FontWeightHolder(400);
    public static final FontWeightHolder semiBold = new FontWeightHolder(600);
    public static final FontWeightHolder bold = new FontWeightHolder(700);

    public final FontWeight real;
    public final int weight;

    public FontWeightHolder(int weight) {
        this.real = new FontWeight(weight);
        this.weight = weight;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightHolder && ((FontWeightHolder) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
