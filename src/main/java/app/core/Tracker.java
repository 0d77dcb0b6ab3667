/*
 * Placeholder service whose constructor takes an AppContext but ignores it.
 */
package app.core;

public class Tracker {
    public Tracker(AppContext appContext) {
    }
}
