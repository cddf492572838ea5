package app.appbar;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The activity-wide view model (TitleEditorViewModel) as the screens' bars use it: g tells whether
 * the component features show (its first setting), e sets the screen title.
 */
public abstract class AppBarState extends lifecycle.observer.BaseViewModel {
    public final D5.h0_2 g = new SettingView(this, main -> main.advancedFunctionality);

    /** The main view model these names stand for. */
    protected final app.ui.menu.TitleEditorViewModel main() {
        return (app.ui.menu.TitleEditorViewModel) this;
    }

    public final void e(String title) {
        main().updateTitle(title);
    }

    /** One of the main view model's setting flows, read once the view model is built. */
    protected static final class SettingView implements D5.h0_2 {
        private final AppBarState owner;
        private final java.util.function.Function<app.ui.menu.TitleEditorViewModel, kotlinx.coroutines.flow.StateFlow> setting;

        public SettingView(AppBarState owner,
                java.util.function.Function<app.ui.menu.TitleEditorViewModel, kotlinx.coroutines.flow.StateFlow> setting) {
            this.owner = owner;
            this.setting = setting;
        }

        private kotlinx.coroutines.flow.StateFlow source() {
            return setting.apply(owner.main());
        }

        @Override
        public Object getValue() {
            return source().getValue();
        }

        @Override
        public List getReplayCache() {
            return source().getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return source().collect(collector, continuation);
        }
    }
}
