/*
 * Shows the cartoon images from AppConstant.cartoon in a two-column grid. A card tap either opens
 * DetailActivity for that position or shows a StartApp ad. The choice depends on the static
 * AppConstant.ClickCount shared with the other category fragments.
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

public class CartoonFragment extends BaseFragment {


    @BindView(R.id.recyclerHome)
    RecyclerView recyclerHome;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);

        GridLayoutManager glm = new GridLayoutManager(getActivity(), 2);

        recyclerHome.setLayoutManager(glm);
        // The inline subclass supplies clickMainView, which CategoryAdapter calls with the tapped
        // card's position.
        CategoryAdapter categoryAdapter = new CategoryAdapter(getActivity(), AppConstant.cartoon) {
            @Override
            public void clickMainView(int position) {
                // In this fragment the launch branch does not change ClickCount, so the ad shows
                // only after other code has pushed the count above 10.
                if (AppConstant.ClickCount <= 10) {
                    Intent i = new Intent(getActivity(), DetailActivity.class);
                    i.putExtra("position", position);
                    // The value 7 marks launches from this fragment; the other category fragments
                    // pass 0, 1, 2 and 4.
                    i.putExtra("mainPosition", 7);
                    startActivity(i);
                } else {
                    // Resetting to 0 means the next tap here opens details again.
                    AppConstant.ClickCount = 0;
                    StartAppAd.showAd(getActivity());
                }

            }
        };
        recyclerHome.setAdapter(categoryAdapter);


        return view;
    }
}
