// Stands in for a renamed library provider of a size (SizeProvider): get gives it.
package unnamed;

public interface SizeProvider {
    Size get();
}
