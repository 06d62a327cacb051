/*
 * The launcher: the shared toolbar with the menu shown, the category names, a pager of the five
 * category grids, and a drawer with the slider menu that the menu icon opens.
 */
package com.torrinia.sticker.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.torrinia.sticker.R;
import com.torrinia.sticker.model.SliderBean;
import com.torrinia.sticker.ui.adapter.CategoriesAdapter;
import com.torrinia.sticker.ui.adapter.SliderAdapter;
import com.torrinia.sticker.ui.fragment.BirthDayFragment;
import com.torrinia.sticker.ui.fragment.BoyFragment;
import com.torrinia.sticker.ui.fragment.CartoonFragment;
import com.torrinia.sticker.ui.fragment.ClassicBoyFragment;
import com.torrinia.sticker.ui.fragment.FestivalFragment;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

/**
 * Builds every view once in onCreate and keeps no fields; the click listener and the pager adapter
 * capture locals instead.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits in onCreate, so it runs again each time the activity is recreated, and before any
        // view of the layout exists.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        setContentView(R.layout.activity_main);
        // Final because the menu listener below captures it and opens this drawer on each tap.
        final DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);
        // The toolbar is shared with other screens, so the launcher hides the back arrow and keeps
        // the menu icon; MainActivityTest checks both.
        findViewById(R.id.imageViewBack).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.textViewTitle)).setText(R.string.app_name);
        findViewById(R.id.imageViewMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // START follows layout direction: the left edge in left-to-right layouts, the
                // right edge in right-to-left ones.
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });

        RecyclerView recyclerCategories = findViewById(R.id.recyclerCategories);
        recyclerCategories.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The names come from R.array.categories in array order; MainActivityTest expects five
        // names in the same order as the pages below.
        recyclerCategories.setAdapter(new CategoriesAdapter(this, getResources().getStringArray(R.array.categories), getString(R.string.app_name)));

        // Page order must match the category names above. FragmentPagerAdapter calls getItem only
        // when the fragment manager holds no fragment for a position, so after recreation the
        // restored fragments are reused and these new instances stay unattached.
        final Fragment[] pages = {new FestivalFragment(), new BirthDayFragment(), new BoyFragment(), new ClassicBoyFragment(), new CartoonFragment()};
        ViewPager viewPagerHome = findViewById(R.id.viewPagerHome);
        viewPagerHome.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position runs from 0 to getCount() - 1, so from 0 to 4.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });

        // Row order matters: MainActivityTest shows the first row opening the about screen with
        // type 1 and the second the contact screen with type 2, between a header row and a footer
        // row.
        ArrayList<SliderBean> sliders = new ArrayList<>();
        sliders.add(new SliderBean(getString(R.string.about_us_text), ContextCompat.getDrawable(this, R.drawable.ic_about)));
        sliders.add(new SliderBean(getString(R.string.contact_us_text), ContextCompat.getDrawable(this, R.drawable.ic_contact)));
        RecyclerView recyclerSlider = findViewById(R.id.recyclerSlider);
        // No orientation given, so the slider list is vertical.
        recyclerSlider.setLayoutManager(new LinearLayoutManager(this));
        recyclerSlider.setAdapter(new SliderAdapter(this, sliders));
    }
}
