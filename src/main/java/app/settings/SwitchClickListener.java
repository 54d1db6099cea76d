/*
 * Toggles a settings switch. A checked switch is simply unchecked. Otherwise it clears the stored
 * preference and config value, then opens an EditDialog prefilled with the old value, whose result
 * reaches SaveResultHandler with code 1.
 */
package app.settings;

import android.os.Handler;
import android.view.View;
import app.links.DownloadConfig;

class SwitchClickListener
implements View.OnClickListener {
	
	final SettingsBase screen;
	
	SwitchClickListener(SettingsBase screen) {
		this.screen = screen;
	}
	
	@Override
	public void onClick(View view) {

		if (screen.switchView.isChecked()) {
			screen.switchView.setChecked(false);
		} else {
			this.screen.appState.prefs.edit().putString(
					Strings.lookupText("", ""),
					null).commit();
			SettingsBase screen2 = screen; 
			final DownloadConfig config = screen2.appState.config;
			// The old value is kept before it is nulled so the dialog can show it prefilled.
			screen2.pendingValue = config.value; 
			config.value = null; 										
			// The handler holds this listener so it can reach the screen when the dialog answers.
			Handler saveHandler = new SaveResultHandler(this);
	
			EditDialog editDialog = new EditDialog(this.screen
					.context);
			editDialog.configure(
					Strings.lookupText("", ""),
					Strings.lookupText("", ""),
					screen.pendingValue, null, 
					saveHandler, 1, false);
		}  												
	}
	
};
