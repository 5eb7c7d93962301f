/*
 * Feeds fourteen page images to an adapter view. It derives each drawable id by adding the
 * position to page01's id, so the page drawables must hold consecutive resource ids.
 */
package com.raltetix.wazuapp.urduen;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    public int getCount() {
        return 14;
    }

    public Object getItem(int position) {
        // Position 3, for example, yields page01's id plus 3, which is the fourth page.
        return R.drawable.page01 + position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setImageResource(R.drawable.page01 + position);
        return imageView;
    }
}
