/*
 * Handles the result posted back by the edit dialog. When the message has code 1 and carries a
 * non-empty string, it shows a toast, stores the string in preferences, copies it into the shared
 * config and checks the switch.
 */
package app.settings;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class SaveResultHandler
extends Handler {

	final SwitchClickListener owner;
	
	SaveResultHandler(SwitchClickListener switchListener) {
		this.owner = switchListener;
	}
	
	@Override
	public void handleMessage(Message msg) {
		// Only code 1 is acted on, which is the code SwitchClickListener passes to the dialog.
		if (msg.what != 1) {
			return;
		}
		Object boxObj = msg.obj;
		if (boxObj != null) {
			try { 
				String enteredText = (String) boxObj;
				// An empty entry changes nothing here, so the switch stays unchecked and the
				// config value stays null as the listener left it.
				if (enteredText.length() > 0) {
					Toast.makeText(owner.screen.context, Strings.lookupText("", ""), 
							Toast.LENGTH_LONG).show();							
					  // Save new value in preferences
					owner.screen.appState.prefs.edit().putString(
							Strings.lookupText("", ""), enteredText
							).commit();
		
					SettingsBase screen = owner.screen;
					screen.appState.config.value = enteredText;
					screen.switchView.setChecked(true);
				}
			} catch (Exception ignore) {}
		}											
	}
	
}
