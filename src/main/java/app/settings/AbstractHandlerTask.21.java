package app.settings;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.StepCallback;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.AppSettings;
import app.dialog2.BannerAd;
import java.util.Iterator;
import java.util.List;
import app.model.FileItem;

/**
 * Base for a file-info screen task: it holds the attribute adapter, the header views, the item
 * being shown and the raw `items` list, which the reset step walks as FileItem objects.
 */
public abstract class AbstractHandlerTask extends AbstractCacheLoader {
    public AttributeAdapter adapter;
    public TextView tipText;
    public LinearLayout headerLayout;
    public FileItem currentItem;
    String label;
    public FileInfoApp presenter;
    BannerAd bannerAd;
    /**
     * Raw list. `reset()` casts every element to FileItem, so any other element type fails with
     * ClassCastException there.
     */
    public List items = null;
    public boolean adCheckBox = false;
    FileItem previousItem;
    /**
     * Read by the reset step to pick a branch. Nothing in this class sets it.
     */
    boolean editing = false;

    /**
     * Step callback bound to the enclosing task. All of its state is reached through `host`.
     */
    class PanelListener implements StepCallback {
        /**
         * Captures the enclosing instance, so the callback keeps the task alive while it is held.
         */
        final AbstractHandlerTask host = AbstractHandlerTask.this;

