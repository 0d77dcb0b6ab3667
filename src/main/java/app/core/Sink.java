/*
 * Placeholder service whose constructor takes an AppContext but ignores it.
 */
package app.core;

public class Sink {
    public Sink(AppContext appContext) {
    }
}
