package m7;

/** The screens' null checks. */
public final class j_2 {

    private j_2() {
    }

    /** Throws a NullPointerException naming the parameter when its value is null. */
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws that the property has not been initialized. */
    public static void h(String name) {
        throw new IllegalStateException("Property " + name + " has not been initialized");
    }
}
