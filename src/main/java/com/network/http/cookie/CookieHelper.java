/*
 * Keeps one process-wide CookieManager backed by PersistentCookieStore that accepts every cookie,
 * and copies cookies between it and HttpURLConnection requests and responses. setUp must run
 * before loadCookies or saveCookies; until then the manager is null and both methods do nothing.
 */
package com.network.http.cookie;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.List;
import java.util.Map;

public class CookieHelper {

  private static CookieManager cookieManager;

  public static CookieManager getCookieManager() {
    return cookieManager;
  }

  public static void initCookieManager(Context context) {
    cookieManager =
        new CookieManager(new PersistentCookieStore(context), CookiePolicy.ACCEPT_ALL);
  }

  public static void loadCookies(
      HttpURLConnection urlConnection, String url) throws IOException {
    // Below API 9 the method returns without touching the connection.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
      CookieManager cookieManager = CookieHelper.getCookieManager();
      if (cookieManager != null) {
        Map<String, List<String>> cookies =
            cookieManager.get(URI.create(url), urlConnection.getRequestProperties());

        // Joins every stored cookie for the URL into one Cookie header; for example, the values
        // a=1 and b=2 become "a=1; b=2".
        if (cookies != null && cookies.size() > 0
            && cookies.get("Cookie").size() > 0) {
          urlConnection.addRequestProperty("Cookie",
              TextUtils.join("; ", cookies.get("Cookie")));
        }
      }
    }
  }

  public static void setUp(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
      initCookieManager(context);
    }
  }

  public static void saveCookies(HttpURLConnection urlConnection, String url)
      throws IOException {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
      CookieManager cookieManager = CookieHelper.getCookieManager();
      if (cookieManager != null) {
        // Passes all response header fields so the manager can pick out Set-Cookie entries and
        // store them for later loadCookies calls.
        cookieManager.put(URI.create(url), urlConnection.getHeaderFields());
      }
    }
  }
}
