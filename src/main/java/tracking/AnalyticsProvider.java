/*
 * One FirebaseAnalytics is created when the class first loads, and every caller gets that same
 * instance.
 */
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {

    private static final FirebaseAnalytics ANALYTICS = new FirebaseAnalytics();

    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return ANALYTICS;
    }
}
