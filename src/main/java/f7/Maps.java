/*
 * Builds a LinkedHashMap from pairs, so iteration follows argument order; a repeated key keeps its
 * first position and takes the last value.
 */
package f7;

import java.util.LinkedHashMap;
import java.util.Map;

import e7.KeyValue;

public final class Maps {

    private Maps() {
    }

    /** A map of the pairs, in the given order. */
    @SafeVarargs
    public static <K, V> Map<K, V> fromPairs(KeyValue<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (KeyValue<K, V> pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
