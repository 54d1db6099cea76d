// Stand-in for the calendar library's month view (the library is not on Maven Central): the days
// of one month in a grid; a horizontal swipe turns the month, a tap checks a day; each change is
// told to the listener with the year, the month (1-12) and the checked day.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import java.util.Calendar;

import O000O0OO00O0OOO0O0O.O000O0O00OO0OO0OO0O_2;
import O000O0OO00O0OOO0O0O.O000O0O00OO0OO0OOO0_2;
import O000O0OO0O0O0O0OOO0.O000O0O00OO0O0OOO0O_2;
import O000O0OOO00O0O0O0OO.O000O0O00OOO0OO0O0O_2;

public class MonthCalendar extends O000O0O00OO0OO0O0OO_2 {
    /** the library's display options */
    public static class Attrs {
        public boolean O000O0O0O0OO0O0OOO0 = true;
        public boolean O000O0O0O0O0O0OOO0O = true;
    }

    final Attrs attrs = new Attrs();
    final Calendar month = Calendar.getInstance();
    O000O0O00OO0O0OOO0O_2 listener;
    float downX;

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        month.set(Calendar.DAY_OF_MONTH, 1);
        show(0, O000O0O00OO0OO0OOO0_2.PAGE);
    }

    public Attrs getAttrs() {
        return attrs;
    }

    public void setCheckMode(O000O0O00OO0OO0OO0O_2 mode) {
    }

    public void setOnCalendarChangedListener(O000O0O00OO0O0OOO0O_2 listener) {
        this.listener = listener;
        show(0, O000O0O00OO0OO0OOO0_2.PAGE);
    }

    /** shows the month of a yyyy-MM-dd date (any separators) and checks its day */
    public void O000O0O00OOO0OOO0O0(String date) {
        month.set(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(5, 7)) - 1, 1);
        show(Integer.parseInt(date.substring(8, 10)), O000O0O00OO0OO0OOO0_2.JUMP);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) > getWidth() / 4) {
            month.add(Calendar.MONTH, event.getX() < downX ? 1 : -1);
            show(0, O000O0O00OO0OO0OOO0_2.PAGE);
            return true;
        }
        return false;
    }

    static LayoutParams cell() {
        return new LayoutParams(spec(UNDEFINED), spec(UNDEFINED, 1f));
    }

    void show(int checked, O000O0O00OO0OO0OOO0_2 cause) {
        removeAllViews();
        for (int i = Calendar.SUNDAY; i < month.get(Calendar.DAY_OF_WEEK); i++) {
            addView(new TextView(getContext()), cell());
        }
        for (int day = 1; day <= month.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            TextView cell = new TextView(getContext());
            cell.setText(String.valueOf(day));
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 16, 0, 16);
            cell.setTextColor(day == checked ? 0xFFFFFFFF : 0xFF222222);
            cell.setBackgroundColor(day == checked ? 0xFF2F80ED : 0);
            final int tapped = day;
            cell.setOnClickListener(v -> show(tapped, O000O0O00OO0OO0OOO0_2.CLICK));
            addView(cell, cell());
        }
        if (listener != null) {
            listener.O000O0O00OO0O0OOO0O(this, month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1,
                    new O000O0O00OOO0OO0O0O_2(checked > 0 ? checked : 1), cause);
        }
    }
}
