// Stand-in for one of Compose text input's edit commands.
package h1;

public class f_2 implements g_2 {}
