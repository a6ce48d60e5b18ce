/*
 * A KeyValue subtype that adds nothing; MapUtils.of takes these pairs.
 */
package tuples;

import e7.KeyValue;

public final class ValuePair<A, B> extends KeyValue<A, B> {

    public ValuePair(A key, B value) {
        super(key, value);
    }
}
