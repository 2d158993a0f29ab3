package app.dialog;

import android.content.DialogInterface;

/**
 * The colour dialog's positive button: gets the selected colour and all colours of the dialog.
 */
public interface ColorConfirmListener {
  void onConfirm(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
