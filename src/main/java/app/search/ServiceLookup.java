/*
 * Returns the activity's system service matching the given class.
 */
package app.search;

public abstract class ServiceLookup {
  public static Object getService(AnalyticsActivity activity, Class cls) {
    return activity.getSystemService(cls);
  }
}
