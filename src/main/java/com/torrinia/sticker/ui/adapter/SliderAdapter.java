/*
 * Lays out a slider as a header row, one row per SliderBean, and a footer row. getItemViewType
 * maps a position to type 1 (header), 2 (item) or 3 (footer), and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder fills only item rows with the bean's image and name. A tap on
 * an item row starts AboutUsActivity with the row's one-based number as the TYPE extra.
 */
package com.torrinia.sticker.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrinia.sticker.R;
import com.torrinia.sticker.model.SliderBean;
import com.torrinia.sticker.ui.activity.AboutUsActivity;
import com.torrinia.sticker.utils.AppConstant;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.DataObjectHolder> {

    private Context context;


    /**
     * The list is held by reference from the constructor, and the row count and the footer
     * position both come from its size.
     */
    private List<SliderBean> sliders;

    public SliderAdapter(Context context, ArrayList<SliderBean> sliderDataList) {
        this.context = context;
        sliders = sliderDataList;
    }


    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Any type other than 1, 2 or 3 falls back to the item layout.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_header, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_footer, parent, false);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item, parent, false);
        }

        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(final DataObjectHolder viewHolder, final int position) {
        // Header and footer rows keep their inflated content; only item rows read from the list.
        if (getItemViewType(position) == 2) {
            // Position 0 is the header, so items are shifted by one
            int item = position - 1;
            viewHolder.imageView.setImageDrawable(sliders.get(item).getImage());
            viewHolder.titleView.setText(sliders.get(item).getName());
            // The first item opens the about section (type 1), the second the contact section.
            viewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, AboutUsActivity.class);
                    // Sends item + 1, so the first slider row sends 1 and the second sends 2.
                    intent.putExtra(AppConstant.TYPE, item + 1);
                    context.startActivity(intent);
                }
            });
        } else if (getItemViewType(position) == 1) {
        }

    }

    @Override
    public int getItemViewType(int position) {
        // With 3 sliders there are 5 rows: position 0 is the header, positions 1 to 3 are items,
        // and position 4 equals size + 1, so it is the footer.
        if (position == 0) {
            return 1;
        } else{
            // The footer sits after the header and one row per slider, at position size + 1.
            if (sliders.size() + 1 == position){
                return 3;
            }else{
                return  2;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Adds two rows for the header and footer, so an empty list still gives 2 rows.
        return sliders.size() + 2;
    }


    public static class DataObjectHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView imageView;
        LinearLayout linearLayout;

        /**
         * Looks up all three ids in whichever layout was inflated. An id that layout lacks leaves
         * its field null, and only item rows use these fields.
         */
        public DataObjectHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.sliderItemTv);
            imageView = view.findViewById(R.id.ivSlide);
        linearLayout = view.findViewById(R.id.linear_slider);
        }
    }


}
