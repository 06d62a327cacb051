/*
 * Shows an array of strings as a RecyclerView list, one text row per element in array order. The
 * constructor keeps the array and an inflater taken from the context. onCreateViewHolder inflates
 * a row, MyViewHolder caches its text view, and onBindViewHolder writes the element at the bound
 * position into it.
 */
package com.torrinia.sticker.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torrinia.sticker.R;

public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.MyViewHolder> {

    private String tag = CategoriesAdapter.class.getSimpleName();
    private Context context;
    /**
     * The array is held by reference, so later changes to it appear on the next bind. getItemCount
     * reads its length, so a null array throws there.
     */
    private String[] categories;
    private String title;

    private LayoutInflater inflater;


    public CategoriesAdapter(Context context, String[] categories, String title) {

        this.context = context;
        this.categories = categories;
        this.title = title;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvCategory;

        public MyViewHolder(View view) {
            super(view);

            tvCategory = view.findViewById(R.id.tvCategory);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.list_item_categories, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The position is always within 0 to length - 1 because getItemCount reports the array
        // length.
        holder.tvCategory.setText(categories[position]);
    }

    @Override
    public int getItemCount() {
        return categories.length;
    }

}
