// Stand-in for Compose foundation's PaddingValues type, under this name.
package app.layout;

public interface PaddingSpec {
}
