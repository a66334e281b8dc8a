/*
 * Robolectric tests check that the manifest points the app at its expected label, icons and theme,
 * and that every generated resource id resolves and loads. The second test walks the nested
 * classes of R by reflection, so new resources are covered without editing the test.
 */
package com.ixlelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithNameIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.ixlelin.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesAResourceThatLoads() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The receiver is null because the R fields are static.
        int id = field.getInt(null);
        // Style field names use underscores where the resource names use dots, so the field
        // AppTheme_Dark is checked as style/AppTheme.Dark.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.ixlelin.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "string" -> assertNotNull(res.getString(id));
          // Applying the style to a fresh theme resolves its parent chain, and this throws if any
          // part is missing.
          case "style" -> res.newTheme().applyStyle(id, true);
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              // A single read proves the stream opens; an empty file returns -1 and still passes.
              in.read();
            }
          }
          // Any other type, such as a mipmap or drawable, must load as a Drawable.
          default -> assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }
}
