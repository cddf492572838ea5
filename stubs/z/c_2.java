// Stand-in for the state a library composable takes, under this name; only DelegatingLambda's default restart case names it, and nothing builds that case.
package z;

public final class c_2 {
}
