/*
 * Placeholder service whose constructor takes an AppContext but ignores it.
 */
package app.core;

public class Layout {
    public Layout(AppContext appContext) {
    }
}
