/*
 * Placeholder service whose constructor takes an AppContext but ignores it.
 */
package app.core;

public class Auth {
    public Auth(AppContext appContext) {
    }
}
