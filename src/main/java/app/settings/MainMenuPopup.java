package app.settings;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.settings.MediaReader;
import com.zenbevo.fileinfo.utils.FileHelper;
import com.zenbevo.fileinfo.main.BaseController;
import app.settings.PrivacyActivity;
import app.settings.WebActivity;
import com.umeng.analytics.MobclickAgent;
import app.cache.clean.FileActions;
import app.model.FileItem;
import app.guard.ActivityLauncher;

import java.util.ArrayList;
import java.util.List;

public class MainMenuPopup extends PopupWindow{
    AbstractPageActivity context;
    View contentView;
    /**
     * itemLayout, layoutMenu and itemDivision stay null until initViews looks them up. refresh,
     * setupMyButton and hideLayout all use them, so initViews must be called before any of those
     * three.
     */
    LinearLayout itemLayout;
    LinearLayout layoutMenu;
    TextView itemDivision;
    /**
     * Shared app state. menu.items supplies the rows, webInfo and config decide which buttons
     * appear, and mode and selected are written when a file row is clicked.
     */
    PreferenceStore state;

    /**
     * Inflates the popup layout with no parent, so no parent layout params are applied. The
     * inflated view is not attached to the window yet; initViews does that with setContentView.
     */
    public MainMenuPopup(AbstractPageActivity context, PreferenceStore state){
        super(context);
        this.context = context;
        this.state = state;
        this.contentView = LayoutInflater.from(context).inflate(
                R.layout.popupwindow_menu, null);
    }

