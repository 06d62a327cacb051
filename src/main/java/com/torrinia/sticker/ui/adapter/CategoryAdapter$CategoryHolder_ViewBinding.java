/*
 * Wires a CategoryHolder to its row view. The constructor finds the card and image views by id,
 * stores them in the holder's fields, and makes a card click call the holder's clickCard. unbind
 * undoes this by clearing the fields and the click listener, and it may run once per binding.
 */
package com.torrinia.sticker.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrinia.sticker.R;

public class CategoryAdapter$CategoryHolder_ViewBinding implements Unbinder {
  private CategoryAdapter.CategoryHolder target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View cardView;

  @UiThread
  public CategoryAdapter$CategoryHolder_ViewBinding(final CategoryAdapter.CategoryHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the row layout lacks this id. The message names the field and the method that need
    // the view.
    view = Utils.findRequiredView(source, R.id.cardViewCategory, "field 'cardViewCategory' and method 'clickCard'");
    target.cardViewCategory = Utils.castView(view, R.id.cardViewCategory, "field 'cardViewCategory'", CardView.class);
    cardView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches clickCard
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCard();
      }
    });
    target.imageViewCategory = Utils.findRequiredViewAsType(source, R.id.imageViewCategory, "field 'imageViewCategory'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryAdapter.CategoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardViewCategory = null;
    target.imageViewCategory = null;

    cardView.setOnClickListener(null);
    cardView = null;
  }
}
