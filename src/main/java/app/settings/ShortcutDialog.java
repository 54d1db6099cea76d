/*
 * Offers six preset search keywords as buttons; a tap scans the application's cached groups on a
 * background thread and hands the matching groups to the handler given to the constructor. The
 * constructor builds the view and wires the buttons, show2 attaches that view and shows it, and
 * selectItem passes the chosen keyword to search. search splits the keyword, filters
 * app.pathNode.state off the UI thread, then posts the result with what 19 to an inner handler.
 * That handler toasts the count and forwards non-empty results to the caller's handler. A seventh
 * button swaps this dialog for a TwiceSearchDialog.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import com.zenbevo.fileinfo.R;

import app.base.BaseToastDialog;
import app.links.CacheItemGroup;
import app.model.FileItem;

import java.util.List;

public class ShortcutDialog extends BaseToastDialog
{
  public ShortcutDialog(Context context, android.os.Handler paramHandler)
  {
    super(context);
    handler = paramHandler;
    
    // Feature 1 is Window.FEATURE_NO_TITLE and a ColorDrawable of 0 is fully transparent, so only
    // the layout's own background shows; the feature has to be requested before any content view
    // is set.
    requestWindowFeature(1);
    getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
    
    // The view is only inflated here; show2 attaches it as the content view, so the dialog has no
    // content until show2 is called.
    contentView2 = getLayoutInflater().inflate(R.layout.dialog_twice_search_type, null);
    app = ((FileInfoApp)context.getApplicationContext());
    
    // Holds the six keywords in button order: button N searches items.get(N - 1), so this list and
    // the indices passed to selectItem below must stay aligned.
    items = new java.util.ArrayList();
    items.add(Strings.lookupText("", ""));
    items.add(Strings.lookupText("", ""));
    items.add(Strings.lookupText("", ""));
    items.add(Strings.lookupText("", ""));
    items.add(Strings.lookupText("", ""));
    items.add(Strings.lookupText("", ""));
    
    shortcut1Button = ((Button)contentView2.findViewById(R.id.btnShortcut1));
    shortcut2Button = ((Button)contentView2.findViewById(R.id.btnShortcut2));
    shortcut3Button = ((Button)contentView2.findViewById(R.id.btnShortcut3));
    shortcut4Button = ((Button)contentView2.findViewById(R.id.btnShortcut4));
    shortcut5Button = ((Button)contentView2.findViewById(R.id.btnShortcut5));
    shortcut6Button = ((Button)contentView2.findViewById(R.id.btnShortcut6));
    shortcut7Button = ((Button)contentView2.findViewById(R.id.btnShortcut7));
    
    shortcut1Button.setOnClickListener(new android.view.View.OnClickListener()
    {
      public void onClick(View paramAnonymousView)
      {
        selectItem(0);
        // selectedText is assigned after selectItem returns, which is before the background search
        // it started has finished.
        selectedText = Strings.lookupText("", "");
      }
    });
    
    shortcut2Button.setOnClickListener(new android.view.View.OnClickListener()
    {
      public void onClick(View paramAnonymousView)
      {
        selectItem(1);
        selectedText = Strings.lookupText("", "");
      }
    });
    
    shortcut3Button.setOnClickListener(new android.view.View.OnClickListener()
    {
      public void onClick(View paramAnonymousView)
      {
        selectItem(2);
        selectedText = Strings.lookupText("", "");
      }
    });
    
    shortcut4Button.setOnClickListener(new android.view.View.OnClickListener()
    {
      public void onClick(View paramAnonymousView)
      {
        selectItem(3);
        selectedText = Strings.lookupText("", "");
      }
    });
    
    shortcut5Button.setOnClickListener(new android.view.View.OnClickListener()
    {
      public void onClick(View paramAnonymousView)
      {
        selectItem(4);
        selectedText = Strings.lookupText("", "");
      }
    });
    
    shortcut6Button.setOnClickListener(new android.view.View.OnClickListener()
    {
      public void onClick(View paramAnonymousView)
      {
        selectItem(5);
        selectedText = Strings.lookupText("", "");
      }
    });
    
    shortcut7Button.setOnClickListener(new android.view.View.OnClickListener()
    {
      public void onClick(View paramAnonymousView)
      {
        // Closes this dialog first, then opens the other search dialog and passes it the handler
        // this dialog was given.
        cancel();
        new TwiceSearchDialog(context).showSearch(paramHandler);
        selectedText = Strings.lookupText("", "");
      }
    });
  }
  
  /**
   * Returns the whole input as a single keyword when it holds no separator, even if it is empty.
   * Otherwise it splits on the separator, which String.split treats as a regular expression, and
   * drops empty pieces: pieces a, empty, b become [a, b]. Input made only of separators yields an
   * empty list, which then matches no group.
   */
  private List splitKeywords(String paramString)
  {
    List localList = new java.util.ArrayList();
    if (!paramString.contains(Strings.lookupText("", "")))
    {
      localList.add(paramString);
      return localList;
    }
    String[] arrayOfString = paramString.split(Strings.lookupText("", ""));
    int i = 0;
    while (i < arrayOfString.length)
    {
      if (arrayOfString[i].length() > 0) {
        localList.add(arrayOfString[i]);
      }
      i += 1;
    }
    return localList;
  }
  
  private void search(final android.os.Handler paramHandler, final String paramString)
  {
    // Created on the calling thread, which is the UI thread when reached from a button, so
    // handleMessage can show toasts and cancel the dialog; only messages with what 19 are acted
    // on.
    final android.os.Handler showHandler = new android.os.Handler()
    {
      public void handleMessage(Message paramAnonymousMessage)
      {
        if (paramAnonymousMessage.what != 19) {
          return;
        }
        List localResult = (List)paramAnonymousMessage.obj;
        // On no match the dialog stays open after the toast and the caller's handler gets no
        // message.
        if (localResult.size() == 0)
        {
          showToastText(Strings.lookupText("", ""));
          return;
        }
        showToastText(Strings.lookupText("", "") + localResult.size() + Strings.lookupText("", ""));
        // A fresh Message is built because the one being handled is still in use by the looper
        // while this method runs, and sending it again would be rejected.
        Message localMessage = new Message();
        localMessage.what = 19;
        localMessage.obj = localResult;
        paramHandler.sendMessage(localMessage);
        cancel();
      }
    };
    // The scan runs off the UI thread; its only output is the message posted to showHandler.
    new Thread()
    {
      public void run()
      {
        List localList = splitKeywords(paramString);
        List localList2 = new java.util.ArrayList();
        // A group matches as soon as one of its items matches a keyword by name, path, title or type
        groups:
        for (CacheItemGroup localLinkGroup : (List<CacheItemGroup>)app.pathNode.state)
        {
          for (FileItem localFileItem : localLinkGroup.getFiles())
          {
            for (String str : (List<String>)localList)
            {
              // Name is compared case-sensitively, while path and title are lowercased before the
              // check and skipped when null. Only when all three miss is the keyword tried against
              // the type checks below.
              if ((!localFileItem.getName().contains(str)) && ((localFileItem.getPath() == null) || (!localFileItem.getPath().toLowerCase().contains(str))) && ((localFileItem.getTitle() == null) || (!localFileItem.getTitle().toLowerCase().contains(str))))
              {
                // Each type check pairs a looked-up text with one type code: if the keyword occurs
                // inside that text and the item has that code, the group matches.
                if ((Strings.lookupText("", "").contains(str)) && (localFileItem.getType() == 2))
                {
                  localList2.add(localLinkGroup);
                  continue groups;
                }
                if ((Strings.lookupText("", "").contains(str)) && (localFileItem.getType() == 3))
                {
                  localList2.add(localLinkGroup);
                  continue groups;
                }
                if ((Strings.lookupText("", "").contains(str)) && (localFileItem.getType() == 4))
                {
                  localList2.add(localLinkGroup);
                  continue groups;
                }
                if ((Strings.lookupText("", "").contains(str)) && (localFileItem.getType() == 1))
                {
                  localList2.add(localLinkGroup);
                  continue groups;
                }
                // Neither a field nor a type matched this keyword, so the next keyword is tried,
                // then the group's next item; a group where nothing matches is left out.
                continue;
              }
              localList2.add(localLinkGroup);
              continue groups;
            }
          }
        }
        // Groups keep the order of app.pathNode.state and each appears at most once, because every
        // match jumps to the next group.
        Message localMessage = new Message();
        localMessage.what = 19;
        localMessage.obj = localList2;
        showHandler.sendMessage(localMessage);
      }
    }.start();
  }
  
  private void selectItem(int paramInt)
  {
    // An index at or beyond the list size closes the dialog without searching.
    if (items.size() <= paramInt) {
      cancel();
      return;
    }
    search(handler, (String)items.get(paramInt));
  }
  
  /**
   * Must be called to display the dialog, because the constructor inflates the layout without
   * setting it as content.
   */
  public void show2()
  {
    setContentView(contentView2);
    requestShow();
  }
  
  View contentView2;
  FileInfoApp app;
  Handler handler;
  List items;
  /**
   * Public and reassigned by each button tap, so its value reflects the last tap rather than the
   * last completed search.
   */
  public String selectedText = Strings.lookupText("", "");
  Button shortcut1Button;
  Button shortcut2Button;
  Button shortcut3Button;
  Button shortcut4Button;
  Button shortcut5Button;
  Button shortcut6Button;
  Button shortcut7Button;
}
