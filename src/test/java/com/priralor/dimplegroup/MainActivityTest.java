/*
 * Starts MainActivity under Robolectric, checks that its Capacitor bridge WebView last loaded the
 * local origin, then requests the root page from the bridge's local server and checks the returned
 * HTML.
 */
package com.priralor.dimplegroup;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
  @Test
  public void opensTheBundledWebAppThroughTheBridge() throws Exception {
    PackageInfo webViewPackage = new PackageInfo();
    webViewPackage.versionName = "120.0";
    // Set before the activity is built, so a WebView package with a version name is in place while
    // the bridge is set up.
    ShadowWebView.setCurrentWebViewPackage(webViewPackage);
    Bridge bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
    String url = shadowOf(bridge.getWebView()).getLastLoadedUrl();
    assertEquals("http://localhost", url);
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse(url + "/") : Map.of());
    String page = new String(bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes(), UTF_8);
    assertTrue(page.contains("<h1>Dimple Group</h1>"));
    // The page must hold both the app heading and the nativeBridge script text.
    assertTrue(page.contains("var nativeBridge"));
  }
}
