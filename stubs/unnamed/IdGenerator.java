// Stands in for ActivityResultRegistry's request-code generator (renamed IdGenerator): a sequence of random request codes (kotlin.random), as Kotlin's generateSequence makes it.
package unnamed;

public final class IdGenerator implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
