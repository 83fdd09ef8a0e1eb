package unnamed;

/** A subtitle size's label: Small, Medium, Large. */
public final class SubtitleLabels {
    private SubtitleLabels() {
    }

    public static String size(SubtitleSize size, r51 composer, int changed) {
        return x33.j(size == SubtitleSize.Small ? 2131755513 : size == SubtitleSize.Medium ? 2131755511 : 2131755509, composer);
    }
}
