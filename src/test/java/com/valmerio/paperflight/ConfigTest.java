/*
 * Checks how the served config steers the app at start. AdsStatus false turns ads off, and having
 * no server keeps them on. The dialog appears for showDialog true, or for version 8 but not
 * version 7.
 */
package com.valmerio.paperflight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.valmerio.paperflight.Ads.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The remote config at start and the maintenance / update dialog. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void adsStatusFromTheServerSwitchesAdsOff() throws Exception {
        App.launch(App.config(false, false, 7, true));

        // Ads off means no interstitial object and no loaded rewarded ad. There is no dialog
        // either, since showDialog is false and the version is 7.
        assertFalse(CONSTANTS.AD_RESULT);
        assertNull(Utils.interstitialAd);
        assertFalse(Utils.RewardAdsStatus());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withoutServerTheAppRunsOnWithAdsOn() throws Exception {
        // With no server, the fetch fails and the parser gets an empty body, yet both ads end up
        // loaded.
        App.launch(null);

        assertTrue(CONSTANTS.AD_RESULT);
        assertTrue(Utils.interstitialAd.isLoaded() && Utils.RewardAdsStatus());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void showDialogShowsTheServedDialogWhoseButtonsOpenTheLinkAndClose() throws Exception {
        MainActivity activity = App.launch(App.config(true, true, 7, true));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Maintenance", shadowOf(dialog).getTitle().toString());
        assertEquals("Down for maintenance", shadowOf(dialog).getMessage().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Close must dismiss the dialog, and Update must start a VIEW intent on the served link,
        // read back from the shadow activity.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        App.idle(1);
        assertFalse(dialog.isShowing());

        assertEquals("Update", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        App.idle(1);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://localhost/update", opened.getDataString());
    }

    @Test
    public void aNewerVersionShowsTheDialogAndTheCurrentOneNone() throws Exception {
        // Version 8 with showDialog false still brings up the dialog, which is not cancelable
        // because dialogCancelable is false.
        App.launch(App.config(true, false, 8, false));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());

        // reset clears the last dialog, so null after the second launch means version 7 showed
        // none.
        ShadowAlertDialog.reset();
        App.launch(App.config(true, false, 7, false));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
