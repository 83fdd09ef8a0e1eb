// Stands in for androidx.compose.foundation.layout.SpacerKt (renamed l03): a = Spacer(modifier).
package unnamed;

public final class l03 {
    private l03() {
    }

    public static void a(r51 composer, Object modifier) {
        PlayerShims.PlainSpacer(ic2.realOf(modifier), composer.real, 0);
        composer.refresh();
    }
}
