/*
 * Checks under Robolectric that launching MainActivity shows the main layout, uses the app name as
 * title and applies the Theme_ForceSleep style.
 */
package com.pridafen.nightguard;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheMainScreen() {
    // setup() drives the activity through create, start and resume, so its content view is
    // attached before the lookup below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.Theme_ForceSleep, activity.getThemeResId());
  }
}
