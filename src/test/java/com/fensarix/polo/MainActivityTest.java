/*
 * Robolectric tests for the recipe list: one checks that MainActivity's list shows each entry of
 * its values array in the t1 view of a row, the other taps a row and runs the started Intent
 * through Second to check the shown name and recipe. JUnit makes a new instance for each test, so
 * each test gets its own freshly set-up activity from these field initializers.
 */
package com.fensarix.polo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ListView listView = activity.findViewById(R.id.lv);

    @Test
    public void listShowsEveryRecipeName()
    {
        ListAdapter adapter = listView.getAdapter();
        // The count is fixed at 43, so adding or removing a recipe name means changing this number
        // too.
        assertEquals(43, adapter.getCount());
        for (int i = 0; i < activity.values.length; i++) {
            TextView row = adapter.getView(i, null, listView).findViewById(R.id.t1);
            assertEquals(activity.values[i], row.getText().toString());
        }
    }

    @Test
    public void tappedRowOpensSecondWithItsNameAndRecipe()
    {
        String[] recipes = activity.getResources().getStringArray(R.array.recipes);
        // Second picks its recipe by the tapped index alone, so the two arrays must have the same
        // length for every row to map to a recipe.
        assertEquals(activity.values.length, recipes.length);

        // The last row is the one most likely to expose a recipes array that is shorter or shifted
        // by one.
        int last = activity.values.length - 1;
        shadowOf(listView).performItemClick(last);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The captured Intent is passed to Second unchanged, so Second reads the "name" and "pos"
        // extras just as it does in the app.
        Second second = Robolectric.buildActivity(Second.class, intent).setup().get();

        assertEquals(activity.values[last], ((TextView) second.findViewById(R.id.name)).getText().toString());
        assertEquals(recipes[last], ((TextView) second.findViewById(R.id.recipe)).getText().toString());
    }
}
