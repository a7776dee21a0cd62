/*
 * Builds a row of small gym icons from the parallel arrays UtilMy.gyms_small and
 * UtilMy.gyms_large; tapping one decodes its large image into the shared UtilMy.upload and uses it
 * as the window background.
 */
package com.albelix.bodybuildingsuit;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class SelectImageActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_image);
        ViewGroup gyms = (ViewGroup) findViewById(R.id.gyms);
        // Indexes both arrays with the same i, so gyms_large must be at least as long as
        // gyms_small.
        for (int i = 0; i < UtilMy.gyms_small.length; i++) {
            ImageView icon = new ImageView(this);
            icon.setImageResource(UtilMy.gyms_small[i]);
            // The tag holds the large image's resource id, which onClick reads back.
            icon.setTag(UtilMy.gyms_large[i]);
            icon.setOnClickListener(this);
            gyms.addView(icon);
        }
    }

    @Override
    public void onClick(View v) {
        // Unboxes the Integer tag set in onCreate.
        int id = (Integer) v.getTag();
        // Overwrites the static UtilMy.upload on every tap, so the last icon tapped wins.
        UtilMy.upload = BitmapFactory.decodeResource(getResources(), id);
        getWindow().setBackgroundDrawableResource(id);
    }
}
