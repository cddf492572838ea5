// Stand-in for a Compose foundation disposable effect result of the text input session.
package M;

public class L_2 {}
