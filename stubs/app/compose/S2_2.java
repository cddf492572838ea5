// Stand-in for the state a library composable takes, under this name; only DelegatingLambda's restart case 9 names it, and nothing builds that case.
package app.compose;

public final class S2_2 {
}
