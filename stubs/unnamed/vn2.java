// Stands in for androidx.lifecycle.OnLifecycleEvent (renamed vn2; an annotation cannot be aliased): marks an
// observer method as a lifecycle callback; value is the Lifecycle.Event it answers.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface vn2 {
    androidx.lifecycle.Lifecycle.Event value();
}
