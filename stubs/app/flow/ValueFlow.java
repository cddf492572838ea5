// Stand-in for kotlinx.coroutines.flow.Flow, under this name (the table flows' handle is one).
package app.flow;

public interface ValueFlow extends D5.i_2 {
}
