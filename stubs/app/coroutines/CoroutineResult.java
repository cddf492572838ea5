// Stand-in for the CoroutineScope rememberCoroutineScope gives, under this name (the remembered effect scope is one).
package app.coroutines;

public interface CoroutineResult {
}
