// Stands in for kotlin.coroutines.Continuation slot of a scroll lambda (renamed tf0).
package unnamed;

public interface tf0 {
}
