/*
 * Feeds rows to an Android list view from a private copy of a list of string maps. Each row reuses
 * a recycled view or inflates a new one, then shows the map's "Header" entry. The row count comes
 * from the copied list, and both item and id are just the position.
 */
package com.ixrenix.story;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterAchievements extends BaseAdapter {

    private Context mContext;
    private final ArrayList<HashMap<String, String>> mData;

    public AdapterAchievements(Context c, ArrayList<HashMap<String, String>> map) {
        mContext = c;
        mData = new ArrayList<HashMap<String, String>>();
        // Only the list is copied: later adds or removes on the caller's list don't reach the
        // adapter, but the maps themselves are shared.
        mData.addAll(map);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the map stored there.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {

        View v = convertView;

        // Inflate only when the list view has no recycled row to reuse.
        if (v == null) {
            v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_item_listview, viewGroup, false);
        }

        HashMap<String, String> map = mData.get(position);

        TextView header = v.findViewById(R.id.header);
        ImageView img = v.findViewById(R.id.imgView);
        // Every map needs a "Header" key, or get returns null and toString throws.
        header.setText(map.get("Header").toString());


        return v;
    }
}
