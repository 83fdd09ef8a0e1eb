// Stands in for the library's type-scale interface AppTextStyles implements: one entry per role.
package unnamed;

public interface TypeScaleStyles {
    TypeScaleEntry getDisplaySmallText();

    TypeScaleEntry getDisplayMediumText();

    TypeScaleEntry getDisplayLargeText();

    TypeScaleEntry getHeadlineLargeText();

    TypeScaleEntry getHeadlineMediumText();

    TypeScaleEntry getHeadlineSmallText();

    TypeScaleEntry getTitleLargeText();

    TypeScaleEntry getTitleMediumText();

    TypeScaleEntry getTitleSmallText();

    TypeScaleEntry getLabelLargeText();
}
