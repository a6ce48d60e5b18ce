/*
 * The fields are final, but the objects they refer to may still change.
 */
package e7;

/** A pair of values. */
public class KeyValue<A, B> {

    public final A key;
    public final B value;

    public KeyValue(A key, B value) {
        this.key = key;
        this.value = value;
    }
}
