// Stand-in for Compose UI's Shader.
package A0;

public class l {}
