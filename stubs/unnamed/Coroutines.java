// Stands in for kotlin.jvm.internal.Reflection (renamed Coroutines in this role): classOf / keyOf
// are getOrCreateKotlinClass, handed on to the real one. In its other role (SuspendStateMachine)
// kotlinx.coroutines' BuildersKt: launch and withContext, handed on to the real ones.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class Coroutines {
    /** Reflection's factory (the plain one: kotlin-reflect is not in the app). */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Coroutines() {
    }

    public static ClassRef classOf(Class<?> javaClass) {
        return new ClassRef(JvmClassMappingKt.getKotlinClass(javaClass));
    }

    public static ClassRef keyOf(Class<?> javaClass) {
        return classOf(javaClass);
    }

    /** BuildersKt.launch$default: context null is the scope's own, start DEFAULT. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
