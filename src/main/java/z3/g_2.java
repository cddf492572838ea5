package z3;

import app.database.BikeRideQueries;
import app.entities.TemplateActivity;

import g0.b0_2;

import lifecycle.observer.S_2;

/**
 * View model of the template-activity add and edit forms: saves a new template (uid 0) or the
 * edited one, and loads the one to edit into the form's states (kept as loaded, for its uid and type).
 */
public final class g_2 extends app.templates.GearTableEditViewModel {
    public final BikeRideQueries repository;
    public TemplateActivity loaded;

    public g_2(BikeRideQueries repository) {
        this.repository = repository;
    }

    public final void save(TemplateActivity template) {
        A5.z_2.w(S_2.h(this), null, null, new templates.TemplateSaveJob(this, template, null), 3);
    }

    public final void load(long uid, b0_2 rideLevel, b0_2 title, b0_2 description, b0_2 eBikeSpecific) {
        A5.z_2.w(S_2.h(this), null, null, new templates.TemplateLoadJob(this, uid, rideLevel, title, description, eBikeSpecific, null), 3);
    }
}
