// Stand-in for Compose foundation's text classification context menu item.
package P;

public class h_2 {
    public h_2(Object holder, android.view.textclassifier.TextClassification classification, int index) {
    }
}
