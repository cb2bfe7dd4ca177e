/*
 * Shows the achievements string array as a list: each entry goes into a one-key map under
 * "Header", and the list of maps goes to AdapterAchievements.
 */
package com.ixrenix.story;

import android.app.ListActivity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class ActivityAchievements extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
        for (String header : getResources().getStringArray(R.array.achievements)) {
            HashMap<String, String> map = new HashMap<String, String>();
            // The tests build rows with this same key and expect its value to appear in the header
            // view.
            map.put("Header", header);
            list.add(map);
        }
        setListAdapter(new AdapterAchievements(this, list));
    }
}
