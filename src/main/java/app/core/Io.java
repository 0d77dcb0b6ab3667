/*
 * Placeholder service whose constructor takes an AppContext but ignores it.
 */
package app.core;

public class Io {
    public Io(AppContext appContext) {
    }
}
