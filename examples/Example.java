/*
 * Shows how ServiceLocator is used: it gets the locator from a context and prints two of its
 * services. It then asks again with a second context and checks that the same locator comes back.
 * Last, it checks whether initServices swaps the stored Storage object.
 */
import app.core.AppContext;
import app.core.ServiceLocator;
import app.core.Storage;

public class Example {
    public static void main(String[] args) {
        AppContext context = new AppContext();
        ServiceLocator locator = ServiceLocator.getInstance(context);
        System.out.println("context initialized: " + context.isInitialized());
        System.out.println("storage: " + locator.getStorage());
        System.out.println("config: " + locator.getConfig());

        AppContext other = new AppContext();
        System.out.println("same locator: " + (ServiceLocator.getInstance(other) == locator));
        System.out.println("second context initialized: " + other.isInitialized());

        // The old reference is kept so the != check after initServices can tell whether a new
        // Storage object replaced it.
        Storage storage = locator.getStorage();
        locator.initServices();
        System.out.println("new storage after initServices: " + (locator.getStorage() != storage));
    }
}
