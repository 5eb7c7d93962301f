/*
 * Starts the StartApp ad SDK, then fills a ZoomImageView with an ImageAdapter and opens it at item
 * 13.
 */
package com.raltetix.wazuapp.urduen;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.sdk.adsbase.StartAppSDK;

public class BookActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout.
        setContentView(R.layout.activity_viewpager_example);

        StartAppSDK.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID", true);


        ZoomImageView imageView = findViewById(R.id.view_pager);
        imageView.setAdapter(new ImageAdapter());
        imageView.setCurrentItem(13);


    }
}
