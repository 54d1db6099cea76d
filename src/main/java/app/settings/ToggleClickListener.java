package app.settings;

import android.view.View;

/*
 * Listen to toggle click options
 */
class ToggleClickListener implements View.OnClickListener {
    
    final SettingsBase owner;
    
    /* Constructor */
    ToggleClickListener( SettingsBase owner ) {
        this.owner = owner;
    }
    
    @Override
    public void onClick( final View view ) {
        
        if( owner.optionCheckBox.isChecked() ) {
            ToggleHandler th = new ToggleHandler( this );
            new GeneralDialog( owner.context ).showMessage( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" ), th, 1, true, StringDecoder.decode( "", "" ) );
        }
        else {
            
            owner.showStatus( StringDecoder.decode( "", "" ) );
        }
        
        owner.optionCheckBox.setChecked( !owner.optionCheckBox.isChecked() );
        
        owner.appState.prefs.edit().putBoolean( StringDecoder.decode( "", "" ), !owner.optionCheckBox.isChecked() ).commit();
        owner.appState.config.checkBoxEpsilon = !owner.optionCheckBox.isChecked();
    }
}
