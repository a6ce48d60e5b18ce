package checks;

import m7.j_2;

public final class NullChecks {

    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        j_2.e(name, value);
    }
}
