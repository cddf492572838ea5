// Stand-in for navigation's Navigator.Name annotation.
package p2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface M_2 {
    String value();
}
