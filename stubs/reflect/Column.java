// Stand-in for Kotlin's KProperty as the semantics setters list them.
package reflect;

public class Column {}