        /**
         * Clears the walked items from the presenter's selection and refreshes the adapter. Which
         * steps run is decided by the state loop below.
         */
        @Override
        public void reset() {
            // 控制流由字符串哈希驱动的状态机
            String state = "\u06da\u06d8\u06e8\u06e6\u06d9\u06d8\u06e4\u06d7\u06d7\u06e6\u06da\u06e8\u06dc\u06e5\u06e1\u06d6\u06e4\u06e8\u06d8\u06ec\u06d6\u06e2\u06d7\u06e4\u06df";
            // These locals start null and are filled by individual states. A state that
            // dereferences one must be reached only after the state that assigns it.
            AbstractHandlerTask task = null;
            FileItem item = null;
            Iterator iterator = null;
            AbstractHandlerTask owner = null;
            FileItem current = null;
            // The loop is left only by the `return` cases or by an exception. Every other path
            // sets a new state and goes round again.
            stateLoop: while (true) {
                resume: {
                    // The case value comes from the state string's hash mixed with fixed
                    // constants. Editing any state string, or either constant, changes which case
                    // it reaches.
                    advance: switch (state.hashCode() ^ 0x2a ^ 0xf8a75927) {
                        case -2040724569:
                            task = host;
                            state = "\u06e8\u06d9\u06dc\u06d8\u06e8\u06e1\u06e0\u06e0\u06d8\u06e6\u06d8\u06df\u06e4\u06e0\u06d8\u06e6\u06e1\u06d8\u06d9\u06d8\u06d8\u06df\u06dc\u06d7\u06e1\u06e0";
                            continue;
                        case -1894475886:
                        case -425977068:
                            // The only normal exit from `reset()`.
                            return;
                        case -1892922336:
                            {
                                // Removes only from the presenter's selection, not from
                                // `host.items`, so the list being iterated is not modified here.
                                host.presenter.getSelection()
                                        .remove(item.getKey());
                                state = "\u06e7\u06d7\u06e1\u06d8\u06db\u06e2\u06eb\u06e1\u06ec\u06e1\u06d8\u06e2\u06e0\u06d7\u06e7\u06e2\u06e6\u06d8";
                                continue;
                            }
                        case -1803759375:
                            {
                                // Each nested loop works the same way as the outer one. A local
                                // `branch` string picks a step. `continue stateLoop` hands a new
                                // state to the outer switch. `break resume` falls to the shared
                                // state assignment at the end of the outer loop.
                                String branch = "\u06da\u06e6\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e5\u06d9\u06eb\u06d6\u06ec\u06e1\u06dc\u06e0\u06da\u06d8\u06d8\u06da\u06e4\u06d6\u06e4\u06e2\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x38d061e3) {
                                        case -2106392713:
                                            branch = "\u06dc\u06e5\u06e8\u06eb\u06e8\u06e5\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06eb\u06e2\u06dc\u06df\u06da";
                                            continue;
                                        case -1180471865:
                                            // Leaves both switches, so the state set at the bottom
                                            // of the outer loop applies.
                                            break resume;
                                        case -584969308:
                                            // Dereferences `current`. If this is reached while
                                            // `current` is still null, it throws
                                            // NullPointerException.
                                            branch = current.getParent() != null
                                                    ? "\u06eb\u06e7\u06e1\u06d8\u06d6\u06e5\u06d9\u06e4\u06e7\u06e4\u06e1\u06ec\u06d6\u06da\u06e4\u06e2\u06e5\u06e7\u06e7\u06df\u06dc\u06d8\u06d8\u06d9\u06db\u06e1"
                                                    : "\u06dc\u06e0\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06df\u06df\u06eb\u06db\u06e1\u06d8";
                                            continue;
                                        case 422948943:
                                            state = "\u06e7\u06e6\u06e8\u06d8\u06db\u06d8\u06df\u06e2\u06d7\u06e8\u06e7\u06ec\u06d6\u06d8\u06e5\u06e4\u06da\u06d9\u06e1\u06e8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1721332690:
                            {
                                String branch = "\u06dc\u06e7\u06e7\u06ec\u06e8\u06dc\u06d8\u06e8\u06ec\u06e8\u06e5\u06ec\u06e6\u06d8\u06ec\u06dc\u06ec\u06db\u06d6\u06d8\u06d8\u06e6\u06e5\u06da";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf3dd7e85) {
                                        case -738226808:
                                            // The branch depends on the global AppSettings
                                            // instance, so the same task can take different paths
                                            // under different settings.
                                            branch = AppSettings.getInstance()
                                                    .isEnabled()
                                                    ? "\u06e8\u06e8\u06e1\u06e8\u06d7\u06da\u06d7\u06dc\u06e5\u06d8\u06ec\u06db\u06e1\u06d9\u06e1\u06e8\u06d8\u06ec\u06e6\u06d7\u06df\u06eb\u06e8"
                                                    : "\u06d6\u06d8\u06d7\u06e4\u06e8\u06e6\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06d7\u06ec\u06e0\u06dc\u06e5\u06d8\u06e1\u06da\u06e8\u06e4\u06e7\u06e7\u06eb\u06e4\u06e8\u06d8";
                                            continue;
                                        case -527605092:
                                            state = "\u06ec\u06db\u06e0\u06da\u06e8\u06df\u06e1\u06e0\u06d6\u06dc\u06e1\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06dc\u06df\u06e4\u06e1\u06e4\u06eb";
                                            continue stateLoop;
                                        case 441589218:
                                            branch = "\u06da\u06e6\u06d9\u06d7\u06d8\u06dc\u06d8\u06d8\u06dc\u06da\u06e5\u06e4\u06eb\u06da\u06e6\u06d8\u06da\u06e2\u06ec\u06e2\u06db\u06e6\u06d8\u06da\u06d9\u06e1\u06d8";
                                            continue;
                                        case 1053365858:
                                            break resume;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1227335414:
                            {
                                String branch = "\u06da\u06da\u06db\u06da\u06e7\u06e5\u06e0\u06da\u06df\u06ec\u06d6\u06e7\u06e4\u06df\u06e5\u06e1\u06e2\u06e5\u06e5\u06e6\u06d6\u06e0\u06d8\u06eb\u06e0\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x22875933) {
                                        case -782478569:
                                            branch = "\u06d9\u06dc\u06d8\u06e5\u06d7\u06d6\u06ec\u06e0\u06e6\u06eb\u06db\u06ec\u06e7\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8";
                                            continue;
                                        case -760479907:
                                            break resume;
                                        case -743831454:
                                            // The null check on `items` is made through `owner`,
                                            // which holds the same `host` reference.
                                            branch = owner.items != null
                                                    ? "\u06e7\u06e6\u06d6\u06e1\u06e2\u06da\u06e2\u06d9\u06d9\u06e6\u06e7\u06d8\u06e5\u06d8\u06dc\u06e7\u06e1\u06d6\u06dc\u06df\u06e1\u06d8"
                                                    : "\u06e4\u06dc\u06e1\u06e1\u06e7\u06e2\u06e1\u06eb\u06ec\u06e8\u06d9\u06d6\u06e0\u06d8";
                                            continue;
                                        case 1635925089:
                                            state = "\u06da\u06ec\u06da\u06e8\u06e0\u06eb\u06e0\u06dc\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e0\u06e5\u06e0\u06e0\u06e5\u06df";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -867084460:
                            // Needs `task` to have been assigned from `host` first. Otherwise this
                            // throws NullPointerException.
                            task.adapter.refresh(true);
                            state = "\u06eb\u06ec\u06dc\u06d8\u06d6\u06e8\u06e1\u06db\u06db\u06dc\u06e7\u06d6\u06d8\u06dc\u06d6\u06eb\u06e2\u06d9\u06e5\u06d8\u06d7\u06d8\u06eb\u06e8\u06d6\u06d7\u06e2\u06e0";
                            continue;
                        case -820256185:
                            {
                                String branch = "\u06e7\u06d6\u06ec\u06d8\u06e6\u06d6\u06d8\u06dc\u06e4\u06d8\u06df\u06da\u06ec\u06eb\u06e6\u06d8\u06d6\u06e0\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe5679422) {
                                        case -1507643946:
                                            branch = "\u06d7\u06ec\u06e6\u06eb\u06e7\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06e6\u06d7\u06e8\u06e8\u06d6\u06d8\u06e6\u06d7\u06e4";
                                            continue;
                                        case -328852769:
                                            // Guards `iterator.next()`. Taking the `next()` state
                                            // without a true `hasNext()` throws
                                            // NoSuchElementException.
                                            branch = iterator.hasNext()
                                                    ? "\u06dc\u06e5\u06e1\u06d6\u06e8\u06da\u06d8\u06e8\u06df\u06e2\u06e0\u06e0\u06da\u06d9\u06df\u06d6\u06d6\u06d8\u06ec\u06db\u06ec\u06e1\u06e1\u06e6\u06d8"
                                                    : "\u06ec\u06e1\u06e7\u06db\u06e0\u06dc\u06d8\u06d8\u06da\u06ec\u06e7\u06e7\u06e2\u06e1\u06d7\u06e5\u06d8\u06d7\u06e5\u06df";
                                            continue;
                                        case 112013569:
                                            state = "\u06da\u06e2\u06e5\u06ec\u06d7\u06df\u06e7\u06ec\u06e7\u06db\u06e0\u06e6\u06d9\u06e8\u06da\u06e7\u06da\u06dc\u06ec\u06eb\u06eb";
                                            continue stateLoop;
                                        case 165899103:
                                            break resume;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -769852229:
                            {
                                String branch = "\u06d6\u06eb\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06d8\u06e8\u06d7\u06db\u06dc\u06ec\u06d9\u06e6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb013019d) {
                                        case -805648958:
                                            break resume;
                                        case -528836878:
                                            // `getSelection()` is also dereferenced without a
                                            // check when a key is removed. A null selection
                                            // reaching that state throws.
                                            branch = owner.presenter.getSelection() != null
                                                    ? "\u06d9\u06e7\u06e6\u06e1\u06dc\u06d6\u06e2\u06e7\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06d9\u06e2\u06e7\u06d7\u06ec\u06d9\u06e5\u06e6\u06d8"
                                                    : "\u06eb\u06eb\u06d8\u06e4\u06e7\u06dc\u06db\u06e4\u06e8\u06e7\u06e8\u06d9\u06da\u06e5\u06e1\u06e2\u06e1\u06d9\u06e6\u06e5\u06dc";
                                            continue;
                                        case -270528242:
                                            state = "\u06e7\u06e4\u06d6\u06e7\u06e7\u06d8\u06d8\u06e2\u06e0\u06d8\u06e4\u06e1\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06df\u06e1\u06e4\u06e2\u06e1\u06e8\u06e2";
                                            continue stateLoop;
                                        case 939881510:
                                            branch = "\u06e7\u06d9\u06e6\u06d8\u06d6\u06e5\u06ec\u06eb\u06eb\u06e2\u06e5\u06da\u06e5\u06e4\u06e0\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -194873073:
                            // Snapshot of `currentItem`. Later changes to the field are not seen
                            // through `current`. The adapter update below reads `task.currentItem`
                            // directly instead.
                            current = host.currentItem;
                            state = "\u06d6\u06d7\u06dc\u06d8\u06d8\u06da\u06d6\u06e5\u06e8\u06e7\u06d8\u06e4\u06d6\u06ec\u06ec\u06eb\u06e8\u06e1\u06df\u06e1\u06d9\u06da\u06e8\u06db\u06d7\u06da";
                            continue;
                        case 93431949:
                            {
                                String branch = "\u06d7\u06eb\u06e8\u06d8\u06d6\u06e0\u06ec\u06df\u06d7\u06dc\u06e2\u06e6\u06d6\u06da\u06e6\u06dc";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x16277865) {
                                        case -279242484:
                                            state = "\u06d8\u06db\u06e6\u06ec\u06dc\u06dc\u06e7\u06eb\u06e2\u06ec\u06d7\u06e6\u06d8\u06e7\u06d6\u06d6\u06d6\u06e1\u06df";
                                            continue stateLoop;
                                        case 815700289:
                                            branch = "\u06d6\u06db\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06eb\u06e4\u06da\u06d6\u06d6\u06d8\u06e6\u06dc\u06e1\u06da\u06dc\u06e1\u06ec\u06d8\u06ec\u06e1\u06ec\u06dc\u06d8\u06d6\u06da\u06e6\u06d8";
                                            continue;
                                        case 922696161:
                                            // Branches on a fixed type code of the current item.
                                            branch = item.getType() == -9
                                                    ? "\u06d7\u06d6\u06d6\u06e7\u06d6\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06e1\u06da\u06e2\u06e5\u06df\u06e2\u06d9\u06df"
                                                    : "\u06e5\u06eb\u06e2\u06d9\u06d8\u06e1\u06e4\u06dc\u06e1\u06d8\u06e5\u06dc\u06e4\u06dc\u06dc\u06e4\u06e4\u06df\u06d7\u06e2\u06e7\u06e0\u06e5\u06e2\u06e8";
                                            continue;
                                        case 1985388901:
                                            // Leaves only the outer switch. The state then set is
                                            // the same one that follows creating the iterator, so
                                            // control returns to the `hasNext()` check.
                                            break advance;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 750319336:
                            state = "\u06da\u06da\u06e4\u06e4\u06e7\u06ec\u06eb\u06e6\u06dc\u06e5\u06db\u06d6\u06e6\u06da\u06e6\u06e2\u06e7\u06db\u06e7\u06e7\u06dc\u06d8\u06e0\u06da\u06eb";
                            continue;
                        case 911549201:
                            {
                                String branch = "\u06e0\u06e8\u06d7\u06e5\u06ec\u06dc\u06d8\u06d9\u06e2\u06e0\u06d7\u06dc\u06da\u06d7\u06e7\u06da";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4ced4de6) {
                                        case -1584125597:
                                            state = "\u06da\u06e0\u06eb\u06e2\u06e2\u06d9\u06d6\u06e1\u06df\u06e2\u06e7\u06ec\u06e4\u06e1\u06d8\u06e8\u06e0\u06e4\u06d9\u06e1\u06e8\u06e7\u06d8";
                                            continue stateLoop;
                                        case -823613085:
                                            branch = "\u06e6\u06eb\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06eb\u06e2\u06d7\u06eb\u06db\u06e8\u06e0\u06d6\u06e5\u06df\u06d8\u06e6";
                                            continue;
                                        case 30210414:
                                            state = "\u06e5\u06e0\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06d9\u06e4\u06e0\u06dc\u06e0\u06e1\u06ec\u06d6\u06e1\u06d8\u06eb";
                                            continue stateLoop;
                                        case 1464758204:
                                            // Path choice depends on the task's `editing` flag at
                                            // the time this state runs.
                                            branch = task.editing
                                                    ? "\u06eb\u06dc\u06e5\u06d8\u06e4\u06e4\u06d8\u06df\u06e2\u06e4\u06d8\u06e8\u06e5\u06d8\u06da\u06eb\u06eb\u06e6\u06dc\u06e1\u06e5\u06df\u06e8\u06d8\u06e5\u06e0\u06eb"
                                                    : "\u06e5\u06df\u06db\u06da\u06dc\u06d6\u06d8\u06da\u06e6\u06e2\u06d8\u06d9\u06d8\u06d8\u06ec\u06e4\u06e4\u06e2\u06e6\u06d6\u06dc\u06d8\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 973925394:
                            {
                                String branch = "\u06dc\u06d7\u06e5\u06d8\u06e2\u06d6\u06df\u06da\u06e7\u06e6\u06d8\u06db\u06e7\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06ec\u06e6\u06e8\u06da\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xff69b014) {
                                        case -2062264708:
                                            branch = "\u06e2\u06e7\u06e6\u06df\u06e8\u06e1\u06d8\u06e8\u06d7\u06d9\u06eb\u06ec\u06db\u06e2\u06e0\u06eb\u06dc\u06e8\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06e4\u06dc";
                                            continue;
                                        case -1919425156:
                                            // A locked item takes a different branch. One outcome
                                            // also leaves via `break advance` and returns to the
                                            // iteration check.
                                            branch = item.isLocked()
                                                    ? "\u06e0\u06dc\u06dc\u06e2\u06e4\u06e2\u06e5\u06ec\u06e4\u06eb\u06e1\u06e1\u06df\u06d8\u06d9\u06da\u06e6\u06e7\u06d8\u06df\u06e5\u06e5\u06d8"
                                                    : "\u06dc\u06da\u06da\u06e4\u06e4\u06eb\u06e0\u06d7\u06e1\u06e0\u06da\u06d9\u06e2\u06e7\u06db\u06da\u06d6";
                                            continue;
                                        case -1846696516:
                                            state = "\u06e8\u06db\u06d6\u06d8\u06eb\u06e5\u06e4\u06e2\u06e7\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06df\u06e6\u06df\u06d6\u06d6\u06e2\u06d6\u06e1\u06da\u06d9\u06da";
                                            continue stateLoop;
                                        case 1343715546:
                                            break advance;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1018031777:
                            // `owner` and `task` both alias `host`. They are separate locals only
                            // because each is assigned in its own state.
                            owner = host;
                            state = "\u06d8\u06e7\u06e0\u06db\u06d8\u06d8\u06e8\u06db\u06e8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e0\u06d9\u06d7\u06eb\u06d6\u06e0\u06dc\u06e5\u06d8\u06eb\u06e1\u06e8\u06e6\u06da\u06e5";
                            continue;
                        case 1204658701:
                            {
                                String branch = "\u06d6\u06e0\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06df\u06df\u06ec\u06db\u06e5\u06d8\u06da\u06d8\u06e0\u06d7\u06e0\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x28886b5c) {
                                        case -450999495:
                                            branch = "\u06ec\u06e5\u06df\u06d9\u06d9\u06dc\u06d8\u06d6\u06e6\u06d9\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06d8";
                                            continue;
                                        case 716640348:
                                            break resume;
                                        case 1275309440:
                                            branch = current != null
                                                    ? "\u06e8\u06e7\u06da\u06e4\u06ec\u06d9\u06d6\u06e4\u06e0\u06d6\u06e0\u06d6\u06d6\u06e8\u06d8\u06d8\u06ec\u06e0\u06d9\u06d9\u06df\u06d8\u06e4\u06da"
                                                    : "\u06e4\u06d6\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06da\u06dc\u06e7\u06e7\u06da\u06e7\u06da\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e8\u06df\u06e7\u06db\u06d6\u06d7";
                                            continue;
                                        case 1408561208:
                                            state = "\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06e1\u06da\u06eb\u06da\u06dc\u06d8\u06d8\u06d6\u06d6";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1361675573:
                            // Unchecked cast from the raw list. `item` keeps this value until the
                            // next call to `next()`.
                            item = (FileItem) iterator.next();
                            state = "\u06e6\u06ec\u06e1\u06e5\u06e7\u06e2\u06d8\u06e2\u06d9\u06eb\u06e4\u06e1\u06d9\u06e1\u06d6\u06e6\u06d6\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e2\u06e5";
                            continue;
                        case 1516018602:
                            // Exits the outer switch, so this state moves on to the iteration
                            // check as well.
                            break;
                        case 1913455149:
                            // Throws NullPointerException if `host.items` is still null when this
                            // state runs.
                            iterator = host.items.iterator();
                            state = "\u06e5\u06e6\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06e5\u06e6\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06d7\u06e8";
                            continue;
                        case 1966362272:
                            {
                                String branch = "\u06e0\u06e6\u06df\u06df\u06da\u06df\u06dc\u06db\u06df\u06e6\u06e5\u06db\u06db\u06e6\u06e7\u06e4\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa0a9e528) {
                                        case -1676500704:
                                            // Branches on `pendingRefresh` of the enclosing task.
                                            branch = host.pendingRefresh
                                                    ? "\u06e1\u06e0\u06eb\u06e4\u06d7\u06d6\u06da\u06db\u06e8\u06eb\u06e2\u06d7\u06eb\u06eb\u06d9\u06e1\u06e4\u06e7\u06d7\u06d7\u06df\u06da\u06ec\u06e0\u06dc\u06d7"
                                                    : "\u06e7\u06d6\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06e0\u06d8\u06e8\u06d8\u06db\u06da\u06e8\u06e7\u06e0\u06e7\u06e5\u06e2\u06e0";
                                            continue;
                                        case -566855267:
                                            state = "\u06eb\u06db\u06e7\u06e8\u06e8\u06df\u06e4\u06e6\u06dc\u06e5\u06e8\u06e5\u06d8\u06d7\u06e6\u06d6";
                                            continue stateLoop;
                                        case -121334120:
                                            state = "\u06e1\u06d7\u06e6\u06e7\u06e4\u06e6\u06e0\u06d6\u06d7\u06e1\u06e2\u06d8\u06d8\u06d9\u06dc\u06e1\u06dc\u06e4\u06d8\u06da\u06e2\u06e5\u06db\u06df\u06dc\u06db\u06da\u06d8";
                                            continue stateLoop;
                                        case 267335917:
                                            branch = "\u06da\u06e5\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06e4\u06d7\u06d8\u06e0\u06d8\u06da\u06e5\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2002332930:
                            // Updates only the task's current item, passing the fixed code -2. It
                            // then moves to the same state as one outcome of the `pendingRefresh`
                            // branch.
                            task.adapter.updateItem(task.currentItem, -2);
                            state = "\u06eb\u06db\u06e7\u06e8\u06e8\u06df\u06e4\u06e6\u06dc\u06e5\u06e8\u06e5\u06d8\u06d7\u06e6\u06d6";
                            continue;
                        // An unmatched state is retried unchanged, so a string that matches no
                        // case never advances.
                        default:
                            continue;
                    }
                    // Reached only by `break advance` or the plain `break`. It always resumes at
                    // the state that follows iterator creation.
                    state = "\u06e5\u06e6\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06e5\u06e6\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06d7\u06e8";
                    continue;
                }
                // Reached by every `break resume`. All of those paths continue from this single
                // state.
                state = "\u06d7\u06e1\u06e5\u06d7\u06ec\u06d8\u06d8\u06dc\u06d7\u06df\u06eb\u06d9\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06eb\u06d9";
            }
        }
    }
}
