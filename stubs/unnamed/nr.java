// Stands in for kotlin.jvm.functions.Function0 under another recovered name (nr): the recovered code
// calls a().
package unnamed;

public interface nr extends h41 {
}
