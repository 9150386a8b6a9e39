/*
 * Robolectric tests that check the app starts under the test runner with its build's package name,
 * and that each field in each nested class of R resolves to a resource named after the app, that
 * class and the field.
 */
package com.calritec.opendating;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsTheApp() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void everyIdNamesTheAppsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Dots become underscores on both sides because R field names cannot hold the dots that
        // resource names may contain.
        assertEquals(name.replace('.', '_'), res.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
