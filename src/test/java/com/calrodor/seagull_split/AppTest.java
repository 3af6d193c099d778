/*
 * Robolectric test checking that the installed package reports this build's version, label,
 * launcher icon and theme, and that every generated resource ID resolves back to its own package,
 * type and name.
 */
package com.calrodor.seagull_split;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithIdentityAndResources() throws Exception {
    var app = org.robolectric.RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Concatenating code and name checks both values in one assertion.
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
    var start = info.applicationInfo;
    assertEquals("seagull_split", app.getString(start.labelRes));
    assertEquals(R.mipmap.ic_launcher, start.icon);
    assertEquals(R.style.AppTheme, start.theme);
    for (var type : R.class.getClasses())
      for (var field : type.getFields()) {
        var name = field.getName();
        // Style field names use underscores where the resource names have dots, so the dots are
        // restored before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        // The fields are static, so getInt(null) reads each resource ID.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(field.getInt(null)));
      }
  }
}
