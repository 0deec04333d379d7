/*
 * Robolectric tests that use one shared Application to check that the installed package reports
 * the BuildConfig version, that each generated resource ID in the app's and the audio library's R
 * classes resolves back to its own type and name, and that the notification layouts inflate with
 * the views looked up by ID.
 */
package com.ralreno.Alan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import com.swmansion.audioapi.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsTheAppThatBuildConfigDescribes() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {com.ralreno.Alan.R.class, R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          // The nested class's simple name, such as layout, must equal the resource type name.
          assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
          // Entry names may contain dots where generated field names use underscores, so an entry
          // a.b is compared as a_b.
          assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void notificationLayoutsHoldTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(app);
    for (int layout : new int[] {R.layout.notification_collapsed, R.layout.notification_expanded}) {
      View view = inflater.inflate(layout, null);
      assertNotNull(view.findViewById(R.id.notification_title));
      assertNotNull(view.findViewById(R.id.notification_content));
    }
    // The round button layout is checked only for its action button.
    assertNotNull(inflater.inflate(R.layout.btn_round_ripple, null)
        .findViewById(R.id.notification_action_btn));
  }
}
