/*
 * Packages one deferred action as a no-argument function: kind picks a branch in invoke, entityId
 * supplies the number and payload receives the result. Kinds 0 to 4 each derive an h_2 value for a
 * checklist or delete target and pass it, with payload cast to b_2, to a.a_2.C. Any other kind
 * calls payload as a Function1 with the boxed id. Every branch returns Unit.INSTANCE.
 */
package app.cleaning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.destinations.ActivityDeleteDestination;
import app.destinations.BikeDeleteDestination;
import app.destinations.ChecklistDestination;
import app.destinations.ComponentDeleteDestination;
import app.destinations.TemplateActivityDeleteDestination;
import K4.b_2;
import M4.h_2;

public final class DeleteRequestAction implements Function0
{
    /**
     * Selects the branch of invoke: 0 checklist, 1 activity, 2 bike, 3 component, 4 template
     * activity, any other value the Function1 call.
     */
    public final int kind;
    /**
     * Must be a b_2 for kinds 0 to 4 and a Function1 for every other kind; a payload of another
     * type makes the cast in invoke throw ClassCastException.
     */
    public final Object payload;
    public final long entityId;

    /**
     * Arguments come in the order kind, entityId, payload, which is not the field order, so
     * callers must keep the long in the middle.
     */
    public DeleteRequestAction(int kind, long entityId, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
        this.entityId = entityId;
    }

    @Override
    public final Object invoke()
    {

        Unit unit = Unit.INSTANCE;

        Object payLoad = payload;
        long id = entityId;

        switch(kind)
        {
            case 0:
            {

                // Only the checklist branch gets its h_2 from a destination object; the other four
                // build a route string and pass it to a.a_2.a.
                h_2 checklistDirection = ChecklistDestination.INSTANCE.routeFor(id);

                a.a_2.C((b_2) payLoad, checklistDirection);

                return unit;

            }

            case 1:
            {
                ActivityDeleteDestination destinationActivityHelper = ActivityDeleteDestination.INSTANCE;
                String idText = Long.valueOf(id).toString();
                // Placeholder written into the route when the id text is null
                if(idText == null)
                {
                    idText = "%02null%03";
                }
                // For id 42 this gives "activity_delete/42", and a negative id keeps its sign, as
                // in "activity_delete/-7"; the bike, component and template branches follow the
                // same pattern with their own prefixes.
                String route = "activity_delete/" + idText;
                h_2 direction = a.a_2.a(route);

                a.a_2.C((b_2) payLoad, direction);

                return unit;

            }
            case 2:
            {

                BikeDeleteDestination destinationBikeHelper = BikeDeleteDestination.INSTANCE;
                String idText = Long.valueOf(id).toString();


                if(idText == null)
                {
                    idText = "%02null%03";

                }

                String route = "bike_delete/" + idText;
                h_2 direction = a.a_2.a(route);

                a.a_2.C((b_2) payLoad, direction);

                return unit;
            }

            case 3:
            {
                ComponentDeleteDestination destinationBikeHelper = ComponentDeleteDestination.INSTANCE;

                String idText = Long.valueOf(id).toString();
                if(idText == null)
                {
                    idText = "%02null%03";

                }

                String route = "component_delete/" + idText;

                h_2 direction = a.a_2.a(route);

                a.a_2.C((b_2) payLoad, direction);

                return unit;
            }

            case 4:
            {


                TemplateActivityDeleteDestination destinationBikeHelper = TemplateActivityDeleteDestination.INSTANCE;

                String idText = Long.valueOf(id).toString();

                if(idText == null)
                    idText = "%02null%03";

                String route = "template_activity_delete/" + idText;
                h_2 direction = a.a_2.a(route);

                a.a_2.C((b_2) payLoad, direction);

                return unit;
            }

            default:
            {

                // Kinds outside 0 to 4, negative ones included, land here; the id is boxed because
                // the raw Function1.invoke takes an Object.
                Long boxedId = Long.valueOf(id);
                ((Function1) payLoad).invoke(boxedId);
                return unit;
            }
        }
    }
}
