/*
 * Pins down the ServiceLocator contract through public calls and reflection. getInstance must
 * initialize only the context that creates the locator, and an initialize that throws must leave
 * nothing cached, so a later call can still succeed. Racing first calls must agree on one locator
 * and one initialized context. Every no-argument getter must return a non-null service that
 * initServices replaces with a new object, and each test starts from a cleared static instance.
 */
package app.core;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServiceLocatorTest {
    @BeforeEach
    void resetInstance() throws Exception {
        // This reaches the private static field named instance. If that field is renamed,
        // getDeclaredField throws NoSuchFieldException and every test fails in setup.
        Field instance = ServiceLocator.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Declared methods include private ones, so any no-argument method whose name starts with get
     * is counted and invoked. getInstance takes one parameter and is skipped.
     */
    private static List<Method> getters() {
        List<Method> getters = new ArrayList<>();
        for (Method method : ServiceLocator.class.getDeclaredMethods()) {
            if (method.getName().startsWith("get") && method.getParameterCount() == 0) {
                getters.add(method);
            }
        }
        return getters;
    }

    @Test
    void firstContextIsInitializedAndLaterContextsAreIgnored() {
        AppContext first = new AppContext();
        ServiceLocator locator = ServiceLocator.getInstance(first);
        assertTrue(first.isInitialized());

        AppContext second = new AppContext();
        assertSame(locator, ServiceLocator.getInstance(second));
        assertFalse(second.isInitialized());
    }

    @Test
    void failedInitializationKeepsNoInstance() {
        // Overriding initialize to throw stands for a context whose setup fails inside
        // getInstance.
        AppContext failing = new AppContext() {
            @Override
            public void initialize() {
                throw new IllegalStateException("init failed");
            }
        };
        assertThrows(IllegalStateException.class, () -> ServiceLocator.getInstance(failing));
        // With nothing cached after the failure, a null context must throw NullPointerException
        // rather than yield a locator.
        assertThrows(NullPointerException.class, () -> ServiceLocator.getInstance(null));

        AppContext next = new AppContext();
        assertNotNull(ServiceLocator.getInstance(next));
        assertTrue(next.isInitialized());
    }

    @Test
    void concurrentFirstCallsBuildOneLocator() throws Exception {
        int threads = 4;
        // All four tasks wait on this latch, so their getInstance calls start together and the
        // race is as tight as possible.
        CountDownLatch start = new CountDownLatch(1);
        List<AppContext> contexts = new ArrayList<>();
        List<Future<ServiceLocator>> results = new ArrayList<>();
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        try {
            for (int i = 0; i < threads; i++) {
                AppContext context = new AppContext();
                contexts.add(context);
                results.add(pool.submit(() -> {
                    start.await();
                    return ServiceLocator.getInstance(context);
                }));
            }
            start.countDown();
            ServiceLocator locator = results.get(0).get();
            for (Future<ServiceLocator> result : results) {
                assertSame(locator, result.get());
            }
        } finally {
            pool.shutdown();
        }
        // Only the winning call's context may end up initialized, so exactly one of the four
        // counts.
        assertEquals(1, contexts.stream().filter(AppContext::isInitialized).count());
    }

    @Test
    void everyGetterReturnsAService() throws Exception {
        ServiceLocator locator = ServiceLocator.getInstance(new AppContext());
        List<Method> getters = getters();
        // The count must match exactly, so adding or removing a get method means updating 35.
        assertEquals(35, getters.size());
        for (Method getter : getters) {
            assertNotNull(getter.invoke(locator), getter.getName());
        }
    }

    @Test
    void initServicesReplacesEveryService() throws Exception {
        ServiceLocator locator = ServiceLocator.getInstance(new AppContext());
        Map<Method, Object> before = new HashMap<>();
        for (Method getter : getters()) {
            // References are stored before the call because assertNotSame below compares identity,
            // not equality.
            before.put(getter, getter.invoke(locator));
        }

        locator.initServices();

        for (Map.Entry<Method, Object> old : before.entrySet()) {
            assertNotSame(old.getValue(), old.getKey().invoke(locator), old.getKey().getName());
        }
    }
}
