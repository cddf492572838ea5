/*
 * Dispatches on kind to one of two composition lambdas: kind 14 ties a LiveData to a Compose state
 * for as long as the effect lives and returns a disposer, kind 17 fills a lazy list scope with one
 * row per activity, and any other kind throws. The three Object fields are read as different types
 * per kind, so an instance must be built with the order its kind expects.
 */
package A;

import android.content.Context;

import app.destinations.ActivityEditDestination;
import app.entities.Activity;

import g0.b0_2;
import g0.s_2;

import java.util.List;

/**
 * One-argument lambdas of the screens, by kind: 14 observes a LiveData into a state while in the
 * composition (the effect of ScreenHelpers.observeAsState), 17 the rows of the activity list (one
 * list item per activity: title, due date; a click opens its edit screen). Other kinds belong to
 * screens whose code is not here yet.
 */
public final class l implements o5.c_2 {
    /**
     * For kind 14 this is the LiveData, for kind 17 the list of activities.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 14: {
                lifecycle.observer.LifecycleRegistry liveData = (lifecycle.observer.LifecycleRegistry) first;
                b0_2 state = (b0_2) third;
                // Each value the LiveData delivers is written straight into the state; the same
                // observer instance is kept so that the returned disposer removes exactly this
                // one.
                lifecycle.observer.LifecycleObserver observer = state::setValue;
                liveData.e((lifecycle.observer.LifecycleOwner) second, observer);
                // Returned as the effect's disposal, so leaving the composition stops further
                // updates to the state.
                return (o5.a_2) () -> {
                    liveData.removeObserver(observer);
                    return kotlin.Unit.INSTANCE;
                };
            }
            case 17: {
                List activities = (List) first;
                K4.b_2 navigator = (K4.b_2) second;
                ((G.j_2) argument).p(activities.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    activityRow((Activity) activities.get((Integer) index), navigator, (Context) third, (s_2) composer);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("A.l kind " + kind);
        }
    }

    private static void activityRow(Activity activity, K4.b_2 navigator, Context context, s_2 composer) {
        o5.e_2 headline = (c, changed) -> {
            app.compose.T3_2.b(activity.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        o5.e_2 supporting = (c, changed) -> {
            // Without a due date only the done or not-done label is shown; with one, the line
            // reads the due label, a colon, the date, a dot and then the status.
            String due = activity.dueDate != null ? context.getString(2131755246) + ": " + activity.dueDate : "";
            String done = activity.isCompleted ? context.getString(2131755238) : context.getString(2131755467);
            app.compose.T3_2.b(due.isEmpty() ? done : due + " · " + done, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        o5.a_2 open = () -> {
            a.a_2.C(navigator, ActivityEditDestination.INSTANCE.routeFor(activity.uid));
            return kotlin.Unit.INSTANCE;
        };
        material.ComponentCard.show(headline, androidx.compose.foundation.a_2.d(null, true, null, open, 7), null, supporting, null, null, 0f, 0f, composer, 0, 0);
    }
}
