package unnamed;

public interface FlingPerformer {
   Object a(FlingScrollScope scope, float velocity, ObjectContinuation continuation);
}
