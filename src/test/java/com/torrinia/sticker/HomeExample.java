/*
 * Boots MainActivity as a launch would and prints its title, each category name the horizontal
 * list has laid out, the pager's page count and the first grid's cell count. It asserts nothing,
 * so it passes whatever the screen holds.
 */
package com.torrinia.sticker;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.torrinia.sticker.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: boots the launcher as Android would and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeExample {

    @Test
    public void printHomeScreen() {
        // setupActivity runs the activity through create, start, resume and visible, so its views
        // are laid out before they are read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.textViewTitle)).getText());
        RecyclerView categories = activity.findViewById(R.id.recyclerCategories);
        // getChildCount counts only laid-out children, so names scrolled off the side are not
        // printed.
        for (int i = 0; i < categories.getChildCount(); i++) {
            System.out.println("Category: " + ((TextView) categories.getChildAt(i).findViewById(R.id.tvCategory)).getText());
        }
        ViewPager pager = activity.findViewById(R.id.viewPagerHome);
        RecyclerView grid = pager.getChildAt(0).findViewById(R.id.recyclerHome);
        System.out.println("Pages: " + pager.getAdapter().getCount() + ", sticker cells on the first page: " + grid.getAdapter().getItemCount());
    }
}
