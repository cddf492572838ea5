// Stand-in for one of Compose text input's edit commands.
package h1;

public class e_2 implements g_2 {}
