package app.core;

import java.util.Map;
import java.util.Objects;

public final class MapUtils {
    // Returns null when the map rejects the key's type or a null key.
    public static Object safeGet(Map map, Object key) {
        // A null map throws here, outside the try, rather than returning null.
        Objects.requireNonNull(map);
        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    public static boolean mapsEqual(Map map, Object other) {
        if (map == other) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map otherMap = (Map) other;
        // Compares entries, so different Map implementations can be equal.
        return map.entrySet().equals(otherMap.entrySet());
    }
}
