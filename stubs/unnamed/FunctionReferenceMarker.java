// Stands in for kotlin.jvm.internal.FunctionReference: the recovered code casts its
// function references (ClickCallback's reference form) to it before using them as functions.
package unnamed;

public interface FunctionReferenceMarker {
}
