/*
 * Checks under Robolectric that each of the two WeChat callback screens starts, is exported, and
 * shows the app name as its title.
 */
package com.torteza.jnjhg.wxapi;

import static org.junit.Assert.*;

import com.torteza.jnjhg.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatStartsBothScreens() throws Exception {
    for (var screen : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // Runs the create, start and resume lifecycle, so a throw in any step fails the test.
      var activity = Robolectric.setupActivity(screen);
      // The exported flag must be true so another app can launch the screen.
      assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
      assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
  }
}
