/*
 * Robolectric tests that check the manifest's launcher wiring, that every generated resource ID
 * maps back to its own type and name, and the development server settings. The first test resolves
 * the package's launch intent and checks the manifest entry before building the activity through
 * its full lifecycle.
 */
package ir.quavovio.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("ir.quavovio.app");
    ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Quavovio", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R, such as string, style or mipmap, names one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = field.getName();
        // Style entries use dots where the R field has underscores, so Theme_App_SplashScreen must
        // resolve to Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    Resources res = context.getResources();
    // The dev server host and port are expected to be localhost and 8081.
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
