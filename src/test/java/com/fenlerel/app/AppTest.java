/*
 * Runs the app under Robolectric and checks its package name, label, dev server port resource, and
 * that every field in R's nested classes maps to its resource.
 */
package com.fenlerel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppWithResourcesAtTheirIds() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Reads each field of every public nested R class statically as an int id and requires the
    // resource entry name at that id to equal the field name.
    for (Class<?> type : R.class.getClasses())
      for (java.lang.reflect.Field field : type.getFields())
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
  }
}
