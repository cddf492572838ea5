// Stand-in for Material3's tab row scroll handler (its scope and the selection function); no job scrolls here.
package app.compose;

public class s3_2 {
    public s3_2(A5.w_2 scope, w.X_2 select) {}
}
