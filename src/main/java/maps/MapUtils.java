/*
 * Builds an ordered map from ValuePair arguments by passing them to Maps.fromPairs.
 */
package maps;

import java.util.Map;

import f7.Maps;
import tuples.ValuePair;

public final class MapUtils {

    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(ValuePair<K, V>... pairs) {
        return Maps.fromPairs(pairs);
    }
}
