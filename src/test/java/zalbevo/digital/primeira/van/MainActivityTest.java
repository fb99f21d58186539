/*
 * Checks under Robolectric that the package's launch intent names MainActivity with the
 * splash-screen theme declared. Once the activity is created, its theme must resolve colorPrimary
 * to the app's primary color, so the declared theme has been replaced.
 */
package zalbevo.digital.primeira.van;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheSplashThemeThenTheAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    // Returns null when no launcher activity is declared, which would fail the test on the next
    // line.
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(MainActivity.class, launched);
    // Reads the declared theme from ActivityInfo rather than from the running activity, whose
    // theme onCreate later replaces.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // setup() runs create, start and resume, so setTheme in onCreate has already run before the
    // theme is queried.
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
    TypedValue primary = new TypedValue();
    // With resolveRefs true, references are followed, so data holds the final color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(app.getColor(R.color.colorPrimary), primary.data);
  }
}
