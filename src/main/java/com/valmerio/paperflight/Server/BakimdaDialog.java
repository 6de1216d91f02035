/*
 * Shows an alert dialog as soon as it is constructed, with its title, message and button labels
 * all taken from the arguments. The positive button opens link in whatever app handles a view
 * intent, and the negative button only dismisses. cancelable decides whether the back key can
 * close the dialog, so false forces the user to pick a button.
 */
package com.valmerio.paperflight.Server;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class BakimdaDialog {

    public BakimdaDialog(final Activity activity, String text, String buttonText, final String link, String title, String closeButton, boolean cancelable) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                    }
                })
                .setNegativeButton(closeButton, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setCancelable(cancelable)
                .show();
    }
}
