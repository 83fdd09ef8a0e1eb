// Stands in for kotlinx.coroutines.flow.Flow as the input of a flow transform (renamed ResultSource):
// it is the Flow alias ry0.
package unnamed;

public interface ResultSource extends ry0 {
}
