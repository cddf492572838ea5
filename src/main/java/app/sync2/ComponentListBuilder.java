/*
 * Fills a lazy list: the receiver passed to invoke gets one header item and then one row for each
 * element of items, and every row is drawn by a ComponentListItem built from the same items,
 * selectedKeys, onSelect, mode, distanceMeasure and context held here. The builder keeps no state
 * of its own beyond these constructor values.
 */
package app.sync2;

import adapters.ListLambda;

import android.content.Context;

import app.sync.ListIndexer;
import app.cleaning.DistanceUnit;

import kotlin.jvm.internal.Intrinsics;

import functions.UnaryFunction;

import keys.KeyFunction;

import lambdas.ComposableBlock;

import lists.ListScope;

import java.util.List;

public final class ComponentListBuilder implements o5.c_2 {

    public final List items;
    public final List selectedKeys;
    public final UnaryFunction onSelect;
    public final int mode;
    public final DistanceUnit distanceMeasure;
    public final Context context;

    public ComponentListBuilder(List list, List list2, UnaryFunction unaryFunction, int i, DistanceUnit measure, Context context) {
        this.items = list;
        this.selectedKeys = list2;
        this.onSelect = unaryFunction;
        this.mode = i;
        this.distanceMeasure = measure;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope lazyListScope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The StickyHeaderContents item is added before the rows, so it precedes the first
        // component in the list.
        ListScope.item(lazyListScope, StickyHeaderContents.stickyHeaderComposable);
        KeyFunction viewConfigBuilder = new KeyFunction(11);
        List items = this.items;
        int size = items.size();
        ListLambda viewConfigContent = new ListLambda(12, viewConfigBuilder, items);
        ListIndexer listIndexer = new ListIndexer(3, items);

        ComponentListItem composableContent = new ComponentListItem(items, this.selectedKeys, this.onSelect, this.mode, this.distanceMeasure, this.context);
        ComposableBlock contentBlock = new ComposableBlock(802480018, composableContent, true);
        // Declares items.size() rows; an empty list gives just the header.
        lazyListScope.items(size, viewConfigContent, listIndexer, contentBlock);

        return kotlin.Unit.INSTANCE;
    }
}
