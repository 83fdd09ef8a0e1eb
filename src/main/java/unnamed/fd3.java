package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The navigation locals: a = the lifecycle owner the navigator checks, b = the navigator.
 */
public final class fd3 {
    public static final zt3 a = new zt3(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), owner -> new i01((LifecycleOwner) owner));
    public static final zt3 b = new zt3(new st2(6));
}
