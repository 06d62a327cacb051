/*
 * Starts AboutUsActivity through intents built by open. It checks which panel and title the TYPE
 * extra selects, and that both ways out, the back arrow and the back key, close the screen and log
 * one ad call each.
 */
package com.torrinia.sticker.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.torrinia.sticker.R;
import com.torrinia.sticker.utils.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    private static AboutUsActivity open(Integer type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutUsActivity.class);
        // A null type leaves the extra out entirely, so the activity falls back to its own
        // default.
        if (type != null) {
            intent.putExtra(AppConstant.TYPE, type);
        }
        // setup() takes the activity to resumed with its views in place.
        return Robolectric.buildActivity(AboutUsActivity.class, intent).setup().get();
    }

    /**
     * Only the two panels and the title depend on the type; in every case the shared toolbar shows
     * the back arrow and hides the menu.
     */
    private static void assertShows(AboutUsActivity activity, boolean about, String title) {
        assertEquals(about ? View.VISIBLE : View.GONE, activity.findViewById(R.id.linearAbout).getVisibility());
        assertEquals(about ? View.GONE : View.VISIBLE, activity.findViewById(R.id.linearContact).getVisibility());
        assertEquals(title, ((TextView) activity.findViewById(R.id.textViewTitle)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageViewBack).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.imageViewMenu).getVisibility());
    }

    @Test
    public void typeOneShowsAboutAndAnyOtherContact() {
        assertShows(open(1), true, "About us");
        assertShows(open(2), false, "Contact us");
        // Any value other than 1, and a missing extra, all show the contact panel.
        assertShows(open(null), false, "Contact us");
    }

    @Test
    public void backArrowAndBackKeyClose() {
        // Cleared first so that the count at the end sees only the two closes below.
        ShadowLog.clear();
        AboutUsActivity arrow = open(1);
        arrow.findViewById(R.id.imageViewBack).performClick();
        assertTrue(arrow.isFinishing());
        AboutUsActivity key = open(2);
        key.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        key.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(key.isFinishing());
        // Each close, arrow or key, logs exactly one onBackPressed under the StartAppAd tag, so
        // the two closes give 2.
        assertEquals(2, ShadowLog.getLogsForTag("StartAppAd").stream().filter(log -> log.msg.startsWith("onBackPressed")).count());
    }
}
