// Stand-in for compose-destinations' Direction, under the name the checklist and activity-edit openers keep a route by.
package routes;

public interface ResultValue extends M4.g_2 {
}
