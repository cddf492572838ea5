// Stand-in for Moshi's @JsonClass, as this app names it; G_2 finds the adapter of a class it marks.
package N3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface s_2 {
    boolean generateAdapter();
}
