// Stand-in for Compose's TextStyle type, under this name.
package app.data.query;

public interface TextStyleSpec {
}
