/*
 * Measures one item of a lazy list line. measureItem looks up the item's key and content type in
 * the snapshot, measures its placeables through the inherited c with the given constraints, and
 * reads the main-axis space from those constraints. It then packs all of this, plus the layout
 * direction and the state's item animator, into a MeasuredItem.
 */
package app.ui.lazylist;

import I.B_2;
import I.E_2;

import java.util.List;

public final class LazyListItemMeasurer extends E_2 {
    public final B_2 itemScope;
    public final LazyListState listState;
    public final int spacing;
    public final int crossAxisSize;
    public final long contentPadding;
    public final LazyItemsSnapshot snapshot;
    public final B_2 measureScope;
    public final int lineIndex;

    public LazyListItemMeasurer(LazyItemsSnapshot snapshot, B_2 itemScope, int lineIndex, LazyListState listState, int spacing, int crossAxisSize, long contentPadding) {
        super(0);
        this.itemScope = itemScope;
        this.listState = listState;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.contentPadding = contentPadding;
        this.snapshot = snapshot;
        // measureScope and itemScope hold the same object. c receives it as measureScope, while
        // the layout direction is read from itemScope.e.
        this.measureScope = itemScope;
        this.lineIndex = lineIndex;
    }

    public final MeasuredItem measureItem(int index, int mainAxisOffset, int mainAxisSize, int crossAxisOffset, long constraints) {
        LazyItemsSnapshot snapshot = this.snapshot;
        Object key = snapshot.getKey(index);
        Object contentType = snapshot.content.j(index);
        // Placeables are measured before the constraint checks below, so that work is already done
        // even when the height check then reports a problem.
        List placeables = c(this.measureScope, index, constraints);
        int mainAxisSpace;
        // When o1.a_2.f holds, o1.a_2.j supplies the space. Otherwise the constraints are expected
        // to be fixed in height: D.b_2.a gets a message when o1.a_2.e fails, and o1.a_2.i supplies
        // the value.
        if (o1.a_2.f(constraints)) {
            mainAxisSpace = o1.a_2.j(constraints);
        } else {
            if (!o1.a_2.e(constraints)) {
                D.b_2.a("does not have fixed height");
            }
            mainAxisSpace = o1.a_2.i(constraints);
        }
        o1.m layoutDirection = this.itemScope.e.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 nestedScrollConnection = this.listState.itemAnimator;
        return new MeasuredItem(index, key, mainAxisSpace, crossAxisOffset, layoutDirection, spacing, crossAxisSize, placeables, contentPadding,
                contentType, nestedScrollConnection, constraints, mainAxisOffset, mainAxisSize);
    }
}
