// Stand-in for a Material3 date-picker formatter (library internal), under this name.
package app.compose;

public interface DateValue {
}
