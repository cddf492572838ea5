// Stand-in for androidx.lifecycle's OnLifecycleEvent annotation, as this app names it.
package lifecycle.observer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnLifecycleEvent {
    LifecycleEvent value();
}
