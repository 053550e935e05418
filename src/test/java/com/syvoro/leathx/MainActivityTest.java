/*
 * Starts MainActivity under Robolectric, checks that it is the package's launch target, and
 * confirms that its WebView's last loaded URL names an existing bundled asset.
 */
package com.syvoro.leathx;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsBundledPage() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Assert.assertEquals(activity.getComponentName(),
        activity.getPackageManager().getLaunchIntentForPackage("com.syvoro.leathx").getComponent());
    String url = Shadows.shadowOf((WebView) Shadows.shadowOf(activity).getContentView())
        .getLastLoadedUrl();
    // Stripping the prefix turns the URL into an AssetManager path, and open throws IOException
    // for a missing asset, which fails the test.
    activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
  }
}
