package app.settings;
import com.umeng.analytics.MobclickAgent;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import app.model.FileItem;

/**
 * Abstract loader whose onResume reads the presenter's phase, remaining count, ready flag and
 * pending item, resets them, and refreshes the adapter and the views.
 */
public abstract class AbstractHandlerTask extends AbstractCacheLoader {
    public PermissionHintDialog adapter;
    public FileItem currentItem;
    public PreferenceStore presenter;
    FileItem currentItem2;
    int pageIndex = 0;
    int checkedCount = 0;

    /**
     * onResume runs as a state loop. Each case does one step, stores the next state in string and
     * continues. The method returns only from cases 1011948090 and 1908415511.
     */
    @Override
    protected void onResume() {
        // Control flow is driven by the hash of the current state string.
        String string = "\u06db\u06e2\u06e8\u06da\u06d6\u06e5\u06e0\u06e1\u06e6\u06d8\u06eb\u06ec\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8";
        // These locals are filled in by the states, not here. preferenceStore and preferenceStore2
        // both become aliases of presenter, so writes through them change presenter itself.
        PreferenceStore preferenceStore = null;
        FileItem fileItem = null;
        // i3 holds a copy of presenter.phase and i2 a copy of presenter.remaining. The branch
        // tests read these copies, so a later reset of presenter.phase or presenter.remaining is
        // not seen until the copying state runs again.
        int i3 = 0;
        PreferenceStore preferenceStore2 = null;
        int i2 = 0;
        // The three labelled blocks below act as exits. Breaking countBranch, itemBranch or
        // phaseBranch jumps past the switch to the fixed next state assigned at the end of that
        // block.
        dispatch: while (true) {
            phaseBranch: {
                itemBranch: {
                    // String.hashCode is fixed by the Java language spec, so each literal always
                    // maps to the same case. Changing any literal or either XOR constant reroutes
                    // the flow, and every new state must still hash to a listed case.
                    countBranch: switch (string.hashCode() ^ 0x160 ^ 0x514f4c66) {
                        case -1888820278:
                            // This writes through the alias, so it is presenter.phase that becomes
                            // 0.
                            preferenceStore2.phase = 0;
                            string = "\u06ec\u06dc\u06e5\u06d6\u06e8\u06e7\u06e0\u06e5\u06e0\u06e5\u06e7\u06d8\u06d8\u06d9\u06e2\u06e5\u06e7\u06da\u06db\u06e4\u06e8\u06e2\u06e2\u06da\u06e5\u06d8";
                            continue;
                        // Both keys leave through phaseBranch and land on the same next state as
                        // the presenter.phase reset in case 230362792.
                        case -1696156595:
                        case 1306721083:
                            break phaseBranch;
                        case -1601405703:
                            adapter.refreshSizes(true);
                            string = "\u06d9\u06d7\u06da\u06e5\u06e8\u06e6\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06e7\u06eb\u06dc\u06e8\u06d8";
                            continue;
                        case -1574512690:
                            string = "\u06db\u06e5\u06dc\u06d8\u06db\u06e7\u06eb\u06d8\u06da\u06e2\u06d6\u06ec\u06df\u06d6\u06e8\u06d8";
                            continue;
                        case -1427458602:
                            {
                                String string2 = "\u06d8\u06d9\u06e2\u06e0\u06db\u06df\u06e1\u06e2\u06e2\u06e0\u06da\u06e0\u06d7\u06e5\u06d9\u06e7\u06d9\u06e1\u06d8";
                                // This inner loop has no normal exit. It leaves only by a labelled
                                // break or by continue dispatch, so the case never falls through
                                // into the one below it. The same holds for every inner loop in
                                // this switch.
                                while (true) {
                                    switch (string2.hashCode() ^ 0xb825b2f5) {
                                        case -1050411868:
                                            break itemBranch;
                                        case -850678407:
                                            // This picks the next state by whether the pending
                                            // item is a directory. A null fileItem here would
                                            // throw NullPointerException.
                                            string2 = fileItem.isDirectory()
                                                    ? "\u06db\u06e5\u06d8\u06d8\u06e7\u06e6\u06d6\u06e8\u06da\u06dc\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7"
                                                    : "\u06e6\u06e1\u06d8\u06d7\u06e1\u06e7\u06db\u06e2\u06e1\u06d8\u06eb\u06e7\u06d9\u06da\u06ec\u06e6\u06d8\u06e8\u06d6\u06db\u06e2\u06e6\u06d8\u06ec\u06e8\u06d9\u06e5\u06e2\u06e1";
                                            continue;
                                        case 36398504:
                                            string2 = "\u06e7\u06da\u06e1\u06d8\u06e7\u06e7\u06e5\u06e4\u06e7\u06e5\u06e0\u06dc\u06e7\u06d8\u06ec\u06df\u06ec\u06e0\u06e8\u06d6\u06e1\u06e2\u06db\u06d7\u06eb\u06e1\u06d8\u06d7\u06da\u06d6\u06d8";
                                            continue;
                                        case 1478971444:
                                            string = "\u06eb\u06ec\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06e6\u06db\u06ec\u06e0\u06dc\u06db\u06e5\u06dc\u06e8\u06df\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1414034065:
                            refreshViews(true);
                            string = "\u06e5\u06d8\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06d9\u06e8\u06e0\u06e4\u06d6\u06da\u06db\u06eb\u06ec\u06d8\u06e5";
                            continue;
                        case -1339520425:
                            presenter.phase = 0;
                            string = "\u06e6\u06e4\u06e7\u06da\u06e0\u06dc\u06e0\u06e2\u06ec\u06db\u06e6\u06ec\u06e8\u06eb\u06e4";
                            continue;
                        case -1283266756:
                            // This takes over the presenter's pending item. Case -1255716230 sets
                            // pendingItem to null, so if that ran first, currentItem would be
                            // null.
                            currentItem = preferenceStore.pendingItem;
                            string = "\u06e2\u06db\u06e0\u06db\u06e1\u06e1\u06e5\u06d9\u06e2\u06df\u06df\u06d7\u06e2\u06d8\u06e1\u06ec\u06e1\u06e5\u06d8\u06df\u06e6\u06d9";
                            continue;
                        case -1255716230:
                            // Clearing pendingItem after it is copied keeps a later resume from
                            // picking up the same item again.
                            preferenceStore.pendingItem = null;
                            string = "\u06e7\u06e7\u06e6\u06eb\u06df\u06e8\u06d8\u06e0\u06d8\u06d7\u06e4\u06d6\u06e1\u06db\u06e1\u06dc\u06d8\u06db\u06db\u06e1\u06e6\u06eb\u06e8\u06e0\u06d8\u06e0\u06da\u06df\u06db";
                            continue;
                        case -1212638632:
                            {
                                String string2 = "\u06d9\u06e7\u06eb\u06e1\u06e1\u06e6\u06d8\u06d9\u06e8\u06e6\u06ec\u06db\u06dc\u06d8\u06ec\u06dc\u06e6\u06e8\u06eb\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8";
                                while (true) {
                                    switch (string2.hashCode() ^ 0xb937bb6a) {
                                        case -2011631168:
                                            // i2 is the copy of presenter.remaining. This test and
                                            // the i2 == 1 test in case 1213050457 choose the path
                                            // by the count value.
                                            string2 = i2 == 2
                                                    ? "\u06e2\u06eb\u06e5\u06d8\u06e7\u06e1\u06e8\u06d9\u06da\u06ec\u06db\u06e5\u06d8\u06da\u06d6\u06e5\u06df\u06d8\u06e8\u06d8\u06e4\u06e4\u06d6\u06e6\u06e2\u06d6"
                                                    : "\u06eb\u06e0\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06e0\u06e2\u06df\u06e1\u06e6\u06d8\u06d7\u06e4\u06e7";
                                            continue;
                                        case -1208266484:
                                            string = "\u06d7\u06e4\u06e1\u06d8\u06ec\u06dc\u06e6\u06e2\u06eb\u06d7\u06e7\u06db\u06e8\u06d8\u06da\u06d7\u06d9\u06e7\u06dc";
                                            continue dispatch;
                                        case -188168861:
                                            break countBranch;
                                        case 653471659:
                                            string2 = "\u06d9\u06ec\u06e6\u06d9\u06df\u06e8\u06e0\u06dc\u06e0\u06e6\u06e0\u06e5\u06d8\u06ec\u06e8\u06d9\u06e5\u06d8\u06e6\u06d8\u06e7\u06e7\u06e8\u06eb\u06e4\u06dc\u06d8\u06e6\u06e7\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // A plain break also leaves the switch. It lands on the same exit state as
                        // break countBranch.
                        case -1137275043:
                            break;
                        case -835624482:
                            {
                                String string2 = "\u06da\u06d8\u06eb\u06d8\u06e4\u06e5\u06ec\u06e4\u06eb\u06e2\u06d6\u06e2\u06ec\u06e7\u06df\u06eb\u06d6\u06d8\u06e6\u06ec\u06e6";
                                while (true) {
                                    switch (string2.hashCode() ^ 0xfa3c1216) {
                                        case -991178967:
                                            string2 = "\u06e2\u06ec\u06d8\u06d8\u06db\u06db\u06e5\u06d7\u06e0\u06d8\u06e0\u06d7\u06dc\u06e4\u06df\u06df\u06d9\u06e8\u06ec\u06d8\u06eb\u06da\u06e2\u06db\u06dc";
                                            continue;
                                        case -463109434:
                                            // i3 is the copy of the phase. Together with the tests
                                            // in cases 1744405628 and 113352873, this tells phases
                                            // 1, 2 and 3 apart.
                                            string2 = i3 == 2
                                                    ? "\u06e0\u06d6\u06e8\u06d8\u06df\u06db\u06e2\u06ec\u06d9\u06d9\u06e5\u06d9\u06e1\u06d9\u06df\u06e6"
                                                    : "\u06d9\u06e8\u06e5\u06d8\u06df\u06e6\u06e5\u06df\u06ec\u06e6\u06d8\u06da\u06e5\u06df\u06e4\u06d9\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8";
                                            continue;
                                        case -335403310:
                                            string = "\u06df\u06e1\u06e6\u06e8\u06da\u06dc\u06e4\u06db\u06e8\u06d8\u06df\u06db\u06e2\u06db\u06e4\u06eb\u06da\u06d6\u06d6\u06d7\u06df\u06e8\u06e0\u06dc\u06e5";
                                            continue dispatch;
                                        case 496455152:
                                            string = "\u06e5\u06db\u06d6\u06d8\u06d9\u06dc\u06e0\u06d6\u06d9\u06dc\u06d8\u06d6\u06e2\u06e2\u06e0\u06e1\u06e2\u06e2\u06d9\u06e6\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -668407883:
                            // This only aliases presenter; it does not copy it.
                            preferenceStore = presenter;
                            string = "\u06db\u06da\u06eb\u06d9\u06dc\u06e5\u06dc\u06db\u06d9\u06e2\u06ec\u06e5\u06d8\u06dc\u06e5\u06e4";
                            continue;
                        case -599619262:
                            // The call sits inside the loop, so it runs only when its state is
                            // reached, not necessarily first.
                            super.onResume();
                            string = "\u06e2\u06e5\u06da\u06e4\u06d9\u06df\u06e4\u06eb\u06e4\u06db\u06e5\u06d8\u06e0\u06e1\u06e5\u06df\u06e5\u06d8";
                            continue;
                        case -448046252:
                            presenter.remaining = 0;
                            string = "\u06e2\u06e5\u06dc\u06da\u06ec\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06e8\u06e8\u06db\u06d9\u06e0\u06ec\u06ec\u06e6\u06d9\u06d7";
                            continue;
                        case -249150050:
                            // fileItem stays null until this copy runs, and it is null whenever
                            // presenter has no pending item.
                            fileItem = preferenceStore2.pendingItem;
                            string = "\u06ec\u06d9\u06ec\u06d9\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06d7\u06e4\u06d9\u06e2\u06e6\u06e0\u06e8\u06d6\u06d8";
                            continue;
                        case -203740870:
                            {
                                String string2 = "\u06d8\u06e7\u06dc\u06da\u06d6\u06e4\u06e0\u06ec\u06d6\u06d8\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06eb\u06e5\u06e1\u06e2\u06d9\u06df\u06e7\u06e8\u06d8";
                                while (true) {
                                    switch (string2.hashCode() ^ 0xb99fee1a) {
                                        case -1534592235:
                                            // This tests the ready flag. Once case 604479206 has
                                            // set it to true, it stays true for the rest of this
                                            // call.
                                            string2 = !preferenceStore2.ready
                                                    ? "\u06e1\u06d6\u06d6\u06d8\u06e5\u06d8\u06da\u06e1\u06e1\u06eb\u06eb\u06da\u06eb\u06e2\u06e1\u06d9\u06e7\u06e5\u06dc\u06e6\u06e5\u06e7\u06d8\u06dc\u06e7\u06e4"
                                                    : "\u06e0\u06eb\u06e7\u06ec\u06e7\u06d9\u06ec\u06e7\u06e4\u06d9\u06e2\u06e6\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06db\u06ec\u06e1\u06e1\u06ec\u06db";
                                            continue;
                                        case -498217839:
                                            string = "\u06d7\u06da\u06d6\u06e4\u06d7\u06da\u06e4\u06e7\u06d7\u06d6\u06d9\u06d6\u06d8\u06dc\u06e2\u06d8\u06d6\u06d9\u06dc";
                                            continue dispatch;
                                        case -326407522:
                                            string2 = "\u06db\u06e8\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06e5\u06d9";
                                            continue;
                                        case -166574196:
                                            string = "\u06ec\u06e2\u06dc\u06dc\u06d7\u06e1\u06df\u06df\u06ec\u06e4\u06e4\u06e0\u06d7\u06e0\u06da\u06d6\u06df\u06d6\u06d8\u06d8\u06e8\u06e4";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -65811121:
                            {
                                String string2 = "\u06d7\u06df\u06e5\u06d8\u06dc\u06e1\u06e6\u06e7\u06eb\u06e1\u06d8\u06e6\u06dc\u06d8\u06db\u06db\u06e6\u06e8\u06e2\u06e1\u06db\u06e6\u06df\u06db\u06d8\u06e4\u06df\u06e6\u06ec";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x45d1260d) {
                                        case -1084032572:
                                            string = "\u06e6\u06e1\u06db\u06e8\u06eb\u06d7\u06e6\u06e0\u06e1\u06d8\u06e5\u06e4\u06e4\u06eb\u06d9\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06da\u06da\u06da\u06e2\u06dc\u06e4\u06eb\u06e4";
                                            continue dispatch;
                                        case -874663235:
                                            // This picks the path for a missing pending item.
                                            // isDirectory() in case -1427458602 cannot be called
                                            // on null.
                                            string2 = fileItem != null
                                                    ? "\u06e5\u06db\u06d7\u06ec\u06ec\u06d8\u06d8\u06ec\u06ec\u06d9\u06d7\u06d6\u06e5\u06d9\u06df\u06e1\u06e8\u06df\u06e8\u06d8\u06ec\u06e7\u06db"
                                                    : "\u06d6\u06e4\u06e6\u06e8\u06e0\u06d6\u06dc\u06e6\u06d6\u06d8\u06df\u06dc\u06e7\u06db\u06e0\u06e4\u06d7\u06e6\u06e1\u06eb\u06dc\u06d6";
                                            continue;
                                        case 132391681:
                                            string2 = "\u06df\u06ec\u06db\u06ec\u06db\u06d8\u06d8\u06db\u06ec\u06d9\u06e2\u06e5\u06d8\u06d8\u06dc\u06e6\u06d6\u06e8\u06e5\u06dc\u06e2\u06e4\u06e6\u06d6\u06e1\u06e7\u06d8\u06ec\u06e6\u06e2";
                                            continue;
                                        case 1041394135:
                                            break itemBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 27091120:
                            // This copies presenter.remaining. The resets to 0 in cases -448046252
                            // and 2071545282 do not change the copy already taken.
                            i2 = presenter.remaining;
                            string = "\u06e2\u06d8\u06d6\u06e7\u06e6\u06e1\u06d8\u06e7\u06d6\u06d9\u06e7\u06db\u06e5\u06d8\u06e4\u06e2\u06e0\u06d6\u06d7\u06e1\u06d8";
                            continue;
                        case 113352873:
                            {
                                String string2 = "\u06dc\u06e8\u06d8\u06d8\u06e4\u06e0\u06e2\u06df\u06e6\u06e1\u06e2\u06e6\u06d8\u06e6\u06e5\u06d8\u06d9\u06da\u06da\u06df\u06e7\u06dc\u06e1\u06d9\u06dc\u06eb\u06e0\u06eb";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x7c8b4d63) {
                                        case -446976079:
                                            string2 = i3 == 3
                                                    ? "\u06e2\u06e0\u06d6\u06d8\u06d7\u06df\u06e5\u06e2\u06e7\u06e6\u06e5\u06db\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06d8\u06e8"
                                                    : "\u06ec\u06d7\u06d6\u06d8\u06e0\u06d8\u06db\u06d7\u06d8\u06e2\u06dc\u06e5\u06e7\u06d8\u06eb\u06e4\u06db\u06e4\u06e4\u06e1\u06d7\u06e2\u06d8";
                                            continue;
                                        case -345302774:
                                            break phaseBranch;
                                        case -6035396:
                                            string2 = "\u06d6\u06e5\u06e4\u06df\u06e1\u06e4\u06e6\u06e1\u06e6\u06d8\u06d8\u06df\u06ec\u06e0\u06d6\u06d8\u06d8\u06e6\u06e5\u06df\u06d9\u06e8\u06e2\u06e2\u06d6\u06d8\u06d8";
                                            continue;
                                        case 1807186251:
                                            string = "\u06dc\u06e1\u06e8\u06db\u06df\u06d6\u06d8\u06d8\u06e8\u06e8\u06d9\u06db\u06dc\u06da\u06dc\u06e6\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 230362792:
                            presenter.phase = 0;
                            string = "\u06db\u06e1\u06e1\u06d7\u06d6\u06d6\u06d9\u06e5\u06e1\u06e8\u06e7\u06eb\u06e2\u06e2\u06e1\u06e4\u06da\u06d7\u06e1\u06e4\u06df";
                            continue;
                        case 458031127:
                            setChecked(false);
                            string = "\u06e7\u06da\u06da\u06e4\u06db\u06d7\u06e8\u06d7\u06df\u06e6\u06d8\u06e5\u06eb\u06d8\u06db";
                            continue;
                        case 558596666:
                            adapter.notifyDataSetChanged();
                            string = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06e1\u06d9\u06e1\u06d9\u06e5\u06d8\u06df\u06e4\u06df\u06e7\u06e7\u06df\u06d7\u06d8\u06d8\u06e0\u06e7\u06e6\u06dc\u06da\u06d9\u06e1\u06df\u06d8\u06d8";
                            continue;
                        case 604479206:
                            preferenceStore2.ready = true;
                            string = "\u06e8\u06d7\u06e6\u06e4\u06e2\u06e5\u06d8\u06e8\u06ec\u06e4\u06ec\u06da\u06e2\u06e0\u06ec\u06e6\u06e4\u06e1\u06e0\u06d7\u06eb\u06e5\u06d8\u06d7\u06e1\u06db\u06df\u06e6\u06e8";
                            continue;
                        case 936555252:
                            // This is the Umeng analytics hook for the resumed page. Umeng expects
                            // each onResume call to be matched by MobclickAgent.onPause.
                            MobclickAgent.onResume(this);
                            string = "\u06ec\u06d8\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06e7\u06e2\u06ec\u06d9\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06e8\u06d7\u06d7\u06e0\u06d7\u06e0\u06e6\u06d6";
                            continue;
                        case 1003316522:
                            i3 = preferenceStore2.phase;
                            string = "\u06e8\u06dc\u06e7\u06d8\u06e2\u06e7\u06dc\u06e8\u06e4\u06dc\u06e0\u06e4\u06df\u06d6\u06eb\u06e8\u06d8\u06e2\u06e4\u06ec";
                            continue;
                        case 1011948090:
                        case 1908415511:
                            return;
                        case 1213050457:
                            {
                                String string2 = "\u06e6\u06e5\u06df\u06e8\u06d7\u06e1\u06d8\u06e8\u06eb\u06d8\u06e1\u06e7\u06e6\u06d8\u06e4\u06d6\u06e1\u06e1\u06df\u06dc\u06e0\u06eb\u06ec\u06e2\u06da";
                                while (true) {
                                    switch (string2.hashCode() ^ 0xa3df63aa) {
                                        case 156402817:
                                            string = "\u06e1\u06ec\u06e8\u06d8\u06dc\u06db\u06df\u06dc\u06da\u06d6\u06d8\u06df\u06e8\u06d7\u06e4\u06e1\u06eb";
                                            continue dispatch;
                                        case 287027561:
                                            string2 = i2 == 1
                                                    ? "\u06d8\u06db\u06d9\u06df\u06e5\u06db\u06dc\u06e4\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06db\u06e0\u06e6\u06d7\u06d8\u06e8\u06d9\u06db\u06e6\u06e0\u06df\u06d8"
                                                    : "\u06d6\u06ec\u06e8\u06d9\u06e1\u06e1\u06df\u06e2\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06e6\u06e5";
                                            continue;
                                        case 1236421629:
                                            string = "\u06e4\u06db\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06e4\u06e1\u06e6\u06e8\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06e6\u06db";
                                            continue dispatch;
                                        case 2099493473:
                                            string2 = "\u06e6\u06e8\u06e5\u06e6\u06e7\u06da\u06d6\u06e8\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06ec\u06e4\u06e6\u06d6\u06dc\u06db\u06df\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1229809674:
                            adapter.bindItem(currentItem, -2);
                            string = "\u06df\u06dc\u06e8\u06e2\u06e5\u06d7\u06dc\u06d7\u06e4\u06e2\u06dc\u06db\u06e7\u06e6\u06e4\u06d6\u06e4\u06e5\u06d9\u06e8\u06d8\u06e4\u06e5\u06e8";
                            continue;
                        case 1481338904:
                            presenter.phase = 0;
                            string = "\u06da\u06d6\u06e1\u06df\u06d8\u06e5\u06d8\u06e6\u06e1\u06d6\u06db\u06e4\u06e1\u06e6\u06e4\u06df\u06d6\u06e2\u06e1\u06dc\u06d6\u06e0\u06df\u06e1\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8";
                            continue;
                        case 1675257922:
                            preferenceStore2 = presenter;
                            string = "\u06d7\u06d8\u06e1\u06d6\u06e4\u06db\u06df\u06e8\u06e5\u06db\u06eb\u06d8\u06eb\u06d6\u06d9\u06e7\u06d6\u06d8\u06d7\u06d7\u06e0\u06eb\u06ec\u06d8\u06e8\u06d7\u06d6\u06d8";
                            continue;
                        case 1744405628:
                            {
                                String string2 = "\u06ec\u06db\u06ec\u06e2\u06e6\u06db\u06e2\u06e8\u06d8\u06df\u06e1\u06e0\u06e1\u06e4\u06e4";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x2cb97585) {
                                        case -1507852394:
                                            string = "\u06d9\u06e0\u06db\u06db\u06dc\u06d6\u06d7\u06e5\u06e0\u06da\u06d8\u06e7\u06d8\u06e8\u06eb\u06e2\u06e8\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e2\u06db";
                                            continue dispatch;
                                        case -1095931167:
                                            string2 = "\u06e5\u06e0\u06d9\u06e7\u06d9\u06df\u06e2\u06ec\u06d7\u06e5\u06e1\u06e1\u06d6\u06e2\u06db\u06e4\u06db\u06e7\u06da\u06e8\u06ec\u06df\u06e4\u06d9\u06e1\u06e5\u06e7\u06d8";
                                            continue;
                                        case 506903070:
                                            string2 = i3 == 1
                                                    ? "\u06e7\u06dc\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06eb\u06eb\u06e2\u06e8\u06df\u06d7\u06e7\u06d9\u06e8\u06d8\u06e1\u06e4\u06d6\u06df\u06ec\u06df\u06e6\u06da\u06e2"
                                                    : "\u06e8\u06e1\u06e2\u06e1\u06eb\u06e8\u06dc\u06e6\u06e0\u06e7\u06dc\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06ec\u06d8\u06d6\u06ec";
                                            continue;
                                        case 1895410102:
                                            string = "\u06e5\u06db\u06e4\u06dc\u06e8\u06e2\u06d9\u06e5\u06df\u06e5\u06e5\u06db\u06d6\u06ec\u06eb\u06d9\u06e7\u06e2";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1767376835:
                            setChecked(true);
                            string = "\u06d8\u06dc\u06e6\u06e4\u06d6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d7\u06e8\u06e2\u06d9\u06e4\u06d8\u06e7\u06e7\u06e2\u06e7\u06d6\u06e5\u06d8\u06da\u06db\u06db\u06e4\u06e1\u06da";
                            continue;
                        case 2071545282:
                            presenter.remaining = 0;
                            string = "\u06ec\u06d8\u06e1\u06d8\u06db\u06e1\u06dc\u06d6\u06ec\u06e7\u06e1\u06e8\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06d7\u06ec";
                            continue;
                        default:
                            continue;
                    }
                    // This is the same next state as after presenter.remaining = 0 in case
                    // -448046252. Both break countBranch and case -1137275043 continue from here.
                    string = "\u06e2\u06e5\u06dc\u06da\u06ec\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06e8\u06e8\u06db\u06d9\u06e0\u06ec\u06ec\u06e6\u06d9\u06d7";
                    continue;
                }
                // This is the same next state as after pendingItem is cleared in case -1255716230.
                // Both break itemBranch paths go on from here.
                string = "\u06e7\u06e7\u06e6\u06eb\u06df\u06e8\u06d8\u06e0\u06d8\u06d7\u06e4\u06d6\u06e1\u06db\u06e1\u06dc\u06d8\u06db\u06db\u06e1\u06e6\u06eb\u06e8\u06e0\u06d8\u06e0\u06da\u06df\u06db";
                continue;
            }
            // This is the same next state as after the presenter.phase reset in case 230362792.
            // Every break phaseBranch lands here.
            string = "\u06db\u06e1\u06e1\u06d7\u06d6\u06d6\u06d9\u06e5\u06e1\u06e8\u06e7\u06eb\u06e2\u06e2\u06e1\u06e4\u06da\u06d7\u06e1\u06e4\u06df";
        }
    }
}
