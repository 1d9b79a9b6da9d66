/*
 * Runs MainActivity under Robolectric and checks that the layout's text view and the options
 * menu's Settings item show the expected strings.
 */
package com.torrarex.gaoqingergedonghua;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTextAndSettingsMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Hello world!", ((TextView) activity.findViewById(R.id.mytextview)).getText());
        // A standalone RoboMenu lets the test call onCreateOptionsMenu directly and then inspect
        // the inflated items.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
    }
}