    /**
     * Rebuilds the item rows from state.menu.items, one inflated row per entry. It also fills
     * menuItems, which the division's long-click listener uses to remove every listed entry at
     * once.
     */
    final void refresh(Handler handler, ImageButton button){
        // Clears the old rows first, so calling refresh again after a removal never shows
        // duplicates.
        this.itemLayout.removeAllViews();
        // A null or empty item list hides the division and leaves the row area empty. No listeners
        // are attached in that case.
        if(this.state.menu.items == null || this.state.menu.items.size() == 0){
            if(this.itemDivision.getVisibility() == View.VISIBLE){
                this.itemDivision.setVisibility(View.GONE);
            }
            return;
        }

        if(this.itemDivision.getVisibility() == View.GONE){
            this.itemDivision.setVisibility(View.VISIBLE);
        }
        // This list is handed to the long-click listener below while still empty. The loop then
        // fills it, so by the time the user can long-press, it holds every entry built in this
        // pass.
        final List<FileItem> menuItems = new ArrayList<FileItem>();

        this.itemDivision.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        this.itemDivision.setOnLongClickListener(new MenuItemLongClickListener(menuItems, handler, button));

        for (int i=0; i< state.menu.items.size(); i++){

            // Each row wraps the stored path in a new FileItem and copies its name and type onto
            // it. The click handlers below capture this entry.
            FileItem entry = new FileItem(this.state.menu.items.get(i).info.path);
            menuItems.add(entry);

            entry.setLabel(this.state.menu.items.get(i).info.name);
            entry.setCategory(this.state.menu.items.get(i).info.type);

            View view = context.getLayoutInflater().inflate(R.layout.main_menu_list_item, null);
            view.setBackgroundResource(R.drawable.btn_nobottom_white_menu);
            ((TextView)view.findViewById(R.id.fileName)).setText(entry.getLabel());
            // Only the icon depends on isFolder. The click handler chooses its branch by
            // isDirectory instead.
            if(!entry.isFolder()) {
                ((ImageView)view.findViewById(R.id.img)).setBackgroundResource(R.drawable.img_main_item_file);
            }

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A missing file shows a toast and returns early, so the popup stays open.
                    if (!entry.exists()) {
                        Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if(entry.isDirectory()){
                        // 目录项交给外部 Handler 处理
                        if(handler != null) {
                            // Directory rows are not opened here. They are posted as message 34
                            // with the FileItem in obj. With a null handler nothing is sent, but
                            // the popup is still dismissed.
                            Message msg = new Message();
                            msg.what  = 34;
                            msg.obj = entry;
                            handler.sendMessage(msg);
                        }
                    }else{
                        // mode and selected are written to the shared state before BaseController
                        // is started.
                        state.mode = 2;
                        state.selected = entry;
                        MainMenuPopup.this.context.startActivity(new Intent(MainMenuPopup.this.context, BaseController.class));
                    }

                    MainMenuPopup.this.dismiss();
                }
            });
            //设置长按删除事件
            view.setOnLongClickListener(new FileItemLongClickListener(entry, handler, button));
            // The long-click listener set just above removes only this row's entry, after
            // confirmation.
            this.itemLayout.addView(view);
        }
    }


    /**
     * Looks up all child views, wires each fixed button, then turns this PopupWindow into a
     * focusable, outside-dismissable wrap-content popup. Every action except the web button
     * dismisses the popup after starting its dialog or activity.
     */
    public void initViews(){
        LinearLayout btnShare = (LinearLayout) contentView.findViewById(R.id.btnShare);
        LinearLayout btnStar = (LinearLayout) contentView.findViewById(R.id.btnFiveStar);
        LinearLayout btnExist = (LinearLayout) contentView.findViewById(R.id.btnExit);
        LinearLayout btnHelp = (LinearLayout) contentView.findViewById(R.id.btnHelp);
        LinearLayout btnSetting = (LinearLayout) contentView.findViewById(R.id.btnSetting);
        LinearLayout btnPrivacy = (LinearLayout) contentView.findViewById(R.id.btnPrivacy);
        LinearLayout btnUser = (LinearLayout) contentView.findViewById(R.id.btnUser);
        this.itemLayout = (LinearLayout) contentView.findViewById(R.id.itemLayout);
        this.layoutMenu = (LinearLayout) contentView.findViewById(R.id.layout_menu);
        this.itemDivision = (TextView)contentView.findViewById(R.id.item_division);

        btnShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareAppDialog dialog = new ShareAppDialog(context);
                dialog.setupButtons();
                MainMenuPopup.this.dismiss();
            }
        });

        btnStar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the five-star and help buttons use HelpDialog. Only the argument differs: 2
                // here, 1 for help.
                HelpDialog dialog = new HelpDialog(context);
                dialog.showHelp(2);
                MainMenuPopup.this.dismiss();
            }
        });

        btnExist.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics agent is told about the process kill before the popup is dismissed
                // and FileHelper.exitApp(0) ends the app.
                MobclickAgent.onKillProcess(context);
                MainMenuPopup.this.dismiss();
                FileHelper.exitApp(0);
            }
        });
        btnHelp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                HelpDialog dialog = new HelpDialog(context);
                dialog.showHelp(1);
                MainMenuPopup.this.dismiss();
            }
        });
        btnSetting.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainMenuPopup.this.context, MediaReader.class);
                context.startActivity(i);
                MainMenuPopup.this.dismiss();
            }
        });
        btnPrivacy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The privacy and user buttons both open PrivacyActivity. The extra value, 1 here
                // and 2 below, is what tells them apart.
                Intent i = new Intent(MainMenuPopup.this.context, PrivacyActivity.class);
                i.putExtra(StringDecoder.decode("", ""), 1);
                context.startActivity(i);
                MainMenuPopup.this.dismiss();
            }
        });
        btnUser.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainMenuPopup.this.context, PrivacyActivity.class);
                i.putExtra(StringDecoder.decode("", ""), 2);
                context.startActivity(i);
                MainMenuPopup.this.dismiss();
            }
        });

        // The web button is shown only for a url of 1 to 5 characters whose title contains the
        // decoded marker. For example, url "abc" (length 3) passes the length test, while "abcdef"
        // (length 6) fails and the button stays hidden.
        if(state.webInfo.url != null && state.webInfo.url.length() > 0 && state.webInfo.url.length() < 6 && state.webInfo.title != null && state.webInfo.title.contains(StringDecoder.decode("", ""))) {
            LinearLayout btnShowWeb = (LinearLayout) contentView.findViewById(R.id.btnShowWeb);
            TextView txtWeb = (TextView) contentView.findViewById(R.id.btn_showWeb);
            btnShowWeb.setVisibility(View.VISIBLE);
            // The button label is the url itself. The title travels to WebActivity as an intent
            // extra.
            txtWeb.setText(state.webInfo.url);
            btnShowWeb.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(MainMenuPopup.this.context, WebActivity.class);
                    i.putExtra(StringDecoder.decode("", ""), MainMenuPopup.this.state.webInfo.title);
                    MainMenuPopup.this.context.startActivity(i);
                }
            });
        }

        // The button is wired only when FileActions.helper exists. Otherwise it keeps its layout
        // defaults.
        if(FileActions.helper != null) {
            LinearLayout btnShowJson = (LinearLayout) contentView.findViewById(R.id.btnShowJson);
            TextView txtJson = (TextView) contentView.findViewById(R.id.btn_showJson);
            btnShowJson.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper is initialised again with the current state and
                    // FileActions.storedCount on each click, before the actions screen is opened.
                    FileActions.initHelper(MainMenuPopup.this.state, FileActions.storedCount);
                    FileActions.openActions(MainMenuPopup.this.context);
                    MainMenuPopup.this.dismiss();
                }
            });
            FileActions.showTitle(btnShowJson, txtJson);
        }

        this.setContentView(contentView);
        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置弹出窗体可点击
        this.setFocusable(true);

        // Outside touches dismiss the popup. On older Android versions this only takes effect when
        // a background drawable is set, which is why the BitmapDrawable below is needed.
        this.setOutsideTouchable(true);
        // 点back键和其他的地方使其消失
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体显示时的动画
        this.setAnimationStyle(R.style.PopupAnimation);
        // 刷新状态
        this.update();
    }

    /**
     * Puts the popup in full-menu mode. The "my" button is shown unless config.hidden is set,
     * layoutMenu is made visible, and the item division is hidden.
     */
    public void setupMyButton(Handler handler){
        final LinearLayout btnMy = (LinearLayout) contentView.findViewById(R.id.btnMy);
        final TextView txtButton = (TextView) contentView.findViewById(R.id.txtMy);
        btnMy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click delegates entirely to ActivityLauncher with the shared state. The
                // popup stays open here.
                ActivityLauncher.launch(state, MainMenuPopup.this.context);
            }
        });

        if(!state.config.hidden){
            btnMy.setVisibility(View.VISIBLE);
            // Account types of zero or below get one label, and types 1, 2, 3 and 9 each get their
            // own. Any other positive value, such as 5, matches the empty default, so the text
            // keeps whatever it showed before.
            if(this.state.getAccountType() <= 0){
                txtButton.setText(Strings.lookupText("", ""));
            }else {
                switch (this.state.getAccountType()){
                    case 1:
                        txtButton.setText(Strings.lookupText("", ""));
                        break;
                    case 2:
                        txtButton.setText(Strings.lookupText("", ""));
                        break;
                    case 3:
                        txtButton.setText(Strings.lookupText("", ""));
                        break;
                    case 9:
                        txtButton.setText(Strings.lookupText("", ""));
                        break;
                    default:
                        break;
                }
            }
        } else {
            btnMy.setVisibility(View.GONE);
        }

        if(this.layoutMenu.getVisibility() == View.GONE){
            this.layoutMenu.setVisibility(View.VISIBLE);
        }

        // Hides the division that refresh may have shown, so the saved-items row does not appear
        // in this mode.
        if(this.itemDivision.getVisibility() == View.VISIBLE){
            this.itemDivision.setVisibility(View.GONE);
        }


    }

    /**
     * The reverse of setupMyButton: it hides the main menu block and rebuilds the item rows.
     * Whether the division shows then depends only on the item list.
     */
    public void hideLayout(Handler handler, ImageButton button){
        if(this.layoutMenu.getVisibility() == View.VISIBLE){
            this.layoutMenu.setVisibility(View.GONE);
        }

        this.refresh(handler, button);
    }

    // 浮层的界面的长按事件处理
    class FileItemLongClickListener implements OnLongClickListener {
        /**
         * The entry this row stands for. The delete handler removes just this one from the menu.
         */
        final FileItem entry;
        final Handler handler;
        final ImageButton button;

        /**
         * Receives the confirm dialog's result. Code 1 is the value passed to showConfirm, and any
         * other code is ignored.
         */
        class FileItemDeleteHandler extends Handler {

            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    // The entry is wrapped in a one-element list because removeItems takes a list.
                    List<FileItem> uploadItems = new ArrayList<FileItem>();
                    uploadItems.add(entry);
                    MainMenuPopup.this.state.menu.removeItems(uploadItems);
                    // The rows are rebuilt right after removal. The popup and the external button
                    // are closed only when no items remain; otherwise the popup stays open with
                    // the shorter list.
                    MainMenuPopup.this.refresh(handler, button);
                    if (MainMenuPopup.this.state.menu.items == null || MainMenuPopup.this.state.menu.items.size() == 0) {
                        button.setVisibility(View.GONE);
                        MainMenuPopup.this.dismiss();
                    }
                }
            }
        }

        @Override
        public boolean onLongClick(View view) {
            // The handler is created inside onLongClick, so it binds to the looper of the thread
            // handling the long press.
            FileItemDeleteHandler deleteHandler = new FileItemDeleteHandler();
            new GeneralDialog(MainMenuPopup.this.context).showConfirm(StringDecoder.decode("", ""), StringDecoder.decode("", "")+entry.getName()+ StringDecoder.decode("", ""), deleteHandler, 1, true);
            // Returning true consumes the long press, so the row's click handler does not also
            // fire.
            return true;
        }

        FileItemLongClickListener(FileItem entry, Handler handler, ImageButton button) {
            this.entry = entry;
            this.handler = handler;
            this.button = button;
        }
    }

    class MenuItemLongClickListener implements OnLongClickListener {
        /**
         * The row list built by refresh. It is a raw List and is passed unchanged to removeItems.
         */
        final List menuItems;
        final Handler handler;
        final ImageButton button;

        @Override
        public boolean onLongClick(View view) {
            DeleteConfirmHandler confirmHandler = new DeleteConfirmHandler();
            new GeneralDialog(MainMenuPopup.this.context).showConfirm(StringDecoder.decode("", ""), StringDecoder.decode("", ""), confirmHandler, 1, true);
            return true;
        }

        class DeleteConfirmHandler extends Handler {

            @Override
            public void handleMessage(Message msg) {
                // Only code 1, the confirm result set in onLongClick, triggers removal. Any other
                // code falls through and does nothing.
                switch (msg.what) {
                    case 1:
                        // A null or empty list skips removeItems. The rows are still refreshed,
                        // the toast shown, the button hidden and the popup dismissed.
                        if (menuItems != null && menuItems.size() > 0) {
                            MainMenuPopup.this.state.menu.removeItems(menuItems);
                        }
                        MainMenuPopup.this.refresh(handler, button);
                        Toast.makeText(MainMenuPopup.this.context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        button.setVisibility(View.GONE);
                        MainMenuPopup.this.dismiss();
                        return;

                }
            }
        }

        /**
         * Holds the list by reference, so entries that refresh adds after this listener is built
         * are still seen.
         */
        MenuItemLongClickListener(List list, Handler handler, ImageButton button) {
            this.menuItems = list;
            this.handler = handler;
            this.button = button;
        }
    }
}
