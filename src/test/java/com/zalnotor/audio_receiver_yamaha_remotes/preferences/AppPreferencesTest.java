/*
 * Robolectric test checking that a last closed activity set through the AppPreferences singleton
 * can be read back from the private shared preferences file whose name equals the AppConfig app
 * name.
 */
package com.zalnotor.audio_receiver_yamaha_remotes.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void storesLastClosedActivityInAppPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        // The application context passed here is the one read directly below, so both use one
        // preferences store.
        AppPreferences.getInstance().initPreferences(context);
        AppPreferences.getInstance().setLastClosedActivity("MainActivity");
        assertEquals("MainActivity", context.getSharedPreferences("audio_receiver_remotes",
                Context.MODE_PRIVATE).getString("last_closed_activity", null));
    }
}
