package app.dialog2;

import android.content.Context;

/** Made when the paid-help FAQ opens or closes a section: shows nothing. */
public class PromptView {
    public PromptView(Context context) {
    }
}
