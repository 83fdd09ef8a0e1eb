// Stands in for protobuf-lite's Internal.ProtobufList (renamed sz4): a list field of a message.
package unnamed;

import java.util.List;

public interface sz4 extends List {
}
