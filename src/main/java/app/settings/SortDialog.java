/*
 * Shows a sort-and-filter dialog whose buttons report a chosen sort code through
 * StepCallback.setStep and a chosen page code through StepCallback.setPage. A caller opens it with
 * setSortState, which stores the callback, the current sort code and the page code, marks the
 * matching sort button, sets up the priority row and shows the dialog. Each click is routed by
 * view id in onClick to a handler that skips the callback when its code is already current, and
 * then the dialog is cancelled. The page code also acts as a mode: -1 hides the priority row, and
 * -2 hides two priority buttons and switches the count sort to codes 13 and 14.
 */
package app.settings;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;

import app.base.BaseToastDialog;
import app.ui.StepCallback;

/**
 * Implements OnClickListener itself so every button shares one dispatcher in onClick.
 */
public class SortDialog extends BaseToastDialog implements View.OnClickListener {
    /**
     * Bound to the size-descending view and selected for sort code 1, which is the code that view
     * requests.
     */
    ImageButton btnSortCountAscending;
    /**
     * Bound to the size-ascending view and selected for sort code 2, which is the code that view
     * requests.
     */
    ImageButton btnSortCountDescending;
    ImageButton btnSortTimeDescending;
    ImageButton btnSortTimeAscending;
    ImageButton btnSortFirstNameDescending;
    ImageButton btnSortFirstNameAscending;
    /**
     * Bound to the count-descending view and selected for codes 7 and 13.
     */
    ImageButton btnSortCountDescending2;
    ImageButton btnSortCountAscending2;
    ImageButton btnSortTypeAscending;
    ImageButton btnSortTypeDescending;
    LinearLayout btnRefresh;
    LinearLayout layoutPriority;
    Button btnPriorityNull;
    Button btnPriorityChecked;
    Button btnPriorityRemark;
    Button btnPriorityRegular;
    TextView txtSortChange;

    /**
     * Sort code passed to setSortState; clicks never update it, because the dialog closes after
     * each click.
     */
    int sortType;
    StepCallback callback;
    /**
     * Page code from setSortState, overwritten by the priority buttons; -1 and -2 select reduced
     * layouts, and 0 to 3 map to the four priority buttons.
     */
    int priority;

    public SortDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Removes the default dialog window background so only the inflated layout is drawn.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = getLayoutInflater().inflate(R.layout.dialog_sort, null);
        btnSortCountAscending = (ImageButton) view.findViewById(R.id.btnSort_size_descending);
        btnSortCountAscending.setOnClickListener(this);

        btnSortCountDescending = (ImageButton) view.findViewById(R.id.btnSort_size_ascending);
        btnSortCountDescending.setOnClickListener(this);

        btnSortTimeDescending = (ImageButton) view.findViewById(R.id.btnSort_time_descending);
        btnSortTimeDescending.setOnClickListener(this);

        btnSortTimeAscending = (ImageButton) view.findViewById(R.id.btnSort_time_ascending);
        btnSortTimeAscending.setOnClickListener(this);

        btnSortFirstNameDescending = (ImageButton) view.findViewById(R.id.btnSort_first_name_descending);
        btnSortFirstNameDescending.setOnClickListener(this);

        btnSortFirstNameAscending = (ImageButton) view.findViewById(R.id.btnSort_first_name_ascending);
        btnSortFirstNameAscending.setOnClickListener(this);

        btnSortCountDescending2 = (ImageButton) view.findViewById(R.id.btnSort_count_descending);
        btnSortCountDescending2.setOnClickListener(this);

        btnSortCountAscending2 = (ImageButton) view.findViewById(R.id.btnSort_count_ascending);
        btnSortCountAscending2.setOnClickListener(this);

        btnSortTypeAscending = view.findViewById(R.id.btnSort_type_ascending);
        btnSortTypeAscending.setOnClickListener(this);

        btnSortTypeDescending = view.findViewById(R.id.btnSort_type_descending);
        btnSortTypeDescending.setOnClickListener(this);

        // These views get no listener here; refresh attaches them, because their setup depends on
        // the page code.
        layoutPriority = view.findViewById(R.id.layout_priority);
        btnRefresh = view.findViewById(R.id.btn_refresh);

