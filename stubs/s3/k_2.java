// Stand-in for Compose foundation's items(list, contentType) content-type lambda, under this name.
package s3;

public class k_2 extends lazylist.ContentTypeLambda {
    public k_2(int kind, java.util.List<?> items) {
        super(kind, items);
    }
}
