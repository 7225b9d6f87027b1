/*
 * Shows a scrollable list of fixed text entries and opens a detail screen for the tapped one.
 * onCreate first sets up the StartApp ad SDK and asks for an ad and a splash screen, then inflates
 * the layout and binds the values array to the list through an ArrayAdapter. A click listener
 * reads the tapped entry's text and position into a Bundle and starts Second with it. The intent
 * and bundle fields are shared state that each click overwrites.
 */
package com.fensarix.polo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class MainActivity extends  Activity
{
    /**
     * Each string becomes one list row in array order, so an entry's index is the position sent to
     * Second; reordering, inserting or removing entries changes which position each label carries.
     */
    String values[]={"\u0916\u095c\u0940 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932 \u0915\u0940 \u0907\u0921\u0932\u0940 ","\u092a\u0928\u0940\u0930 \u0938\u0948\u0902\u0921\u0935\u093f\u091a \u0915\u091a\u094b\u0930\u0940","\u090f\u0917 \u0938\u0948\u0902\u0921\u0935\u093f\u091a" ,"\u092e\u0947\u092f\u094b\u0928\u0940\u091c \u0935\u0947\u091c \u0938\u0948\u0902\u0921\u0935\u093f\u091a","\u0939\u093e\u092b \u092b\u094d\u0930\u093e\u0908 \u090f\u0917 \u0938\u0948\u0902\u0921\u0935\u093f\u091a","\u092c\u0949\u092e\u094d\u092c\u0947 \u091f\u094b\u0938\u094d\u091f","\u092c\u0947\u0938\u0928 \u0914\u0930 \u0938\u0942\u091c\u0940 \u0915\u093e \u091a\u093f\u0932\u094d\u0932\u093e","\u092e\u093f\u0915\u094d\u0938 \u0935\u0947\u095b \u0938\u0948\u0902\u0921\u0935\u093f\u091a","\u0938\u0947\u0935\u0908 \u0909\u092a\u092e\u093e ","\u0938\u0942\u091c\u0940 \u0938\u094d\u0932\u093e\u0907\u0938","\u092e\u0942\u0902\u0917 \u0926\u093e\u0932 \u0915\u093e \u091a\u093f\u0932\u094d\u0932\u093e",
    "\u0930\u0935\u093e \u0922\u094b\u0915\u0932\u093e","\u0916\u092e\u0923 \u0922\u094b\u0915\u0932\u093e","\u0907\u0921\u0932\u0940 \u0922\u094b\u0915\u0932\u093e","\u090f\u0917\u0932\u0948\u0938 \u092e\u0947\u092f\u094b\u0928\u0940\u091c","\u092c\u094d\u0930\u0947\u0921 \u0926\u0939\u0940 \u0935\u0921\u093c\u093e","\u0915\u0941\u0930\u0915\u0941\u0930\u0940 \u091c\u0932\u0947\u092c\u0940","\u0924\u0935\u093e \u092a\u0941\u0932\u093e\u0935","\u0932\u094c\u0915\u0940 \u0915\u093e \u0939\u0932\u0935\u093e",
    "\u092c\u094d\u0930\u0947\u0921 \u092a\u0928\u0940\u0930 \u092c\u0949\u0932","\u091a\u093e\u0935\u0932 \u0915\u0940 \u091a\u0915\u0932\u0940","\u092e\u0942\u0932\u0940 \u0915\u093e \u092a\u0930\u093e\u0902\u0920\u093e","\u092a\u0928\u0940\u0930 \u092d\u0930\u0935\u093e\u0902 \u0936\u093f\u092e\u0932\u093e \u092e\u093f\u0930\u094d\u091a","\u0926\u0939\u0940 \u0935\u093e\u0932\u0947 \u0930\u0938\u0940\u0932\u0947 \u0906\u0932\u0942","\u092e\u0948\u0915\u0930\u094b\u0928\u0940 \u091a\u0940\u091c\u093c \u0938\u092e\u094b\u0938\u093e","\u092e\u0915\u094d\u0915\u0940 \u0915\u093e \u0909\u092a\u092e\u093e",
    "\u0935\u094d\u0939\u093e\u0907\u091f \u0938\u0949\u0938 \u092a\u093e\u0938\u094d\u0924\u093e","\u0926\u093f\u0932\u094d\u0932\u0940 \u0906\u0932\u0942 \u091f\u093f\u0915\u094d\u0915\u0940 \u091a\u093e\u091f","\u091a\u093f\u0915\u0928 \u092c\u0930\u094d\u0917\u0930 ","\u0930\u0917\u0921\u093c\u093e \u092a\u0942\u0930\u0940","\u0915\u093e\u0920\u0940 \u0930\u094b\u0932","\u092a\u094d\u092f\u093e\u091c\u093c \u091f\u092e\u093e\u091f\u0930 \u0915\u093e \u092c\u0928","\u091a\u093e\u092f\u0928\u0940\u091c\u093c \u092d\u0947\u0932","\u090f\u0917 \u091f\u094b\u0938\u094d\u091f","\u092a\u0928\u0940\u0930 \u0938\u0948\u0902\u0921\u0935\u093f\u091a",
    "\u092c\u094d\u0930\u0947\u0921 \u0911\u092e\u0932\u0947\u091f","\u091a\u0940\u095b \u0924\u0935\u093e \u092e\u0938\u093e\u0932\u093e \u0938\u0948\u0902\u0921\u0935\u093f\u091a \u0930\u0947\u0938\u093f\u092a\u0940","\u092e\u0938\u093e\u0932\u093e \u0926\u094b\u0938\u093e ","\u092a\u093f\u091c\u094d\u091c\u093e \u0938\u0947\u0928\u094d\u0921\u0935\u093f\u091a","\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928\u0940 \u0939\u093e\u0902\u0921\u0935\u094b","\u092e\u0942\u0902\u0917 \u092a\u094b\u0939\u093e ","\u0926\u0932\u093f\u092f\u093e \u0916\u093f\u091a\u095c\u0940","\u0926\u0939\u0940 \u0935\u093e\u0932\u0947 \u0938\u0948\u0902\u0921\u0935\u093f\u091a "};
    /**
     * Reassigned on every click, so only the most recent selection is held here after the detail
     * screen starts.
     */
    Intent intent;
    Bundle bundle;
    ImageView imageView;
    ListView listView;
    ArrayAdapter<String> adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The SDK is initialised before any other StartAppAd call in this method, so the ad calls
        // below run against a set-up SDK.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);
        // Auto interstitials are spaced at least 30 seconds apart, so two triggers 10 seconds
        // apart yield one ad.
        StartAppAd.setAutoInterstitialPreferences( new AutoInterstitialPreferences().setSecondsBetweenAds( 30 ) );

        StartAppAd.showAd(getApplicationContext()); // show the ad
        StartAppAd.showSplash(null,savedInstanceState,null,null);
        StartAppAd.onBackPressed(getApplicationContext());

        // The layout must be set before findViewById, otherwise the lookup of lv has no view tree
        // to search and returns null.
        setContentView(R.layout.activity_main);
        listView=findViewById(R.id.lv);
        // Each row inflates layout third and writes its string into the TextView with id t1, which
        // must exist in that layout.
        adapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.third,R.id.t1,values);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                        // Taken from the adapter, so this is the same text as values[position].
                        String name = adapterView.getItemAtPosition(position).toString();

                        // open the detail screen with the selected name and its position
                        intent = new Intent(getApplicationContext(), Second.class);
                        bundle = new Bundle();
                        bundle.putString("name",name);
                        // Positions are zero-based: tapping the first row sends 0 and the third
                        // row sends 2, matching the array index.
                        bundle.putInt("pos",position);
                        // The keys "name" and "pos" are the contract with Second; renaming either
                        // here without changing the receiver leaves that value missing there.
                        intent.putExtras(bundle);
                        startActivity(intent);

                    }

                }

        );


    }
}
