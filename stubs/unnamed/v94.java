// Stands in for the library's type-scale interface AppTextStyles implements (renamed v94): one entry per role.
package unnamed;

public interface v94 {
    u94 getDisplaySmallText();

    u94 getDisplayMediumText();

    u94 getDisplayLargeText();

    u94 getHeadlineLargeText();

    u94 getHeadlineMediumText();

    u94 getHeadlineSmallText();

    u94 getTitleLargeText();

    u94 getTitleMediumText();

    u94 getTitleSmallText();

    u94 getLabelLargeText();
}
