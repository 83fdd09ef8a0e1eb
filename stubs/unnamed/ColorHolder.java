// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (renamed ColorHolder): its colour.
package unnamed;

public interface ColorHolder {
    long color();
}
