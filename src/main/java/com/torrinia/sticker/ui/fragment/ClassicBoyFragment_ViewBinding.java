/*
 * Fills recyclerHome in a ClassicBoyFragment from its inflated view, and clears it again on
 * unbind.
 */
package com.torrinia.sticker.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrinia.sticker.R;

public class ClassicBoyFragment_ViewBinding implements Unbinder {
  private ClassicBoyFragment target;

  @UiThread
  public ClassicBoyFragment_ViewBinding(ClassicBoyFragment target, View source) {
    this.target = target;

    // Throws when the view has no recyclerHome of RecyclerView type, so a mismatched layout fails
    // during binding.
    target.recyclerHome = Utils.findRequiredViewAsType(source, R.id.recyclerHome, "field 'recyclerHome'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassicBoyFragment target = this.target;
    // Unbind may run once; calling it again throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerHome = null;
  }
}
