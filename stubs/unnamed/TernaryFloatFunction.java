// Stands in for a library float function of three arguments: apply(time, value, dt).
package unnamed;

public interface TernaryFloatFunction {
    float apply(float time, float value, float dt);
}
