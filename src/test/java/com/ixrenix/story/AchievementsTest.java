/*
 * Robolectric tests check that AdapterAchievements shows each map's "Header" value in the
 * R.id.header view and that ActivityAchievements gets one row per achievements entry.
 */
package com.ixrenix.story;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AchievementsTest {

    static String header(View row) {
        return ((TextView) row.findViewById(R.id.header)).getText().toString();
    }

    @Test
    public void rows() {
        ArrayList<HashMap<String, String>> list = new ArrayList<>(List.of(
                new HashMap<>(Map.of("Header", "First")), new HashMap<>(Map.of("Header", "Second"))));
        ListView parent = new ListView(RuntimeEnvironment.getApplication());
        AdapterAchievements adapter = new AdapterAchievements(parent.getContext(), list);
        // Clearing the caller's list after construction must still leave a count of 2, so the
        // adapter is expected not to follow later changes to that list.
        list.clear();
        assertEquals(2, adapter.getCount());
        View row = adapter.getView(1, null, parent);
        assertEquals("Second", header(row));
        // Passing the row back as convertView must return that same view, now showing position 0.
        assertSame(row, adapter.getView(0, row, parent));
        assertEquals("First", header(row));
    }

    @Test
    public void start() {
        ActivityAchievements activity = Robolectric.setupActivity(ActivityAchievements.class);
        String[] items = activity.getResources().getStringArray(R.array.achievements);
        assertEquals(items.length, activity.getListAdapter().getCount());
        // Index 2 requires the achievements array to hold at least three entries.
        assertEquals(items[2], header(activity.getListAdapter().getView(2, null, activity.getListView())));
    }
}
