/*
 * Runs a query for every app on a background thread for the page owned by a SearchTextWatcher. The
 * switch loop in run clears the page's isRunning flag, gives both adapters new empty item lists,
 * loads the page and the shared cache manager into locals, and calls queryAllApp with an empty
 * string and false. The loop exits only through the case that returns.
 */
package app.search;

import com.zenbevo.fileinfo.utils.SysCacheManage;

import java.util.ArrayList;

class QueryAllThread extends Thread {
    /**
     * Watcher whose owner page supplies the handler, the two adapters and the isRunning flag that
     * this thread writes.
     */
    final SearchTextWatcher task;
    QueryAllThread(SearchTextWatcher task){
        this.task=task;
    }
    @Override
    public void run() {
        // Both locals start null and are each filled by their own case, and the queryAllApp case
        // dereferences both, so those cases must run before it.
        AbstractAppListPage page =null;
        SysCacheManage manage=null;
        // each step is selected by the hash of the current token
        String token="\u06e6\u06e2\u06d6\u06d8\u06eb\u06e5\u06ec\u06e1\u06e7\u06dc\u06d8\u06e8\u06e7\u06e2\u06e4\u06db\u06d8\u06e0\u06e7\u06e7\u06d6\u06e4\u06dc";
        while (true){
            // The token's hash is XORed with two constants to pick the case, and every case but
            // the returning one sets a new token, so the loop goes on.
            switch (token.hashCode()^0x19f^0xbc39f22d) {
                case 642124967:
                    task.owner.isRunning = false;
                    token="\u06d6\u06d8\u06e4\u06e8\u06d6\u06e7\u06df\u06e0\u06e7\u06d6\u06e1\u06df\u06ec\u06d7\u06d8\u06d8\u06ec\u06eb\u06dc\u06e5\u06e8\u06e5\u06d8";
                    break;
                case 1172169297:
                    token="\u06d9\u06e7\u06ec\u06d9\u06ec\u06e6\u06d8\u06e8\u06e4\u06df\u06e6\u06e5\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06d7\u06e8\u06d6";
                    page = task.owner;
                    break;
                case 1025204680:
                    // Replaces the primary adapter's list with a new empty one instead of clearing
                    // the old list in place.
                    task.owner.primaryAdapter.items = new ArrayList<>();
                    token="\u06da\u06df\u06d8\u06df\u06e0\u06d9\u06e4\u06eb\u06d6\u06e4\u06d7\u06d9\u06eb\u06df\u06e6\u06d8\u06d6\u06da\u06da\u06eb\u06e4\u06d8";
                break;

                case -886152967:
                    task.owner.secondaryAdapter.items = new ArrayList<>();
                    token="\u06d7\u06d7\u06ec\u06d7\u06d8\u06df\u06db\u06da\u06d8\u06dc\u06df\u06e7\u06e4\u06d8\u06eb\u06da\u06e1\u06df\u06e8\u06da\u06d6\u06d8\u06e7\u06e2";
                    break;
                case 1045310591:
                    token="\u06d9\u06e5\u06d8\u06d7\u06dc\u06e5\u06e6\u06d9\u06e5\u06eb\u06e2\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06ec\u06ec\u06e7\u06e8\u06e8\u06d8\u06e0\u06df\u06eb";
                    manage = AbstractAppListPage.cacheManager;
                    break;
                case -1716644528:
                    // Only advances the token and does no other work.
                    token="\u06e8\u06d9\u06d6\u06e0\u06df\u06e8\u06d8\u06da\u06e1\u06df\u06e5\u06e6\u06e5\u06e0\u06db\u06e6\u06d8\u06e5\u06d8\u06d7\u06e0\u06d9\u06e5\u06e1\u06e8\u06d9\u06e5\u06eb\u06e1\u06d8";
                    break;
                case -599284463:
                    // The sole exit from the loop and from the thread.
                    return;
                case -925578577:
                    token="\u06e0\u06e7\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e0\u06df\u06e8\u06d9\u06dc\u06df\u06dc\u06d8\u06eb\u06eb\u06e7\u06e6\u06e4\u06e0\u06e6\u06d8\u06d7\u06eb\u06d8";
                    // Passes an empty string where QueryTextThread passes the typed text, along
                    // with the page handler and the lists both adapters hold at this moment.
                    manage.queryAllApp(page.handler,page.primaryAdapter.items,page.secondaryAdapter.items, "",false);
                    break;
            }

        }
    }
}
