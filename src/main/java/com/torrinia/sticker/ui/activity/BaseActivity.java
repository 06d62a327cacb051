/*
 * Gives every activity a shared mContext, set to the activity itself in onCreate, plus a showToast
 * helper that shows short toasts through it; showToast therefore needs onCreate to have run.
 */
package com.torrinia.sticker.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

public class BaseActivity extends AppCompatActivity {

    public Context mContext;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.mContext = this;
    }

    public void showToast(String str) {
        Toast.makeText(this.mContext, str, Toast.LENGTH_SHORT).show();
    }
}
