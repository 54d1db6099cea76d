// Stand-in for the vendor's paid-status service: every feature check answers unpaid unless paid is set.
package app.access;

import app.registry.Defaults;

public class AccessChecker {
    public static boolean paid;

    /** Defaults.sentinel when the feature is paid for */
    public Object check(int feature, Object source) {
        return paid ? Defaults.sentinel : Boolean.FALSE;
    }

    public boolean isValidResponse(int feature) {
        return check(feature, null).equals(Defaults.sentinel);
    }

    /** whether the paid level or the quota is reached */
    public boolean hasLevel(int level) {
        return paid;
    }

    public boolean hasQuota(int quota) {
        return paid;
    }
}
