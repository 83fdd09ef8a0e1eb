// Stands in for the Play services payload type that PayloadWithCount wraps (not served); no file calls a
// member of it.
package unnamed;

public interface Payload {
}
