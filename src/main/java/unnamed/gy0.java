package unnamed;

public interface gy0 {
   Object a(ih3 scope, float velocity, o90 continuation);
}
