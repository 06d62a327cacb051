/*
 * Shows images given as drawable resource ids, one card per id, and passes card clicks to the
 * subclass. Each CategoryHolder is bound through ButterKnife when it is created. A card click
 * reaches clickCard, which passes the holder's current adapter position to the abstract
 * clickMainView that each user supplies.
 */
package com.torrinia.sticker.ui.adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrinia.sticker.R;

public abstract class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryHolder> {

    private Context context;
    private int[] imageIds;
    private LayoutInflater inflater;

    public CategoryAdapter(Context context, int[] imageIds) {

        this.context = context;
        this.imageIds = imageIds;
        this.inflater = LayoutInflater.from(context);
    }

    public class CategoryHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imageViewCategory)
        ImageView imageViewCategory;

        @BindView(R.id.cardViewCategory)
        CardView cardViewCategory;

        public CategoryHolder(View v) {
            super(v);
            // This must run before the holder is used, because it fills imageViewCategory and
            // cardViewCategory and attaches the card click.
            ButterKnife.bind(this, v);
        }

        @OnClick(R.id.cardViewCategory)
        public void clickCard(){
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the adapter has
            // pending updates, and that value is passed on unchanged.
            clickMainView(getAdapterPosition());
        }
    }

    abstract public void clickMainView(int position);

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_category, parent, false);
        return new CategoryHolder(v);
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        holder.imageViewCategory.setImageResource(imageIds[position]);
    }

    @Override
    public int getItemCount() {
        return imageIds.length;
    }
}
