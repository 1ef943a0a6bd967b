/*
 * Checks under Robolectric that the app's built resources are as expected: the manifest label,
 * icon and theme, the colours in each theme, the dev-server host and port and its cleartext
 * network policy, and that every generated R id resolves to its name. Every test reads from one
 * Application and its Resources, which are taken when the test instance is created. The tests
 * share no other state and need no order. Reflection over R's nested classes drives the loops.
 */
package com.welsavio.saltwatersessions;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.ManifestConfigSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void applicationTakesLabelIconAndThemeFromManifest() {
    var info = app.getApplicationInfo();
    assertEquals("Saltwater Sessions", app.getPackageManager().getApplicationLabel(info));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesCarryTheirColours() {
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
    // Values come back in the order of attrs, so index 0 is windowBackground and index 1 is
    // colorPrimary; getResourceId gives 0 when an attribute is unset, which fails the check.
    var main = res.newTheme().obtainStyledAttributes(R.style.AppTheme, attrs);
    var splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
    assertEquals(R.color.activityBackground, main.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, splash.getResourceId(1, 0));
  }

  @Test
  public void devServerTakesCleartextOnlyOnItsHost() {
    String host = res.getString(R.string.react_native_dev_server_ip);
    assertEquals("localhost", host);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Built from the manifest's network security config: the dev host is allowed cleartext while
    // an unrelated domain is refused.
    var config = new ApplicationConfig(new ManifestConfigSource(app));
    assertTrue(config.isCleartextTrafficPermitted(host));
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
  }

  @Test
  public void idOutsideRIsRefused() {
    // Assumes no string resource holds the id one above the dev-server string.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.react_native_dev_server_ip + 1));
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Builds the expected package:type/entry form, e.g.
        // com.welsavio.saltwatersessions:string/react_native_dev_server_ip.
        String name = "com.welsavio.saltwatersessions:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void iconFontsAreTrueType() throws Exception {
    for (var field : R.raw.class.getFields()) {
      if (field.getName().contains("_fonts_")) {
        // Reads only the first four bytes of each matching raw resource and compares them with a
        // fixed signature.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, res.openRawResource(field.getInt(null)).readNBytes(4));
      }
    }
  }

  @Test
  public void navigationIconsDecodeAtTheirSize() throws Exception {
    for (var field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        // decodeResource returns null for data it can't decode, so getWidth then throws; a width
        // above 1 needs more than one pixel column.
        assertTrue(BitmapFactory.decodeResource(res, field.getInt(null)).getWidth() > 1);
      }
    }
  }
}
