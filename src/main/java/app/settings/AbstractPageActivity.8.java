package app.settings;

import android.os.Handler;
import android.os.Message;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.dialog2.AppConfig;
import app.model.FileModels;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import java.util.List;

public abstract class AbstractPageActivity extends AbstractCacheLoader {
    /**
     * This callback is bound to its enclosing activity through owner and reads and writes that
     * activity's fields directly, so it only works while that activity's views and lists are set
     * up.
     */
    class PanelListener implements SelectionBar.StepCallback {
        final AbstractPageActivity owner = AbstractPageActivity.this;

        // Flattened state machine: each case runs one step and picks the next state string.
        @Override
        public void onItemsChanged() {
            // page stays null until the case that assigns owner runs, so the cases that write
            // selectedCount and totalBytes through page must only be reached after that
            // assignment.
            AbstractPageActivity page = null;
            String state = "\u06db\u06eb\u06e0\u06dc\u06d9\u06e8\u06d8\u06e7\u06da\u06e8\u06e6\u06db\u06ec\u06e8\u06df\u06eb\u06ec\u06e6\u06d6\u06d8";
            int next = 0;
            int index = 0;
            dispatch: while (true) {
                // The switch key is state.hashCode() XORed with two constants that combine to
                // 0x7b261160, so renaming any state string or changing either constant sends it to
                // a different case.
                switch (state.hashCode() ^ 0x22c ^ 0x7b26134c) {
                    case -1816035020:
                        // The adapter is told to redraw after item state changes, so rows do not
                        // keep showing stale checkbox states.
                        owner.adapter.notifyDataSetChanged();
                        state = "\u06d8\u06dc\u06e2\u06e1\u06dc\u06d7\u06df\u06e2\u06d6\u06dc\u06ec\u06e6\u06da\u06e7\u06e8\u06d8";
                        continue;
                    case -1506275343:
                        state = "\u06d9\u06e6\u06e0\u06df\u06ec\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06e8\u06dc\u06e2\u06eb\u06eb\u06e5\u06da\u06e7\u06e8\u06d9\u06d6\u06d8\u06e5\u06d8\u06d6\u06db\u06e2";
                        continue;
                    case -1445340278:
                        state = "\u06db\u06e1\u06d7\u06db\u06e2\u06d8\u06e1\u06e1\u06ec\u06d8\u06d9\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06eb\u06d9\u06e8\u06d9";
                        continue;
                    case -1119709283:
                        // The selection count and byte total are zeroed together with the
                        // checkboxes, so the counters match the now-unchecked list.
                        page.selectedCount = 0;
                        state = "\u06e6\u06ec\u06da\u06dc\u06db\u06e0\u06e7\u06da\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e0\u06da\u06e0\u06dc\u06e8\u06e0\u06e1\u06da";
                        continue;
                    case -1115895426:
                        return;
                    case -910322507:
                        state = "\u06e0\u06da\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06eb\u06db\u06e0\u06eb\u06e5\u06e6\u06e0\u06dc";
                        index = next;
                        continue;
                    case -762714040:
                        // Index advances in two steps, next = index + 1 and then index = next, so
                        // with three items the pass visits 0, 1 and 2 and exits when index reaches
                        // 3.
                        next = index + 1;
                        state = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06dc\u06db\u06db\u06dc\u06df\u06db\u06e5\u06e0\u06e7\u06d6\u06e1\u06e8\u06d7\u06d8\u06d8\u06da\u06e1\u06e1";
                        continue;
                    case -741730599:
                        {
                            AbstractPageActivity.access$9500(owner, 0);
                            state = "\u06db\u06e8\u06d8\u06e4\u06dc\u06e8\u06d6\u06df\u06e7\u06e8\u06d9\u06e6\u06db\u06da\u06d8\u06ec\u06d8\u06e0\u06d9\u06e7\u06e8\u06d8\u06ec\u06e2\u06d7";
                            continue;
                        }
                    case -547335114:
                        {
                            String subState = "\u06d7\u06e4\u06d7\u06ec\u06ec\u06e5\u06d8\u06db\u06e4\u06e8\u06d7\u06e8\u06e8\u06e7\u06dc\u06e6\u06d6\u06e5\u06e5\u06da\u06db\u06e7\u06e1\u06da\u06e4\u06db\u06d8\u06d8";
                            while (true) {
                                switch (subState.hashCode() ^ 0xa05b1b09) {
                                    case -1977583727:
                                        subState = "\u06db\u06d7\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06d9\u06e8\u06e8\u06d6\u06e5\u06d8\u06db\u06d9\u06e0\u06dc\u06dc\u06df\u06e7\u06df\u06da\u06e5\u06d8";
                                        continue;
                                    case -1461233782:
                                        state = "\u06d8\u06dc\u06e2\u06e1\u06dc\u06d7\u06df\u06e2\u06d6\u06dc\u06ec\u06e6\u06da\u06e7\u06e8\u06d8";
                                        continue dispatch;
                                    case -1361808139:
                                        // A visibility of 0 is View.VISIBLE, so the branch taken
                                        // depends on whether the container is currently shown.
                                        subState = owner.container.getVisibility() == 0
                                                ? "\u06da\u06e4\u06df\u06e4\u06dc\u06d9\u06d9\u06df\u06d7\u06e8\u06d9\u06eb\u06ec\u06e2\u06dc\u06e7\u06d8\u06da\u06e2\u06eb\u06d6\u06d8\u06d6\u06e7\u06d9\u06e6\u06df\u06d6"
                                                : "\u06dc\u06e8\u06e1\u06da\u06e5\u06df\u06e8\u06d6\u06e5\u06e0\u06df\u06e2\u06d9\u06e5\u06e1\u06d8\u06eb\u06d6\u06e2\u06d8\u06eb\u06ec\u06e2\u06e6\u06d7";
                                        continue;
                                    case -873989076:
                                        state = "\u06e8\u06e8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e4\u06dc\u06ec\u06e4\u06e8\u06da\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -462565332:
                        {
                            String subState = "\u06dc\u06db\u06e6\u06d6\u06e0\u06d7\u06d9\u06e7\u06e2\u06e0\u06e4\u06e5\u06d9\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e8\u06ec";
                            while (true) {
                                switch (subState.hashCode() ^ 0x35812dc1) {
                                    case -2130091910:
                                        // This is the loop test for the uncheck pass. With an
                                        // empty items list, 0 < 0 fails at once and no item is
                                        // touched.
                                        subState = index < owner.items.size()
                                                ? "\u06e2\u06e1\u06da\u06e7\u06e6\u06df\u06e4\u06e0\u06ec\u06e5\u06e2\u06ec\u06d7\u06d6\u06e5\u06d8"
                                                : "\u06e1\u06d8\u06ec\u06e6\u06e7\u06df\u06eb\u06d7\u06da\u06dc\u06da\u06e5\u06df\u06e0\u06e8\u06d8\u06e6\u06d7\u06db\u06d9\u06d6\u06d6\u06e4\u06d7\u06db\u06e5\u06d7";
                                        continue;
                                    case 16531641:
                                        state = "\u06e2\u06df\u06dc\u06e7\u06da\u06d7\u06e1\u06dc\u06d9\u06e2\u06dc\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06eb\u06e5\u06d8\u06e4\u06df\u06d8\u06d8";
                                        continue dispatch;
                                    case 296047585:
                                        state = "\u06dc\u06d7\u06ec\u06d7\u06e0\u06e5\u06d8\u06eb\u06d7\u06e6\u06e7\u06d9\u06e1\u06da\u06e2\u06d8\u06e2\u06eb\u06e2\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06e2\u06e7";
                                        continue dispatch;
                                    case 480907447:
                                        subState = "\u06d9\u06e0\u06e1\u06d8\u06e8\u06d7\u06d9\u06e2\u06e6\u06e1\u06d8\u06da\u06e5\u06e2\u06ec\u06da\u06e1\u06dc\u06e8\u06e5\u06e0\u06e4\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 27326715:
                        {
                            AbstractPageActivity.access$10100(owner, false);
                            state = "\u06d7\u06d9\u06e2\u06e5\u06e8\u06dc\u06d8\u06e2\u06da\u06db\u06e2\u06db\u06e2\u06da\u06e2\u06e2\u06e4\u06d8";
                            continue;
                        }
                    case 826112361:
                        state = "\u06e1\u06d6\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06e0\u06e0\u06d9\u06e4\u06e6\u06e7\u06d6\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e5\u06ec\u06d7";
                        continue;
                    case 887879528:
                        state = "\u06db\u06e1\u06d7\u06db\u06e2\u06d8\u06e1\u06e1\u06ec\u06d8\u06d9\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06eb\u06d9\u06e8\u06d9";
                        // The index is reset to 0 before the pass, so each notification clears
                        // every item from the start, not from where an earlier pass stopped.
                        index = 0;
                        continue;
                    // Every element of items is cast to FileModels.FileItem, so the list must hold
                    // only FileItem objects, or this throws ClassCastException.
                    case 1481666441:
                        ((FileModels.FileItem) owner.items.get(index))
                                .setChecked(false);
                        state = "\u06e2\u06dc\u06e0\u06df\u06d9\u06d6\u06d8\u06e6\u06e8\u06ec\u06e0\u06d6\u06dc\u06eb\u06e0\u06d8\u06d8\u06d9\u06e2\u06d9\u06db\u06e0\u06da\u06df\u06e5\u06e6";
                        continue;
                    case 1614320979:
                        // Zero is written as a long literal to match the long totalBytes field.
                        page.totalBytes = 0L;
                        state = "\u06e8\u06e4\u06e0\u06e1\u06e6\u06d6\u06d8\u06e6\u06db\u06e8\u06da\u06da\u06da\u06e0\u06d8\u06d8\u06d8\u06e2\u06dc\u06e1";
                        continue;
                    case 1827376492:
                        page = owner;
                        state = "\u06d9\u06e6\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06df\u06e7\u06d9\u06d9\u06d7\u06dc\u06e8\u06e4\u06e1\u06db";
                        continue;
                    case 1925534738:
                        {
                            String subState = "\u06df\u06e4\u06e5\u06d6\u06ec\u06e0\u06e0\u06d7\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06d7\u06d8\u06e0\u06db\u06da\u06d6\u06e4";
                            while (true) {
                                switch (subState.hashCode() ^ 0x725978d7) {
                                    case -1963391141:
                                        // The branch depends on whether access$9400 returns a
                                        // value above zero. Zero and negative results take the
                                        // same path.
                                        subState = AbstractPageActivity.access$9400(owner) > 0
                                                ? "\u06da\u06e8\u06d6\u06df\u06db\u06ec\u06e7\u06d8\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e5\u06db\u06e6\u06d9\u06e1\u06d8\u06da\u06dc\u06dc"
                                                : "\u06e7\u06e8\u06d8\u06d8\u06df\u06ec\u06ec\u06e5\u06e2\u06e0\u06e4\u06d8\u06d7\u06df\u06e0\u06db\u06e4\u06e6\u06ec\u06e1\u06eb\u06e5\u06db\u06e5\u06e6\u06d8\u06e0\u06e5\u06e8";
                                        continue;
                                    case -683364211:
                                        state = "\u06e6\u06ec\u06da\u06dc\u06db\u06e0\u06e7\u06da\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e0\u06da\u06e0\u06dc\u06e8\u06e0\u06e1\u06da";
                                        continue dispatch;
                                    case 825398826:
                                        subState = "\u06e5\u06e0\u06d7\u06db\u06e8\u06e0\u06ec\u06ec\u06df\u06da\u06e0\u06d8\u06da\u06e5\u06e1\u06d8";
                                        continue;
                                    case 996396603:
                                        state = "\u06e8\u06e4\u06dc\u06d8\u06e4\u06ec\u06dc\u06d6\u06d8\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06d8\u06e5\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1962322492:
                        AbstractPageActivity.access$7300(owner, false);
                        state = "\u06dc\u06eb\u06e1\u06d8\u06e1\u06e7\u06ec\u06db\u06d6\u06df\u06d6\u06d9\u06e4\u06e2\u06e4\u06df\u06e7\u06df\u06ec";
                        continue;
                    // A state whose key matches no case lands here and loops forever, so every
                    // state string assigned above must hash to one of the listed cases.
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onPositionSelected(int position) {
            // As in onItemsChanged, page is null until the case that assigns owner runs, and the
            // startTime write dereferences it.
            AbstractPageActivity page = null;
            String state = "\u06e7\u06dc\u06eb\u06e1\u06df\u06db\u06e5\u06e6\u06e2\u06d7\u06e4\u06e5\u06eb\u06ec\u06da\u06eb\u06e6\u06db\u06d9\u06e1\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06df\u06e6\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x110 ^ 0xa09f46aa) {
                    case -1895466941:
                        page = owner;
                        state = "\u06e4\u06e5\u06db\u06e4\u06e8\u06e5\u06d8\u06e8\u06e5\u06dc\u06d9\u06db\u06da\u06e2\u06e0\u06d6\u06db\u06db\u06e1\u06dc\u06e2\u06da\u06d9\u06eb\u06da\u06da\u06ec\u06e5\u06d8";
                        continue;
                    case -856368708:
                        {
                            // Message code 9 carries no arguments. The handler acts on it later on
                            // its own thread, not inside this call.
                            page.handler.sendEmptyMessage(9);
                            state = "\u06ec\u06ec\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06eb\u06ec\u06e2\u06dc\u06df\u06d9\u06e0\u06e5\u06d8";
                            continue;
                        }
                    case -296537063:
                        state = "\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06e8\u06e5\u06dc\u06ec\u06e2\u06e1\u06e1\u06e4\u06d7\u06d7\u06e5\u06db\u06e7\u06db\u06da";
                        continue;
                    case -43251017:
                        {
                            // The position is passed to access$8000 unchanged.
                            AbstractPageActivity.access$8000(owner, position);
                            state = "\u06d6\u06da\u06db\u06e0\u06d7\u06e2\u06e0\u06d8\u06dc\u06d7\u06e4\u06e4\u06e1\u06db\u06e7\u06df\u06da\u06da";
                            continue;
                        }
                    case 119934168:
                        return;
                    case 458383132:
                        state = "\u06e2\u06eb\u06e8\u06d7\u06da\u06e4\u06d9\u06e7\u06d8\u06d8\u06e2\u06e1\u06db\u06da\u06e8\u06d8\u06eb\u06da";
                        continue;
                    case 2129702710:
                        // The selected position is stored as-is in fadeInAnimation.startTime. No
                        // range check is made here.
                        page.fadeInAnimation.startTime = position;
                        state = "\u06e5\u06d7\u06dc\u06e2\u06d8\u06d7\u06d8\u06e2\u06e8\u06df\u06dc\u06e2\u06e4\u06e8\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onSizeChanged(int size) {
            // msg starts as null, so the case that creates the Message has to run before the cases
            // that set what and arg1 or send it.
            Message msg = null;
            String state = "\u06ec\u06df\u06ec\u06e5\u06e5\u06e8\u06d8\u06e2\u06e2\u06e7\u06e1\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x45 ^ 0xdddfbebe) {
                    case -1973678071:
                        state = "\u06e8\u06da\u06ec\u06e5\u06e1\u06e0\u06dc\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06eb\u06eb\u06ec\u06e5\u06e4\u06e1\u06e2\u06da\u06e4\u06e5\u06e7\u06e7\u06d8\u06d8";
                        continue;
                    case -490409453:
                        // Message code 4 tells the handler that arg1 holds the new size.
                        msg.what = 4;
                        state = "\u06db\u06ec\u06d6\u06d8\u06e0\u06e0\u06da\u06dc\u06e0\u06db\u06e2\u06e8\u06d8\u06da\u06e4\u06d8\u06d8";
                        continue;
                    case -327477673:
                        state = "\u06e5\u06e1\u06eb\u06e7\u06db\u06e1\u06dc\u06e2\u06d8\u06d8\u06ec\u06ec\u06ec\u06e5\u06e6\u06e6\u06e8\u06e0\u06e7";
                        continue;
                    case -73459325:
                        msg = new Message();
                        state = "\u06e8\u06dc\u06d8\u06d8\u06dc\u06e2\u06e2\u06e7\u06db\u06e2\u06ec\u06db\u06e7\u06d8\u06d7\u06e7\u06e0\u06da\u06e0\u06d8\u06d7\u06e1\u06ec\u06ec\u06da";
                        continue;
                    case 1038554084:
                        {
                            // sendMessage queues the message, so the handler sees the size after
                            // this method has returned, not during it.
                            owner.handler.sendMessage(msg);
                            state = "\u06e4\u06e0\u06e4\u06d7\u06eb\u06e5\u06d8\u06df\u06db\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06dc";
                            continue;
                        }
                    case 1189773143:
                        // arg1 is an int, so the size is passed through without conversion.
                        msg.arg1 = size;
                        state = "\u06db\u06dc\u06df\u06dc\u06d8\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06e2\u06e7\u06ec\u06e1\u06e6";
                        continue;
                    case 1424657302:
                        return;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * items is null until a subclass or loader assigns it, and onItemsChanged calls size() on it,
     * so it must be set before any item change is reported.
     */
    public List items = null;
    public PageAdapter adapter;
    public LinearLayout container;
    public FileInfoApp fadeInAnimation;
    FileModels.FileItem currentItem;
    /**
     * selectedCount and totalBytes are reset to zero whenever onItemsChanged runs its uncheck
     * pass.
     */
    int selectedCount;
    long totalBytes;
    long startTime;
    public Handler handler;
    private PayHelper payHelper;
    AppConfig.BannerAd bannerAd;

    /**
     * This holds the views of one list row together with the FileItem and position it currently
     * shows, so a recycled row can be rebound without looking its views up again.
     */
    final class ItemHolder {
        final AbstractPageActivity owner = AbstractPageActivity.this;
        LinearLayout itemLayout;
        LinearLayout footerLayout;
        ImageView iconView;
        TextView labelView;
        TextView countView;
        TextView summaryView;
        TextView dateView;
        TextView detailView;
        FileModels.FileItem itemData;
        TextView timeView;
        int position;
        TextView subtitleView;
        TextView statusView;
        RelativeLayout contentLayout;
        TextView priceView;
        CheckBox checkBox;
        RelativeLayout rightLayout;
        Button actionButton;
        ImageView imageView;
        ImageView badgeView;
        TextView titleView;
        ImageView arrowView;
        ImageView thumbView;
        ImageView flagView;
    }
}
