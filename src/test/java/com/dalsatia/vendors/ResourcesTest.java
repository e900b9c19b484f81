/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to its own
 * qualified name. Each id must also load through the Resources call for its type. The count ties
 * the test to the exact number of resources.
 */
package com.dalsatia.vendors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** Every field of R names its own resource, which loads as its type. */
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names are rebuilt with dots before comparing, e.g. Theme_App_SplashScreen becomes
        // Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dalsatia.vendors:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(id));
        load(type.getSimpleName(), id);
        count++;
      }
    }
    // Adding or removing any resource means updating this total.
    assertEquals(82, count);
  }

  private void load(String type, int id) throws Exception {
    switch (type) {
      case "color": resources.getColor(id, null); break;
      case "string": assertNotNull(resources.getString(id)); break;
      case "integer": resources.getInteger(id); break;
      case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
      // Reading one byte proves the raw stream opens, and try-with-resources closes it.
      case "raw": try (InputStream in = resources.openRawResource(id)) { in.read(); } break;
      case "style": resources.newTheme().applyStyle(id, true); break;
      // A new resource type fails here until it gets its own case.
      default: throw new AssertionError("unexpected resource type " + type);
    }
  }
}
