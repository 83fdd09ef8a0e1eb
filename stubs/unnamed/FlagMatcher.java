// Stands in for a renamed library predicate (FlagMatcher): whether it holds for a Program.
package unnamed;

public interface FlagMatcher {
    boolean matches(Program program);
}
