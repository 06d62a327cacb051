/*
 * Tests DetailActivity, which pages through one category's stickers and shares the one on screen.
 * reset gives every test a zero click count, an empty log, its own external storage and an empty
 * FileProvider cache. open starts the activity with position and mainPosition extras, and tap
 * clicks a view, then drains the main looper so posted work runs before the checks. The tests
 * cover the category chosen by mainPosition, the ad counter on page changes and share taps, the
 * three share targets, the storage request with its grant, denial and rationale paths, and
 * closing.
 */
package com.torrinia.sticker.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.torrinia.sticker.R;
import com.torrinia.sticker.utils.AppConstant;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /**
     * The permission requests are compared with this array in this order, write first and then
     * read.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * The file a share is expected to write; reset points it into each test's own Pictures
     * directory.
     */
    private File sticker;

    @Before
    public void reset() throws Exception {
        // ClickCount is static and so outlives single activities and tests; without this reset,
        // counts would carry over from the previous test.
        AppConstant.ClickCount = 0;
        ShadowLog.clear();
        // As on a device, Pictures lies on external storage.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Makes the external storage root the parent of Pictures, so that the Pictures directory
        // and the storage root agree for the code under test.
        ShadowEnvironment.setExternalStorageDirectory(pictures.getParentFile().toPath());
        sticker = new File(pictures, "Sticker.jpg");
        // Each test has storage of its own, so FileProvider's roots, cached for the process, go.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static map, so reflection must open it before it is cleared.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * The extras use the literal keys "position" and "mainPosition".
     */
    private static DetailActivity open(int position, int mainPosition) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("position", position).putExtra("mainPosition", mainPosition);
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private static void grantStorage() {
        // With both permissions granted up front, a share tap goes straight to writing and
        // sending.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    }

    private static void tap(DetailActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the work the click posted to the main looper, so the asserts see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagerShowsTheCategoryFromThePosition() {
        // mainPosition indexes this array: 0 is festival and 9 is other, ten categories in all.
        int[][] categories = {AppConstant.festival, AppConstant.birth, AppConstant.bhai, AppConstant.talk, AppConstant.cboy,
                AppConstant.men, AppConstant.sanskaaribabuji, AppConstant.cartoon, AppConstant.sport, AppConstant.other};
        for (int mainPosition = 0; mainPosition < categories.length; mainPosition++) {
            // Every category is opened at position 4, so each of these arrays must hold at least
            // five stickers.
            DetailActivity activity = open(4, mainPosition);
            ViewPager pager = activity.findViewById(R.id.viewpagerPhoto);
            assertEquals(categories[mainPosition].length, pager.getAdapter().getCount());
            assertEquals(4, pager.getCurrentItem());
            assertEquals(4, activity.position);
            boolean shown = false;
            // ViewPager keeps only the current page and its neighbours as children, so the loop
            // searches them for the image built from the fifth resource of the category.
            for (int i = 0; i < pager.getChildCount(); i++) {
                ImageView image = pager.getChildAt(i).findViewById(R.id.imageViewSticker);
                shown |= shadowOf(image.getDrawable()).getCreatedFromResId() == categories[mainPosition][4];
            }
            assertTrue(shown);
        }
    }

    @Test
    public void pageChangesUpdatePositionAndShowAnAdAfterSixteen() {
        DetailActivity activity = open(0, 0);
        ViewPager pager = activity.findViewById(R.id.viewpagerPhoto);
        // Trace: at 15, a page change raises the count to 16 and shows no ad. At 16, the next
        // change shows one ad and resets the count to 0.
        AppConstant.ClickCount = 15;
        // With smoothScroll false, the page change is dispatched at once, so position and count
        // can be read on the next line.
        pager.setCurrentItem(1, false);
        assertEquals(1, activity.position);
        assertEquals(16, AppConstant.ClickCount);
        assertTrue(ShadowLog.getLogsForTag("StartAppAd").isEmpty());
        pager.setCurrentItem(2, false);
        assertEquals(2, activity.position);
        assertEquals(0, AppConstant.ClickCount);
        assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());
    }

    @Test
    public void shareWritesTheStickerOnScreenAndSendsIt() throws Exception {
        grantStorage();
        // Opens category 1 at sticker 2, then moves to page 5, so the share must use the page on
        // screen and not the starting position.
        DetailActivity activity = open(2, 1);
        ((ViewPager) activity.findViewById(R.id.viewpagerPhoto)).setCurrentItem(5, false);
        // The page change above raised the count; starting again from 0 keeps the three taps below
        // clear of the ad path.
        AppConstant.ClickCount = 0;
        int[] buttons = {R.id.imageViewWhats, R.id.imageViewFB, R.id.imageViewSocial};
        // The first two buttons send to a named package. The third names none and wraps its send
        // intent in a chooser, which is unwrapped below.
        String[] targets = {"com.whatsapp", "com.facebook.katana", null};
        for (int i = 0; i < buttons.length; i++) {
            // Deleted before each tap so that every read below sees the file that this tap wrote.
            sticker.delete();
            tap(activity, buttons[i]);
            Intent sent = shadowOf(activity).getNextStartedActivity();
            if (targets[i] == null) {
                assertEquals(Intent.ACTION_CHOOSER, sent.getAction());
                sent = sent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals(targets[i], sent.getPackage());
            Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
            // The sticker goes out as a content Uri under the app's FileProvider authority, not as
            // a file Uri.
            assertEquals("content", stream.getScheme());
            assertEquals("com.torrinia.sticker.provider", stream.getAuthority());
            // The sixth birthday sticker, the page on screen, written as a PNG.
            BufferedImage written = ImageIO.read(sticker);
            BufferedImage shown = ImageIO.read(new File("src/main/res/drawable-nodpi/birthday6.png"));
            // Width and one sample pixel tie the written file to birthday6 without asking for
            // equal bytes.
            assertEquals(shown.getWidth(), written.getWidth());
            assertEquals(shown.getRGB(24, 24), written.getRGB(24, 24));
        }
    }

    @Test
    public void shareToAMissingAppShowsAToast() {
        grantStorage();
        // With checkActivities on, starting an activity that nothing resolves throws
        // ActivityNotFoundException; the activity must catch it and show the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        DetailActivity activity = open(0, 0);
        tap(activity, R.id.imageViewWhats);
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareTapAtFifteenShowsAnAdInsteadOfSharing() {
        grantStorage();
        DetailActivity activity = open(0, 0);
        int[] buttons = {R.id.imageViewWhats, R.id.imageViewFB, R.id.imageViewSocial};
        for (int i = 0; i < buttons.length; i++) {
            // Set to 15 before each tap. A share tap at 15 shows an ad, starts nothing and resets
            // the count to 0, while a page change at 15 only counts up to 16.
            AppConstant.ClickCount = 15;
            tap(activity, buttons[i]);
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals(0, AppConstant.ClickCount);
            // The log is cleared only in reset, so the ad entries add up across the loop: 1, 2, 3.
            assertEquals(i + 1, ShadowLog.getLogsForTag("StartAppAd").size());
        }
    }

    @Test
    public void shareWithoutStorageAsksAndGoesOnOnceGranted() {
        // No permission is granted here, so the tap must request both with code 201 and write
        // nothing.
        DetailActivity activity = open(0, 0);
        tap(activity, R.id.imageViewFB);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(201, request.requestCode);
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(request.requestedPermissions));
        assertFalse(sticker.exists());
        // Drops anything started so far, so the next started activity read below comes from the
        // grant.
        shadowOf(activity).clearNextStartedActivities();

        grantStorage();
        // The result is delivered by hand. The share must then resume for the button tapped before
        // the request, the second target, so the activity keeps that choice across the request.
        activity.onRequestPermissionsResult(201, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("com.facebook.katana", shadowOf(activity).getNextStartedActivity().getPackage());
    }

    @Test
    public void deniedStorageShowsAToastAndTheAppSettings() {
        DetailActivity activity = open(0, 0);
        tap(activity, R.id.imageViewWhats);
        shadowOf(activity).clearNextStartedActivities();
        // Denied with no rationale: a toast, then the app's own details settings page, and still
        // no file.
        activity.onRequestPermissionsResult(201, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.torrinia.sticker", settings.getDataString());
        assertFalse(sticker.exists());
    }

    @Test
    public void deniedStorageWithARationaleAsksForStorageAgain() {
        DetailActivity activity = open(0, 0);
        tap(activity, R.id.imageViewWhats);
        shadowOf(activity).clearNextStartedActivities();
        // With a rationale to show for the write permission, denial brings up a dialog and not the
        // settings page.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        activity.onRequestPermissionsResult(201, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("You need to allow access the permissions", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs what the positive click posted; that is what files the second request.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(201, request.requestCode);
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(request.requestedPermissions));

        // After the second grant the share goes on for the first button, the first target.
        grantStorage();
        activity.onRequestPermissionsResult(201, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("com.whatsapp", shadowOf(activity).getNextStartedActivity().getPackage());
    }

    @Test
    public void backArrowAndBackKeyClose() {
        DetailActivity arrow = open(0, 0);
        tap(arrow, R.id.imageViewBack);
        assertTrue(arrow.isFinishing());
        DetailActivity key = open(0, 0);
        key.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        key.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(key.isFinishing());
        // reset cleared the log, so only these two closes are counted, one onBackPressed each.
        assertEquals(2, ShadowLog.getLogsForTag("StartAppAd").stream().filter(log -> log.msg.startsWith("onBackPressed")).count());
    }
}
