/*
 * Launches a plain Android Activity under Robolectric and checks that its title equals the
 * app_name string resource.
 */
package com.LanlaVo.com.unity.template.mobile2D;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherShowsAppName() {
    // setupActivity runs the activity through its creation and resume steps before returning.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
