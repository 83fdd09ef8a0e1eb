// Stands in for androidx.compose.foundation.layout.RowScope (renamed kd3): holds the real scope.
package unnamed;

public final class kd3 implements Wrapper {
    public final androidx.compose.foundation.layout.RowScope real;

    public kd3(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
