// Stand-in for the content a library composable takes, under this name; only DelegatingLambda's restart case 4 names it, and nothing builds that case.
package P;

public final class c_2 {
}
