/*
 * Runs the same background app query as QueryAllThread, but it passes the text of an Editable that
 * is captured when the thread is built. The run loop clears the owner page's isRunning flag, gives
 * both adapters new empty lists, loads the page and cache manager into locals, then queries with
 * that text. The returning case is the only way out.
 */
package app.search;

import android.text.Editable;

import com.zenbevo.fileinfo.utils.SysCacheManage;

import java.util.ArrayList;

class QueryTextThread extends Thread {
    final SearchTextWatcher task;
    /**
     * Held by reference and read only when the query runs, so it supplies the text the Editable
     * contains at that moment, not the text it held at construction.
     */
    final Editable editable;

    QueryTextThread(SearchTextWatcher task, Editable editable){
        this.task=task;
        this.editable=editable;
    }

    @Override
    public void run() {
        {
            AbstractAppListPage page =null;
            // Starts null and is filled by its own case, and the query case dereferences it and
            // page, so both loading cases must come before the query case.
            SysCacheManage manage=null;
            // each step is selected by the hash of the current token
            String token="\u06e0\u06d6\u06dc\u06eb\u06df\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06dc\u06e0\u06d9\u06e0\u06d8\u06d9\u06eb\u06e5\u06d6\u06d8";
            while (true){
                // The XOR constants differ from those in QueryAllThread, so the case labels of the
                // two classes do not match even where the steps do.
                switch (token.hashCode()^0x103^0x70de41c4){
                    case 625389082:
                        // Sets the owner's isRunning to false, as the full-query thread does.
                        task.owner.isRunning=false;
                        token="\u06e0\u06dc\u06e0\u06df\u06e8\u06e2\u06db\u06d6\u06e7\u06eb\u06e8\u06e2\u06e7\u06e4\u06d7\u06ec\u06d8\u06d8\u06d8\u06e4\u06e5";
                        break;
                    case -250298236:
                    // The only place that reads the Editable, and it passes the same handler, the
                    // current adapter lists and false as the full query does.
                    manage.queryAllApp(page.handler,page.primaryAdapter.items,page.secondaryAdapter.items, editable.toString(),false);
                        token="\u06dc\u06e2\u06e1\u06d8\u06db\u06db\u06e4\u06db\u06e0\u06e0\u06e7\u06e1\u06d8\u06df\u06e6\u06df\u06e0\u06e8\u06ec\u06e5\u06d6\u06d6\u06d8\u06e7\u06e1\u06e2\u06da\u06e1\u06e1\u06d8";
                    break;
                    case 106096915:
                        token="\u06da\u06d6\u06dc\u06e1\u06d8\u06d6\u06d8\u06d6\u06ec\u06d8\u06dc\u06e5\u06df\u06ec\u06e0\u06e4";
                        manage= AbstractAppListPage.cacheManager;
                        break;
                    case 1272793500:
                        // A new list is assigned rather than the old one being cleared.
                        task.owner.primaryAdapter.items=new ArrayList<>();
                        token="\u06dc\u06db\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06da\u06eb\u06d6\u06d6\u06df\u06ec\u06da\u06d7\u06dc\u06d8\u06d6\u06e6\u06e7\u06d7\u06d6\u06e4\u06e6\u06d9\u06dc\u06d8";
                    break;
                    case -1133368284:
                        token="\u06e7\u06d7\u06e8\u06ec\u06eb\u06dc\u06e2\u06d9\u06dc\u06d8\u06e1\u06e6\u06ec\u06dc\u06ec\u06dc\u06db\u06e1";
                        page=task.owner;
                        break;
                    case -293330504:
                        task.owner.secondaryAdapter.items=new ArrayList<>();
                        token="\u06e2\u06db\u06d6\u06d8\u06e6\u06e5\u06d9\u06e0\u06d8\u06d6\u06d8\u06df\u06da\u06da\u06d9\u06e1\u06ec\u06ec\u06e2";
                        break;
                    case -141104519:
                        // Only advances the token.
                        token="\u06e1\u06e7\u06e2\u06da\u06d8\u06ec\u06e1\u06e1\u06e7\u06d8\u06e4\u06e1\u06e1\u06eb\u06e1\u06df\u06d7\u06d6\u06d7\u06d8\u06da\u06e6\u06e2\u06da\u06e6\u06d9\u06e8\u06e4";
                        break;
                    case 1871887966:
                        // The sole exit from the loop.
                        return;
                }

            }
        }
    }
}
