/*
 * Tests the launcher: the toolbar, the category names, the five pages and their grids, what a grid
 * tap sends to DetailActivity and when it shows an ad instead, and the drawer rows that open
 * AboutUsActivity. start resets the shared click count and builds a fresh activity before each
 * test. grid brings a page on screen and returns its grid, and tapCell taps one cell through it.
 */
package com.torrinia.sticker.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.torrinia.sticker.R;
import com.torrinia.sticker.ui.fragment.BirthDayFragment;
import com.torrinia.sticker.ui.fragment.BoyFragment;
import com.torrinia.sticker.ui.fragment.CartoonFragment;
import com.torrinia.sticker.ui.fragment.ClassicBoyFragment;
import com.torrinia.sticker.ui.fragment.FestivalFragment;
import com.torrinia.sticker.utils.AppConstant;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void start() {
        // Reset before the activity is built, since the count is static and survives between
        // tests.
        AppConstant.ClickCount = 0;
        activity = Robolectric.setupActivity(MainActivity.class);
        pager = activity.findViewById(R.id.viewPagerHome);
    }

    @Test
    public void homeShowsToolbarCategoryNamesAndFivePages() {
        assertEquals(View.GONE, activity.findViewById(R.id.imageViewBack).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageViewMenu).getVisibility());
        RecyclerView names = activity.findViewById(R.id.recyclerCategories);
        String[] expected = {"Festival", "Birthday", "Boy", "Classic Boy", "Cartoon"};
        // A horizontal list lays out only visible children, so this count is 5 only while all five
        // names fit on screen.
        assertEquals(expected.length, names.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ((TextView) names.getChildAt(i).findViewById(R.id.tvCategory)).getText().toString());
        }
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        Class<?>[] order = {FestivalFragment.class, BirthDayFragment.class, BoyFragment.class, ClassicBoyFragment.class, CartoonFragment.class};
        assertEquals(order.length, pages.getCount());
        for (int i = 0; i < order.length; i++) {
            // getItem returns the adapter's fixed instances, so their classes give the page order.
            assertEquals(order[i], pages.getItem(i).getClass());
        }
        RecyclerView grid = grid(0);
        // The first page shows the whole festival category in two columns.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(AppConstant.festival.length, grid.getAdapter().getItemCount());
    }

    @Test
    public void gridTapOpensDetailWithPositionAndCategory() {
        // Festival, BirthDay, Boy, ClassicBoy, Cartoon; BirthDay and Boy count the tap.
        int[] mainPositions = {0, 1, 2, 4, 7};
        int[] counted = {0, 1, 1, 0, 0};
        for (int page = 0; page < mainPositions.length; page++) {
            // Reset to 3 on every pass, well below the ad threshold, so each tap starts an
            // activity.
            AppConstant.ClickCount = 3;
            tapCell(page, 1);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
            // The cell index, 1 here, is sent as the position.
            assertEquals(1, started.getIntExtra("position", -1));
            // Page index and category differ for the later pages: pages 3 and 4 send categories 4
            // and 7, the classic boy and cartoon arrays by DetailActivityTest's order.
            assertEquals(mainPositions[page], started.getIntExtra("mainPosition", -1));
            assertEquals(3 + counted[page], AppConstant.ClickCount);
        }
    }

    @Test
    public void gridTapPastTenShowsAnAdAndResets() {
        // Trace: at 11, a tap on the festival grid, a page that doesn't count taps, still shows
        // one ad, starts nothing and resets the count to 0.
        AppConstant.ClickCount = 11;
        // Cleared after setup so the log count below reads this tap alone.
        ShadowLog.clear();
        tapCell(0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, AppConstant.ClickCount);
        assertEquals(1, ShadowLog.getLogsForTag("StartAppAd").size());
    }

    @Test
    public void menuOpensSliderWhoseRowsOpenAboutAndContact() {
        activity.findViewById(R.id.imageViewMenu).performClick();
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // The drawer slides in as it is drawn: let the slide's time pass, then draw the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View window = activity.getWindow().getDecorView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        RecyclerView slider = activity.findViewById(R.id.recyclerSlider);
        // Header, "About us", "Contact us", footer.
        assertEquals(4, slider.getChildCount());
        assertEquals("About us", ((TextView) slider.getChildAt(1).findViewById(R.id.sliderItemTv)).getText().toString());
        assertEquals("Contact us", ((TextView) slider.getChildAt(2).findViewById(R.id.sliderItemTv)).getText().toString());
        // The footer row has view type 3 and no text view.
        assertEquals(3, slider.getAdapter().getItemViewType(3));
        assertNull(slider.getChildAt(3).findViewById(R.id.sliderItemTv));
        // The row index equals the type sent: row 1 sends 1 (about) and row 2 sends 2 (contact),
        // which AboutUsActivityTest maps to the matching panels.
        for (int type = 1; type <= 2; type++) {
            slider.getChildAt(type).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(AboutUsActivity.class.getName(), started.getComponent().getClassName());
            // The default of 0 makes a missing extra fail this check.
            assertEquals(type, started.getIntExtra(AppConstant.TYPE, 0));
        }
    }

    private RecyclerView grid(int page) {
        pager.setCurrentItem(page, false);
        // Lets the pager commit its fragment transaction, so the page's fragment has a view by the
        // next lines.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        // getItem returns the array instance, which is the fragment the pager attached for this
        // activity.
        return pages.getItem(page).getView().findViewById(R.id.recyclerHome);
    }

    private void tapCell(int page, int cell) {
        RecyclerView grid = grid(page);
        // findViewHolderForAdapterPosition returns null for a cell that isn't laid out, so this
        // relies on the tapped cells, 0 and 1, being on screen.
        grid.findViewHolderForAdapterPosition(cell).itemView.performClick();
        // ButterKnife's debounced click listener takes clicks again once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
