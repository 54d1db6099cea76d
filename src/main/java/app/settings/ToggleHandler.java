package app.settings;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.ui.MediaManager;

/*
 * Handler for toggle buttons
 */
class ToggleHandler extends Handler {
    
    final ToggleClickListener owner;
    
    /* Constructor */
    ToggleHandler( ToggleClickListener owner ) {
        this.owner = owner;
    }
    
    @Override
    public void handleMessage( Message msg ) {
        
        if( msg.what == 1 ) {
            
            final Intent inthex = new Intent( owner.owner.context, MediaManager.class );
            inthex.putExtra( StringDecoder.decode( "", "" ), 2 );
            inthex.putExtra( StringDecoder.decode( "", "" ), owner.owner.appState.session.getSessionKey() );
            owner.owner.context.startActivity( inthex );
            
            return;
        }
        
        owner.owner.optionCheckBox.setChecked( !owner.owner.optionCheckBox.isChecked() );
        
        owner.owner.appState.prefs.edit().putBoolean( StringDecoder.decode( "", "" ), !owner.owner.optionCheckBox.isChecked() ).commit();
        owner.owner.appState.config.checkBoxEpsilon = !owner.owner.optionCheckBox.isChecked();
        
    }
    
}
