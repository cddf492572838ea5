// Stand-in for Hilt's activity and activity-retained component managers, as this app names them:
// the activity's manager keeps its retained manager in g; a retained manager keeps the activity as owner (f) and context (g).
package R4;

public final class b_2 {
    public final d.k_2 f;
    public final Object g;

    public b_2(d.k_2 activity) {
        this.f = activity;
        this.g = new b_2(activity, activity);
    }

    private b_2(d.k_2 activity, Object context) {
        this.f = activity;
        this.g = context;
    }

    /** The component: the one the application holds. */
    public Object d() {
        return ((generated.GeneratedComponentManager) f.getApplication()).generatedComponent();
    }
}