        btnPriorityNull = view.findViewById(R.id.btnPriority_null);
        btnPriorityChecked = view.findViewById(R.id.btnPriority_checked);
        btnPriorityRemark = view.findViewById(R.id.btnPriority_remark);
        btnPriorityRegular = view.findViewById(R.id.btnPriority_regular);
        txtSortChange = view.findViewById(R.id.txt_sort_change);

        setContentView(view);
        // Consumes clicks on the content so they do not reach the dialog's touch handling.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Returns without a callback when either count-ascending code is current; in the -1 and -2
     * modes it requests 14 instead of 8. Example: priority -2 and sortType 7 gives setStep(14).
     */
    private void sortCountAscending() {
        if (sortType == 8 ||  sortType == 14) return;
        if (priority == -1 || priority == -2) {
            callback.setStep(14);
            return;
        }
        callback.setStep(8);
    }

    /**
     * Mirror of sortCountAscending: codes 7 and 13 are both treated as current, and 13 is
     * requested in the -1 and -2 modes.
     */
    private void sortCountDescending() {
        if (sortType == 7 ||  sortType == 13) return;
        if (priority == -1 || priority == -2) {
            callback.setStep(13);
            return;
        }
        callback.setStep(7);
    }

    private void sortFirstNameAscending() {
        if (sortType == 6) return;
        callback.setStep(6);
    }

    private void sortFirstNameDescending() {
        if (sortType == 5) return;
        callback.setStep(5);
    }

    /**
     * Each priority setter stores its code and reports it at once through setPage, even when it
     * matches the current page.
     */
    private void setPriorityChecked() {
        priority = 1;
        callback.setPage(1);
    }

    private void setPriorityNull() {
        priority = 0;
        callback.setPage(0);
    }

    private void setPriorityRegular() {
        priority = 3;
        callback.setPage(3);
    }

    private void setPriorityRemark() {
        priority = 2;
        callback.setPage(2);
    }

    /**
     * Sends the stored page code unchanged, so the caller receives the current page again.
     */
    private void applyPriority() {
        callback.setPage(priority);
    }

    private void sortSizeAscending() {
        if (sortType == 2) return;
        callback.setStep(2);
    }

    private void sortSizeDescending() {
        if (sortType == 1) return;
        callback.setStep(1);
    }

    /**
     * Codes 4 and 10 both count as time-ascending, so neither triggers a callback, but only 4 is
     * ever requested.
     */
    private void sortTimeAscending() {
        if (sortType == 4 || sortType == 10) return;
        callback.setStep(4);
    }

    /**
     * Codes 3 and 9 both count as time-descending; only 3 is requested.
     */
    private void sortTimeDescending() {
        if (sortType == 3 || sortType == 9) return;
        callback.setStep(3);
    }

    private void sortTypeAscending() {
        if (sortType == 12) return;
        callback.setStep(12);
    }

    private void sortTypeDescending() {
        if (sortType == 11) return;
        callback.setStep(11);
    }

    /**
     * Sets up the priority row for the current page code, so priority must be stored first. With
     * -1 the row is hidden and no priority listener is attached, leaving those buttons inert. With
     * -2 three views are hidden, but the rest of the setup still runs.
     */
    private void refresh() {
        if (priority == -1) {
            layoutPriority.setVisibility(View.GONE);
            return;
        }

        if (priority == -2) {
            btnPriorityRegular.setVisibility(View.GONE);
            btnPriorityNull.setVisibility(View.GONE);
            btnRefresh.setVisibility(View.GONE);
        }
        layoutPriority.setVisibility(View.VISIBLE);


        // setOnClickListener replaces any earlier listener, so calling refresh again does not
        // stack handlers.
        btnRefresh.setOnClickListener(this);

        // All four are cleared first so at most one is selected after the switch; codes outside 0
        // to 3 leave none selected.
        btnPriorityNull.setSelected(false);
        btnPriorityNull.setOnClickListener(this);

        btnPriorityChecked.setSelected(false);
        btnPriorityChecked.setOnClickListener(this);

        btnPriorityRemark.setSelected(false);
        btnPriorityRemark.setOnClickListener(this);

        btnPriorityRegular.setSelected(false);
        btnPriorityRegular.setOnClickListener(this);

        switch (priority) {
            case 0:
                btnPriorityNull.setSelected(true);
                break;
            case 1:
                btnPriorityChecked.setSelected(true);
                break;
            case 2:
                btnPriorityRemark.setSelected(true);
                break;
            case 3:
                btnPriorityRegular.setSelected(true);
                break;
            default:
                break;
        }
    }

