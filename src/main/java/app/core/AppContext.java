/*
 * Holds one flag, false by default, set true by initialize().
 */
package app.core;

public class AppContext {
    private boolean initialized;

    public void initialize() {
        this.initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
