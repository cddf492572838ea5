// Stand-in for kotlinx.coroutines.flow.Flow, as this app names the preferences' data flow.
package app.flow;

public interface PreferenceFlow extends D5.i_2 {
}
