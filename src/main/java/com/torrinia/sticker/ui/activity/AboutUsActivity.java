/*
 * Shows one of two fixed sections, about or contact, picked by an integer read from the launching
 * Intent under AppConstant.TYPE. onCreate starts the StartApp SDK, inflates the layout, binds the
 * views through ButterKnife, shows an ad, and then toggles which section is visible. The views
 * must be bound before updateContentVisibility runs, because it dereferences every bound field.
 * The back arrow and the system back key both go through onBackPressed, which lets the ad SDK
 * handle the press before the activity closes.
 */
package com.torrinia.sticker.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrinia.sticker.R;
import com.torrinia.sticker.utils.AppConstant;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.imageViewBack)
    ImageView imageViewBack;
    @BindView(R.id.textViewTitle)
    TextView textViewTitle;
    @BindView(R.id.imageViewMenu)
    ImageView imageViewMenu;
    @BindView(R.id.linearAbout)
    LinearLayout linearAbout;
    @BindView(R.id.linearContact)
    LinearLayout linearContact;
    private Bundle extras;
    int type;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        setContentView(R.layout.activity_about_us);
        // Binding has to follow setContentView because the views are looked up in the inflated
        // layout. It has to precede updateContentVisibility, which uses them.
        ButterKnife.bind(this);
        extras = getIntent().getExtras();
        // Without extras, type keeps its default of 0, which falls into the contact branch.
        if (extras != null) {
            type = extras.getInt(AppConstant.TYPE);
        }
        StartAppAd.showAd(this);
        updateContentVisibility();
    }

    // Type 1 shows the "about us" section, anything else the "contact us" section.
    private void updateContentVisibility() {
        imageViewBack.setVisibility(View.VISIBLE);
        imageViewMenu.setVisibility(View.GONE);
        if (type == 1) {
            linearAbout.setVisibility(View.VISIBLE);
            linearContact.setVisibility(View.GONE);
            textViewTitle.setText(getString(R.string.about_us_text));
        } else {
            linearContact.setVisibility(View.VISIBLE);
            linearAbout.setVisibility(View.GONE);
            textViewTitle.setText(getString(R.string.contact_us_text));
        }
    }

    @OnClick(R.id.imageViewBack)
    public void backEvent() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
