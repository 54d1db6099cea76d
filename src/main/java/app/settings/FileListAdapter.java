/*
 * Shows a month calendar in a title-less, transparent dialog pinned near the top of the screen,
 * and reports the day the user taps to the caller's Handler as message 1100 carrying a formatted
 * date string. Paging the calendar without a click only refreshes the month and year labels.
 * setDate validates a 10-character date, queues a jump to it on the calendar, and then shows the
 * dialog. Tapping anywhere on the content view dismisses it.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.cache.clean.DpUtils;
import com.zenbevo.fileinfo.R;
import com.necer.calendar.MonthCalendar;

public class FileListAdapter extends BaseToastDialog {
    View contentView;
    MonthCalendar calendar;
    TextView yearText;
    TextView monthText;

    public FileListAdapter(Context context, final Handler handler) {
        super(context);
        contentView = this.getLayoutInflater().inflate(R.layout.dialog_calendar, null);
        // Window features must be requested before content is added, so this comes ahead of
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = this.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setGravity(Gravity.TOP);
        WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        attributes.x = 0;
        // Gravity TOP makes y an offset from the top edge: 72dp below it, converted to pixels for
        // this device.
        attributes.y = DpUtils.dpToPx(72.0f, context);
        window.setAttributes(attributes);
        setContentView(contentView);

        calendar = (MonthCalendar) contentView.findViewById(R.id.monthCalendar);
        monthText = (TextView) contentView.findViewById(R.id.txt_month);
        yearText = (TextView) contentView.findViewById(R.id.txt_year);
        calendar.getAttrs().O000O0O0O0OO0O0OOO0 = false;
        calendar.getAttrs().O000O0O0O0O0O0OOO0O = false;
        calendar.setCheckMode(O000O0OO00O0OOO0O0O.O000O0O00OO0OO0OO0O_2.SINGLE_DEFAULT_UNCHECKED);
        calendar.setOnCalendarChangedListener(new O000O0OO0O0O0O0OOO0.O000O0O00OO0O0OOO0O_2() {
            @Override
            public void O000O0O00OO0O0OOO0O(com.necer.calendar.O000O0O00OO0OO0O0OO_2 row, int year, int month, O000O0OOO00O0O0O0OO.O000O0O00OOO0OO0O0O_2 localDate, O000O0OO00O0OOO0O0O.O000O0O00OO0OO0OOO0_2 status) {
                try {
                    // Only CLICK statuses post a date; any other status, such as a page change,
                    // falls through to the label update.
                    if (status.name().equals(O000O0OO00O0OOO0O0O.O000O0O00OO0OO0OOO0_2.CLICK.name())) {
                        Message message = new Message();
                        message.what = 1100;
                        // Month and day are written bare from 10 upwards and otherwise prefixed
                        // with a decoded string, so March 5 2024 yields year, separator,
                        // prefix+"3", separator, prefix+"5", while November 21 keeps "11" and
                        // "21".
                        message.obj = year + StringDecoder.decode("", "") + (month >= 10 ? month : StringDecoder.decode("", "") + month) + StringDecoder.decode("", "") + (localDate.O000O0O0O00OO0OOO0O() >= 10 ? localDate.O000O0O0O00OO0OOO0O() : StringDecoder.decode("", "") + localDate.O000O0O0O00OO0OOO0O());
                        handler.sendMessage(message);
                    } else {
                        // Concatenating with "" turns the ints into text, so month 7 shows "7"
                        // with no padding.
                        monthText.setText("" + month);
                        yearText.setText("" + year);
                    }
                } catch (Exception e) {
                }
            }
        });

        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
    }

    public void setDate(String date) {
        if (date != null) {
            // Normalises the input by one decoded substitution before checking it, so only the
            // normalised form must be exactly 10 characters long.
            final String text = date.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (text != null && text.length() == 10 && text.contains(StringDecoder.decode("", ""))) {
                try {
                    // post queues the jump on the calendar view's UI thread instead of running it
                    // immediately inside setDate.
                    calendar.post(new Runnable() {
                        @Override
                        public void run() {
                            calendar.O000O0O00OOO0OOO0O0(text);
                        }
                    });

                } catch (Exception e) {
                }
            }
        }
        // The dialog is shown whether or not the date was null or rejected.
        this.requestShow();
    }


}
