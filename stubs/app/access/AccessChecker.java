package app.access;

import app.registry.Defaults;

/**
 * Stand-in for the vendor's paid-status service (billing is not rebuilt): every feature check
 * answers unpaid. Only the tests set paid.
 */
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
