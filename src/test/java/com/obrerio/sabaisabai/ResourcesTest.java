/*
 * Loads the app's compiled resources under Robolectric and checks that ids from R resolve to the
 * expected values, types and entry names. It also checks that the bundled font opens as a raw
 * resource. Every test reads from the single Resources instance taken from the test application.
 */
package com.obrerio.sabaisabai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void readsTheAppsOwnResourcesThroughTheirIds() {
    assertEquals("Sabai Sabai", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    Drawable logo = resources.getDrawable(R.drawable.splashscreen_logo, null);
    assertEquals(1, logo.getIntrinsicWidth());
    // No resource is expected at the id one below colorPrimary, so the lookup must throw rather
    // than return a color.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getColor(R.color.colorPrimary - 1, null));
  }

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R, such as color or style, is expected to match the resource type name
    // of every id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is needed to read the id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Style fields use underscores where entry names use dots, for example
        // Theme_App_SplashScreen against Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void bundledFontIsTrueType() throws Exception {
    try (InputStream font = resources.openRawResource(
        R.raw.__node_modules_expogooglefonts_sarabun_400regular_sarabun_400regular)) {
      // readNBytes returns fewer bytes if the file is shorter, which also fails the comparison.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }
}
