/*
 * Checks that FotoFunActivity starts SelectImageActivity after a timed delay, but only when the
 * user has not pressed back, then that tapping an icon in SelectImageActivity stores the matching
 * large bitmap in UtilMy.upload.
 */
package com.albelix.bodybuildingsuit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FotoFunActivityTest {

    @Test
    public void splashOpensMainScreenWhereAnIconShowsItsImage() {
        FotoFunActivity left = Robolectric.setupActivity(FotoFunActivity.class);
        // Pressing back on this instance should cancel its pending move to the next screen.
        left.onBackPressed();
        FotoFunActivity splash = Robolectric.setupActivity(FotoFunActivity.class);
        // Advancing the main looper by 1500 ms lets the delayed start fire for the splash that was
        // not left.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SelectImageActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(left).getNextStartedActivity());
        assertTrue(splash.isFinishing());

        // Starts the next screen from the captured intent, then taps the icon at index 3.
        SelectImageActivity main = Robolectric.buildActivity(SelectImageActivity.class, next).setup().get();
        ((ViewGroup) main.findViewById(R.id.gyms)).getChildAt(3).performClick();
        // Compares pixels with sameAs, so the test expects that icon's large image to be gym_6.
        assertTrue(UtilMy.upload.sameAs(BitmapFactory.decodeResource(main.getResources(), R.drawable.gym_6)));
    }
}
