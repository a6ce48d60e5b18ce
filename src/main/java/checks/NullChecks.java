/*
 * A static null guard for parameters; the private constructor means the class is never
 * instantiated.
 */
package checks;

public final class NullChecks {

    private NullChecks() {
    }

    /** Throws a NullPointerException naming the parameter when its value is null. */
    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
