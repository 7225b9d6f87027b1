package com.fensarix.polo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Second extends Activity
{
    TextView name;
    TextView recipe;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second);
        name=findViewById(R.id.name);
        recipe=findViewById(R.id.recipe);

        // MainActivity puts the tapped name and its index into values under "name" and "pos";
        // the recipes array is kept in the same order as values.
        Bundle bundle=getIntent().getExtras();
        name.setText(bundle.getString("name"));
        recipe.setText(getResources().getStringArray(R.array.recipes)[bundle.getInt("pos")]);
    }
}
