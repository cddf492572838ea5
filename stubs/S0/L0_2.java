// Stand-in for a Compose UI entry under this compiled name, handed on as a q0_2.
package S0;

public interface L0_2 {}
