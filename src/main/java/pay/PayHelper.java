package pay;

import java.text.DecimalFormat;

import app.dialog2.PayDialog;

/** Shows the amount to pay on the payment dialog. */
public class PayHelper {
    public static void setNumberText(double amount, PayDialog dialog) {
        dialog.title.setText(new DecimalFormat("0.00").format(amount));
    }
}
