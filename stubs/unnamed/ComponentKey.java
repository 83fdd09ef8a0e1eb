// Stands in for Play services' GmsClientSupervisor connection key (renamed ComponentKey; not served): the
// service's package (and action).
package unnamed;

public final class ComponentKey {
    public final String packageName;
    public final String action;

    public ComponentKey(String packageName, String action) {
        this.packageName = packageName;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentKey && java.util.Objects.equals(packageName, ((ComponentKey) other).packageName)
                && java.util.Objects.equals(action, ((ComponentKey) other).action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(packageName, action);
    }

    @Override
    public String toString() {
        return action == null ? String.valueOf(packageName) : action;
    }
}
