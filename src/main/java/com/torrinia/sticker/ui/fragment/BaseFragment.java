/*
 * Base fragment that gives subclasses a default back-press result of false, an empty
 * activity-result hook, and a click handler that tracks the time of the last click.
 */
package com.torrinia.sticker.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.View;

public class BaseFragment extends Fragment implements View.OnClickListener {

    private long lastClickTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public boolean onBackPressed() {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }


    @Override
    public void onClick(View v) {
        // Updates lastClickTime only when at least 1000 ms of elapsed realtime have passed since
        // the last recorded click, so clicks within that second leave it unchanged.
        if ((SystemClock.elapsedRealtime() - lastClickTime) >= 1000) {
            lastClickTime = SystemClock.elapsedRealtime();
        }
    }
}
