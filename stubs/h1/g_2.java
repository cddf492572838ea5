// Stand-in for Compose text input's EditCommand.
package h1;

public interface g_2 {}