    /**
     * Must be called before any click, since every handler calls through callback. It stores the
     * state, changes the heading text in the two reduced modes, marks the sort button, sets up the
     * priority row, then calls requestShow.
     */
    public void setSortState(StepCallback callback, int sortType, int pageType) {
        this.callback = callback;
        this.sortType = sortType;
        this.priority = pageType;

        if (pageType == -1 || pageType == -2) {
            // Only the -1 and -2 modes replace the heading text; other modes keep the text from
            // the layout.
            txtSortChange.setText(StringDecoder.decode("", ""));
        }
        selectSortButton(sortType);
        refresh();
        requestShow();
    }

    /**
     * Clears every sort button, then selects the one for the given code; pairs such as 3 and 9
     * share a button, and codes outside 1 to 14 leave none selected.
     */
    public void selectSortButton(int sortType) {
        btnSortFirstNameAscending.setSelected(false);
        btnSortFirstNameDescending.setSelected(false);
        btnSortCountDescending.setSelected(false);
        btnSortCountAscending.setSelected(false);
        btnSortCountAscending2.setSelected(false);
        btnSortCountDescending2.setSelected(false);
        btnSortTimeAscending.setSelected(false);
        btnSortTimeDescending.setSelected(false);
        btnSortTypeAscending.setSelected(false);
        btnSortTypeDescending.setSelected(false);
        switch (sortType) {
            case 1:
                btnSortCountAscending.setSelected(true);
                break;
            case 2:
                btnSortCountDescending.setSelected(true);
                break;
            case 3:
            case 9:
                btnSortTimeDescending.setSelected(true);
                break;
            case 4:
            case 10:
                btnSortTimeAscending.setSelected(true);
                break;
            case 5:
                btnSortFirstNameDescending.setSelected(true);
                break;
            case 6:
                btnSortFirstNameAscending.setSelected(true);
                break;
            case 7:
            case 13:
                btnSortCountDescending2.setSelected(true);
                break;
            case 8:
            case 14:
                btnSortCountAscending2.setSelected(true);
                break;
            case 11:
                btnSortTypeDescending.setSelected(true);
                break;
            case 12:
                btnSortTypeAscending.setSelected(true);
                break;
            default:
                break;
        }
    }

    /**
     * Runs one handler chosen by view id, then cancels the dialog, so every choice closes it
     * whether or not a callback fired.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSort_size_descending) {
            sortSizeDescending();
        } else if (v.getId() == R.id.btnSort_size_ascending) {
            sortSizeAscending();
        } else if (v.getId() == R.id.btnSort_time_descending) {
            sortTimeDescending();
        } else if (v.getId() == R.id.btnSort_time_ascending) {
            sortTimeAscending();
        } else if (v.getId() == R.id.btnSort_first_name_descending) {
            sortFirstNameDescending();
        } else if (v.getId() == R.id.btnSort_first_name_ascending) {
            sortFirstNameAscending();
        } else if (v.getId() == R.id.btnSort_count_descending) {
            sortCountDescending();
        } else if (v.getId() == R.id.btnSort_count_ascending) {
            sortCountAscending();
        } else if (v.getId() == R.id.btnSort_type_descending) {
            sortTypeDescending();
        } else if (v.getId() == R.id.btnSort_type_ascending) {
            sortTypeAscending();
        } else if (v.getId() == R.id.btn_refresh) {
            // The refresh control sends the current page again instead of changing it.
            applyPriority();
        } else if (v.getId() == R.id.btnPriority_null) {
            setPriorityNull();
        } else if (v.getId() == R.id.btnPriority_checked) {
            setPriorityChecked();
        } else if (v.getId() == R.id.btnPriority_remark) {
            setPriorityRemark();
        } else if (v.getId() == R.id.btnPriority_regular) {
            setPriorityRegular();
        }
        cancel();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch released outside the content cancels the dialog.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            cancel();
        }
        // After the dialog is cancelled, the event is still passed on to the base handler.
        return super.onTouchEvent(event);
    }

}
