/*
 * Tests the map helpers on a TreeMap and checks that ServiceFactory wires each provider's result
 * into a new Service.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class CoreTest {
    @Test
    public void safeGet() {
        Map map = new TreeMap(Map.of("a", 1));
        assertEquals(1, MapUtils.safeGet(map, "a"));
        // An Integer key among String keys must yield null rather than a comparison error.
        assertNull(MapUtils.safeGet(map, 2));
        // TreeMap rejects null keys itself, so a null result shows safeGet handles that case.
        assertNull(MapUtils.safeGet(map, null));
        // A null map is not tolerated, and the test expects a NullPointerException.
        assertThrows(NullPointerException.class, () -> MapUtils.safeGet(null, "a"));
    }

    @Test
    public void mapsEqual() {
        Map map = new TreeMap(Map.of("a", 1));
        assertTrue(MapUtils.mapsEqual(map, Map.of("a", 1)));
        assertFalse(MapUtils.mapsEqual(map, Map.of("a", 2)));
        // Comparing with an object that is not a map gives false.
        assertFalse(MapUtils.mapsEqual(map, "a"));
    }

    @Test
    public void create() {
        // A wrapper with no base context is enough, because only its identity is checked.
        ContextWrapper context = new ContextWrapper(null);
        Factory factory = new ServiceFactory(() -> context, new SettingsModule(), new ClockModule(), new LoggerModule());
        Service service = (Service) factory.create();
        assertSame(context, service.context);
        assertNotNull(service.settings);
        assertNotNull(service.clock);
        assertNotNull(service.logger);
        // Each create call builds a separate Service.
        assertNotSame(service, factory.create());
        Factory plain = new ServiceFactory(() -> context, () -> null, new ClockModule(), new LoggerModule());
        // A settings provider returning null makes create throw a ClassCastException.
        assertThrows(ClassCastException.class, plain::create);
    }
}
