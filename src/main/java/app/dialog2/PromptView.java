package app.dialog2;

import android.content.Context;

/** Made when the paid-help FAQ opens or closes a section; the first commit holds none of its work. */
public class PromptView {
    public PromptView(Context context) {
    }
}
