package app.settings;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;

public abstract class AbstractHandlerTask extends AbstractCacheLoader {
    public PageAdapter adapter;
    public Button actionButton;
    int count, pendingCount;
    int currentIndex = -1;
    public LinearLayout container3, headerView;
    LinearLayout actionLayout;

    void cleanOptions() {
        // Each step is picked by the hash of the current state string.
        String state = "";
        states: while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0x52def358) {
                case -1768375309:
                    actionButton.setText(Strings.lookupText("", ""));
                    state = "";
                    continue;
                case -1566861606:
                    container3.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case -1043813256:
                    return;
                case -683566752:
                    headerView.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case -604144874:
                    pendingCount = 0;
                    state = "";
                    continue;
                case -236603500:
                    actionLayout.setVisibility(View.GONE);
                    state = "";
                    continue;
                case 64911639:
                    adapter.notifyDataSetChanged();
                    state = "";
                    continue;
                case 874867511:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd8e782a3) {
                                case -1274635144:
                                    branch = "";
                                    continue;
                                case 323739675:
                                    state = "";
                                    continue states;
                                case 894173222:
                                    state = "";
                                    continue states;
                                case 2102799165:
                                    branch = count > 0
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1866905155:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
