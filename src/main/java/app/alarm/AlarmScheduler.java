/*
 * Works out when the regular clean is next due and arms a one-shot RTC_WAKEUP alarm that starts
 * RegularCleanService at that time. The due time is the stored last-run timestamp plus the
 * configured days. nextTime may rewrite that timestamp, so shouldSchedule, schedule and set all
 * count from a start point that is no later than now.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.settings.PreferenceStore;

/** Arms the regular clean: the service runs again its days after the last run (also once the service is gone). */
public class AlarmScheduler {
    static final long DAY = 24 * 60 * 60 * 1000L;
    final PreferenceStore app;

    public AlarmScheduler(PreferenceStore app) {
        this.app = app;
    }

    long nextTime() {
        long now = System.currentTimeMillis();
        // A zero or future timestamp is reset to now first; with 3 days the result is now +
        // 259,200,000 ms, so shouldSchedule is false right after a reset unless days is 0.
        if (app.getTimestamp() == 0 || app.getTimestamp() > now) app.setTimestamp(now);
        return app.getTimestamp() + app.getDays() * DAY;
    }

    public boolean shouldSchedule() {
        return System.currentTimeMillis() >= nextTime();
    }

    public void schedule(Context context) {
        Intent intent = new Intent(context, RegularCleanService.class);
        set(context, PendingIntent.getService(context, 1, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }

    public void scheduleOnce(Context context) {
        schedule(context);
    }

    /**
     * set replaces any earlier alarm for the same PendingIntent (request code 1,
     * FLAG_UPDATE_CURRENT), so repeated scheduling keeps one pending run.
     */
    void set(Context context, PendingIntent operation) {
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, nextTime(), operation);
    }
}
