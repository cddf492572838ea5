// Stand-in for navigation's NavHostController, as this app calls it: a back stack of entries over the graph's destinations; g getBackStackEntry, q popBackStack(route, inclusive, saveState) before the change is announced, b announces it, D the current entry as a flow.
package p2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class E_2 implements navigation.NavHostState, app.navigation.NavHostState {
    /** The marker compose-destinations puts in a route for a null argument. */
    private static final String NULL_ARGUMENT = "%02null%03";

    public final ArrayList<l> backStack = new ArrayList<>();
    /** The navigators the controller knows (navigatorProvider). */
    public final O_2 v = new O_2();
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    /** The entry on top, as a Compose state: a change recomposes the screen. */
    public final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null);
    private List<M4.m> destinations = new ArrayList<>();

    /** Sets the graph and, the first time, opens its start route. */
    public void setGraph(List<M4.m> destinations, String startRoute) {
        this.destinations = destinations;
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    /** Opens the destination whose route pattern matches route, with the arguments the route carries. */
    public void navigate(String route) {
        for (M4.m destination : destinations) {
            android.os.Bundle arguments = match(destination.getRoute(), route);
            if (arguments != null) {
                backStack.add(new l(destination, arguments, route));
                b();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Reads the arguments of route by the pattern's {name} places; null when route does not fit the pattern. */
    private static android.os.Bundle match(String pattern, String route) {
        List<String> names = new ArrayList<>();
        Matcher places = Pattern.compile("\\{(\\w+)\\}").matcher(pattern);
        StringBuilder regex = new StringBuilder();
        int end = 0;
        while (places.find()) {
            regex.append(Pattern.quote(pattern.substring(end, places.start()))).append("([^/?&]*)");
            names.add(places.group(1));
            end = places.end();
        }
        regex.append(Pattern.quote(pattern.substring(end)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < names.size(); i++) {
            String value = matcher.group(i + 1);
            if (value.equals(NULL_ARGUMENT)) {
                continue;
            }
            try {
                arguments.putLong(names.get(i), Long.parseLong(value));
            } catch (NumberFormatException notANumber) {
                arguments.putString(names.get(i), value);
            }
        }
        return arguments;
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            l entry = backStack.get(i);
            if (entry.route.equals(route) || entry.destination.getRoute().equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** Takes the top entry off the stack; its view models are cleared. */
    private void pop() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    /** getBackStackEntry(route): the topmost entry opened with route or with that route pattern. */
    public l g(String route) {
        int index = indexOf(route);
        if (index < 0) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
        }
        return backStack.get(index);
    }

    /** Pops the entries above route's entry, and that entry too when inclusive; false when route is not on the stack. */
    public boolean q(String route, boolean inclusive, boolean saveState) {
        int index = indexOf(route);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            pop();
        }
        return true;
    }

    /** Announces the entry now on top. */
    public boolean b() {
        l top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        D.setValue(top);
        current.setValue(top);
        return true;
    }

    /** navigateUp: leaves the entry on top; false on the start destination. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        return b();
    }

    /** The entry on top (read as state, so a screen showing it follows navigation). */
    public l currentEntry() {
        return (l) current.getValue();
    }

    @Override
    public l findRoute(String route) {
        return g(route);
    }

    @Override
    public boolean navigateTo(String route, boolean inclusive, boolean saveState) {
        return q(route, inclusive, saveState);
    }

    @Override
    public boolean popBackStack() {
        return b();
    }
}
