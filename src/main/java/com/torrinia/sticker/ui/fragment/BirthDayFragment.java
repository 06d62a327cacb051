/*
 * Shows the birthday images from AppConstant.birth in a two-column grid and turns taps into
 * DetailActivity launches, with an occasional ad in place of a launch. The static
 * AppConstant.ClickCount is shared across fragments. Each tap here either raises it and opens
 * details, or, once it is above 10, resets it and shows a StartApp ad.
 */
package com.torrinia.sticker.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrinia.sticker.R;
import com.torrinia.sticker.ui.activity.DetailActivity;
import com.torrinia.sticker.ui.adapter.CategoryAdapter;
import com.torrinia.sticker.utils.AppConstant;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class BirthDayFragment extends BaseFragment {

    @BindView(R.id.recyclerHome)
    RecyclerView recyclerHome;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);

        GridLayoutManager glm = new GridLayoutManager(getActivity(), 2);

        recyclerHome.setLayoutManager(glm);
        // CategoryAdapter is abstract, so it is subclassed inline to supply the tap handling.
        CategoryAdapter categoryAdapter = new CategoryAdapter(getActivity(), AppConstant.birth) {
            @Override
            public void clickMainView(int position) {
                // Starting from 0, taps 1 to 11 open details and raise the count to 11. Tap 12
                // finds 11 > 10, so it resets the count to 0 and shows the ad without opening
                // anything.
                if (AppConstant.ClickCount <= 10) {
                    AppConstant.ClickCount++;
                    Intent i = new Intent(getActivity(), DetailActivity.class);
                    i.putExtra("position", position);
                    // The value 1 marks launches from this fragment; the other category fragments
                    // pass 0, 2, 4 and 7.
                    i.putExtra("mainPosition", 1);
                    startActivity(i);

                } else {
                    AppConstant.ClickCount = 0;
                    StartAppAd.showAd(getActivity());
                }

            }
        };
        recyclerHome.setAdapter(categoryAdapter);


        return view;
    }
}
