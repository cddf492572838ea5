// Stand-in for the state a library composable takes, under this name; only DelegatingLambda's restart case 17 names it, and nothing builds that case.
package d3;

public final class v_2 {
}
