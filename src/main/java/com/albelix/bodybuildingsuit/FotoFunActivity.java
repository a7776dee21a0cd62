/*
 * Shows the splash layout, then after SPLASH_TIME milliseconds (1500, so 1.5 seconds) starts
 * SelectImageActivity and closes itself. A back press during the wait finishes the activity early,
 * and the delayed task checks for that before launching anything.
 */
package com.albelix.bodybuildingsuit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class FotoFunActivity extends Activity {

    /** Duration of wait **/
    private final static int SPLASH_TIME = 1500;
    static final String PREFS_FILE = "image_edit";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashcom);

        /** Handler for wait **/
        new Handler().postDelayed(new Runnable() {
		 
		    @Override
		    public void run() {
		        // If back was pressed before the 1.5 seconds ran out, the activity is already
		        // finishing, so the main screen is not opened.
		        if (isFinishing()) return;
		        /** Creating an intent for showing main screen **/
		        Intent mainIntent = new Intent(FotoFunActivity.this,SelectImageActivity.class);
		         
		        /** Start the main screen **/
		        FotoFunActivity.this.startActivity(mainIntent); 
		        // Closing the splash means back on the main screen does not return here.
		        FotoFunActivity.this.finish(); 
		    }
		}, SPLASH_TIME);

        new Handler().postDelayed(new Runnable() {
		 
		    @Override
		    public void run() {
		    }
		}, SPLASH_TIME);

    }

    @Override
    public void onBackPressed() {
    	finish();
    	super.onBackPressed();
    }
    

}
