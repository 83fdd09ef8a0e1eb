// Stands in for androidx.core's NotificationCompat.Style (renamed StyleBase): styleName is getClassName,
// apply adds the style to the platform builder its accessor (ViewModelHolder) holds.
package unnamed;

public abstract class StyleBase {
    public abstract String styleName();

    public abstract void apply(ViewModelHolder delegate);
}
