// Stand-in for Compose UI's node constructor type, under this name.
package R0;

public interface ComposeNodeConstructor {
}
