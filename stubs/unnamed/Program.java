// Stands in for a renamed library type (Program) that FlagMatcher is asked about; the recovered code
// only passes it on.
package unnamed;

public interface Program {
}
