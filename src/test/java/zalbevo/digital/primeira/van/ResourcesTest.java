/*
 * Checks that the generated R ids and BuildConfig constants agree with the resources and package
 * info Robolectric loads for the app.
 */
package zalbevo.digital.primeira.van;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesTheAppsResourceOfThatTypeAndName() throws Exception {
    // Each nested class of R is one resource type, and its static fields hold that type's ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, field app_name in R.string gives APPLICATION_ID:string/app_name, the
        // package:type/name form that getResourceName returns.
        String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // A null receiver reads the static field.
        assertEquals(expected, app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Primeira Van", app.getString(R.string.app_name));
  }

  @Test
  public void hostSeesBuildConfigsIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // VERSION_CODE is widened to long, and getLongVersionCode also carries any versionCodeMajor in
    // its upper 32 bits.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
