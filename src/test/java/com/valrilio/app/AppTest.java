/*
 * Robolectric tests that check the app's packaged resources and manifest wiring: the launch entry
 * and its theme switch, the launcher label and adaptive icons, theme attribute references, splash
 * settings, dev-server values and bundled product images. Each test reads from the shared
 * application Context and its Resources, and the reference helper builds a fresh theme on every
 * call so that styles never carry over between assertions.
 */
package com.valrilio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Applies one style to a new theme and returns the raw attribute data without following
   * references (resolveRefs is false), so the result is the resource id the style points at rather
   * than the resolved color or drawable; assertTrue fails the test if the style leaves the
   * attribute unset.
   */
  private int reference(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }

  @Test
  public void start() throws Exception {
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.valrilio.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The manifest gives the launch activity the splash theme, so reading AppTheme back after
    // setup shows that onCreate replaced it.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void launcherEntry() {
    assertEquals(res.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // The cast throws ClassCastException unless both launcher mipmaps load as adaptive icons,
      // and the inner cast requires their background layer to be a plain color.
      AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) context.getDrawable(icon);
      assertEquals(context.getColor(R.color.iconBackground),
          ((ColorDrawable) drawable.getBackground()).getColor());
    }
  }

  @Test
  public void appTheme() {
    assertEquals(R.color.colorPrimary, reference(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, reference(R.style.AppTheme, android.R.attr.statusBarColor));
    assertEquals(R.drawable.rn_edit_text_material,
        reference(R.style.AppTheme, android.R.attr.editTextBackground));
  }

  @Test
  public void splashScreen() {
    assertEquals(R.color.splashscreen_background,
        reference(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        reference(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerSettings() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void productImages() throws Exception {
    int images = 0;
    // Finds the images by scanning the generated R.drawable fields for a name prefix, then checks
    // that each one loads as a bitmap and that its resource entry name matches the field name.
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("assets_productimages_")) {
        int id = field.getInt(null);
        assertTrue(field.getName(), context.getDrawable(id) instanceof BitmapDrawable);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        images++;
      }
    }
    assertEquals(64, images);
    // The keep file must still match the whole prefix with a wildcard, so that resource shrinking
    // does not strip images that are looked up only by name.
    String keep = new String(res.openRawResource(R.raw.keep).readAllBytes());
    assertTrue(keep, keep.contains("tools:keep=\"@drawable/assets_productimages_*\""));
  }
}
