package history;

import app.data.query.models.StravaModel;
import app.entities.TemplateActivity;

import java.util.List;

/**
 * One row of a lazy list by index. Kind 0: a ride of the ride history (its name, its bike, its
 * done and total activities); a click opens view_ride/{uid}. Kind 1: a template of the template
 * list (its title and description); a click opens its edit screen.
 */
public final class RideItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    public final K4.b_2 navigator;
    public final int kind;

    public RideItemContent(List<?> items, K4.b_2 navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        g0.s_2 c = (g0.s_2) composer;
        Object item = items.get((Integer) index);
        if (kind == 1) {
            TemplateActivity template = (TemplateActivity) item;
            o5.a_2 open = () -> {
                a.a_2.C(navigator, app.destinations.TemplateActivityEditDestination.INSTANCE.invoke(
                        new app.destinations.TemplateActivityEditDestinationNavArgs(template.uid)));
                return kotlin.Unit.INSTANCE;
            };
            o5.e_2 title = (rowComposer, rowChanged) -> text(template.title, rowComposer);
            o5.e_2 description = (rowComposer, rowChanged) -> text(template.description, rowComposer);
            material.ComponentCard.show(title, androidx.compose.foundation.a_2.d(null, true, null, open, 7), null, description, null, null, 0f, 0f,
                    c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        StravaModel ride = (StravaModel) item;
        o5.e_2 headline = (rowComposer, rowChanged) -> text(ride.getRideName(), rowComposer);
        o5.e_2 supporting = (rowComposer, rowChanged) -> text(ride.getBikeName(), rowComposer);
        o5.e_2 trailing = (rowComposer, rowChanged) -> text(ride.getActivityNumberCompleted() + "/" + ride.getActivityNumberTotal(),
                rowComposer);
        o5.a_2 open = () -> {
            a.a_2.C(navigator, app.destinations.ViewRideDestination.INSTANCE.invoke(
                    new app.destinations.ViewRideDestinationNavArgs(ride.getRideUid())));
            return kotlin.Unit.INSTANCE;
        };
        material.ComponentCard.show(headline, androidx.compose.foundation.a_2.d(null, true, null, open, 7), null, supporting, null,
                trailing, 0f, 0f, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static Object text(String value, Object composer) {
        // A ride without a name or bike shows no line for it.
        if (value != null) {
            app.compose.T3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
