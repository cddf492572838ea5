// Stand-in for Compose's MutableIntState as the card list names it (the selected page).
package app.compose.runtime;

public interface PagerState extends app.compose.runtime.ComposeState {
    default int getCurrentPage() {
        Object value = getValue();
        return value == null ? 0 : ((Number) value).intValue();
    }

    default void setCurrentPage(int page) {
        setValue(page);
    }
}
