// Stands in for kotlin.LazyThreadSafetyMode (renamed SettingKind): SYNCHRONIZED, PUBLICATION, NONE, in the
// real order.
package unnamed;

public enum SettingKind {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
