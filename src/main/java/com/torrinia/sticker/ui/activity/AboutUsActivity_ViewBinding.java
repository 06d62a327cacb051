/*
 * Wires AboutUsActivity's annotated fields and its back-arrow click handler to views found under a
 * root view, and undoes that wiring in unbind. The constructor looks up each required id, casts it
 * to the field's declared type, and attaches a listener that calls backEvent. unbind nulls the
 * same fields, detaches the listener and clears target, so it can succeed only once.
 */
package com.torrinia.sticker.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrinia.sticker.R;

public class AboutUsActivity_ViewBinding implements Unbinder {
    private AboutUsActivity target;
    private View backView;

    @UiThread
    public AboutUsActivity_ViewBinding(AboutUsActivity aboutUsActivity) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set when this runs.
        this(aboutUsActivity, aboutUsActivity.getWindow().getDecorView());
    }

    @UiThread
    public AboutUsActivity_ViewBinding(AboutUsActivity aboutUsActivity, View view) {
        this.target = aboutUsActivity;
        View backView = Utils.findRequiredView(view, R.id.imageViewBack, "field 'imageViewBack' and method 'backEvent'");
        aboutUsActivity.imageViewBack = Utils.castView(backView, R.id.imageViewBack, "field 'imageViewBack'", ImageView.class);
        // Kept so that unbind can later remove the click listener from this same view.
        this.backView = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                aboutUsActivity.backEvent();
            }
        });
        aboutUsActivity.textViewTitle = Utils.findRequiredViewAsType(view, R.id.textViewTitle, "field 'textViewTitle'", TextView.class);
        aboutUsActivity.imageViewMenu = Utils.findRequiredViewAsType(view, R.id.imageViewMenu, "field 'imageViewMenu'", ImageView.class);
        aboutUsActivity.linearAbout = Utils.findRequiredViewAsType(view, R.id.linearAbout, "field 'linearAbout'", LinearLayout.class);
        aboutUsActivity.linearContact = Utils.findRequiredViewAsType(view, R.id.linearContact, "field 'linearContact'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutUsActivity aboutUsActivity = this.target;
        if (aboutUsActivity != null) {
            this.target = null;
            aboutUsActivity.imageViewBack = null;
            aboutUsActivity.textViewTitle = null;
            aboutUsActivity.imageViewMenu = null;
            aboutUsActivity.linearAbout = null;
            aboutUsActivity.linearContact = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            return;
        }
        // Reached only when target is already null, that is, on a second call to unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
