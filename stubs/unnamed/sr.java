// Stands in for a library float function of three arguments (renamed sr): a(time, value, dt).
package unnamed;

public interface sr {
    float a(float time, float value, float dt);
}
