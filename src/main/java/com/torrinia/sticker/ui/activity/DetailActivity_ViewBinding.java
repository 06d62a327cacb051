/*
 * Connects DetailActivity's seven annotated view fields and its four click handlers to views found
 * under a root view, and reverses that in unbind. Each clickable view is looked up once as a plain
 * View, cast into its field, stored in a matching private field, and given a debounced listener
 * that calls back, whatShare, fbShare or otherShare. The other views are looked up and cast in a
 * single step. unbind clears the fields, detaches each stored listener and drops target, so a
 * second call throws.
 */
package com.torrinia.sticker.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrinia.sticker.R;

public class DetailActivity_ViewBinding implements Unbinder {
    private DetailActivity target;
    private View backView;
    private View whatsView;
    private View fbView;
    private View socialView;

    @UiThread
    public DetailActivity_ViewBinding(DetailActivity detailActivity) {
        // Searches from the window's decor view, so setContentView must already have run, as it
        // does in DetailActivity.onCreate before binding.
        this(detailActivity, detailActivity.getWindow().getDecorView());
    }

    @UiThread
    public DetailActivity_ViewBinding(DetailActivity detailActivity, View view) {
        this.target = detailActivity;
        detailActivity.imageViewMenu = Utils.findRequiredViewAsType(view, R.id.imageViewMenu, "field 'imageViewMenu'", ImageView.class);
        // findRequiredView throws if the id is absent from the layout, and the description string
        // names the affected field and method in that error.
        View backView = Utils.findRequiredView(view, R.id.imageViewBack, "field 'imageViewBack' and method 'back'");
        detailActivity.imageViewBack = Utils.castView(backView, R.id.imageViewBack, "field 'imageViewBack'", ImageView.class);
        this.backView = backView;
        // The debouncing listener ignores further clicks until the current one has been
        // dispatched, so a double tap calls the handler once.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                detailActivity.back();
            }
        });
        detailActivity.textViewTitle = Utils.findRequiredViewAsType(view, R.id.textViewTitle, "field 'textViewTitle'", AppCompatTextView.class);
        View whatsView = Utils.findRequiredView(view, R.id.imageViewWhats, "field 'imageViewWhats' and method 'whatShare'");
        detailActivity.imageViewWhats = Utils.castView(whatsView, R.id.imageViewWhats, "field 'imageViewWhats'", ImageView.class);
        this.whatsView = whatsView;
        whatsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                detailActivity.whatShare();
            }
        });
        View fbView = Utils.findRequiredView(view, R.id.imageViewFB, "field 'imageViewFB' and method 'fbShare'");
        detailActivity.imageViewFB = Utils.castView(fbView, R.id.imageViewFB, "field 'imageViewFB'", ImageView.class);
        this.fbView = fbView;
        fbView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                detailActivity.fbShare();
            }
        });
        View socialView = Utils.findRequiredView(view, R.id.imageViewSocial, "field 'imageViewSocial' and method 'otherShare'");
        detailActivity.imageViewSocial = Utils.castView(socialView, R.id.imageViewSocial, "field 'imageViewSocial'", ImageView.class);
        this.socialView = socialView;
        socialView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                detailActivity.otherShare();
            }
        });
        // The pager is the last field bound, and it is set before ButterKnife.bind returns, so
        // setupViewPager in onCreate can use it.
        detailActivity.viewPagerPhoto = Utils.findRequiredViewAsType(view, R.id.viewpagerPhoto, "field 'viewPagerPhoto'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DetailActivity detailActivity = this.target;
        if (detailActivity != null) {
            this.target = null;
            detailActivity.imageViewMenu = null;
            detailActivity.imageViewBack = null;
            detailActivity.textViewTitle = null;
            detailActivity.imageViewWhats = null;
            detailActivity.imageViewFB = null;
            detailActivity.imageViewSocial = null;
            detailActivity.viewPagerPhoto = null;
            // Listeners are detached through the stored views, because the activity's fields
            // holding the same views were already nulled above.
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.whatsView.setOnClickListener(null);
            this.whatsView = null;
            this.fbView.setOnClickListener(null);
            this.fbView = null;
            this.socialView.setOnClickListener(null);
            this.socialView = null;
            return;
        }
        // Thrown when target is already null, which happens when unbind is called a second time.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
