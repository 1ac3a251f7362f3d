/*
 * Keeps HTTP cookies in memory grouped by host and mirrors each host's cookies into
 * SharedPreferences as one JSON array string stored under the host name. The constructor rebuilds
 * the maps from every stored entry. Add and remove change one host's map and then call save, which
 * rewrites or deletes that host's entry. Lookups go through valid, which skips cookies whose
 * hasExpired is true but leaves them in memory and storage. An absolute expiry time is kept beside
 * each cookie in expiries, so encode can store it and decode can turn it back into a remaining
 * max-age after a restart.
 */
package com.network.http.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A CookieStore that keeps its cookies in the context's SharedPreferences, one entry per host, so
 * that a store built later on the same context finds them. Expired cookies are not handed out.
 */
public class PersistentCookieStore implements CookieStore {

  /**
   * Every entry in this file is read back as a host's JSON array, and removeAll clears the whole
   * file, so it should hold only this store's entries.
   */
  private static final String PREFS_NAME = "CookiePrefsFile";

  private final SharedPreferences prefs;
  /** Cookies by host, then by name, domain and path, in the order they were first set. */
  private final Map<String, Map<String, HttpCookie>> cookies = new HashMap<>();
  /** When each cookie expires, in milliseconds since the epoch, or -1 for a session cookie. */
  private final Map<HttpCookie, Long> expiries = new HashMap<>();

  public PersistentCookieStore(Context context) {
    prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    // Each preference key is a host and each value the JSON array string that save wrote for it.
    for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
      Map<String, HttpCookie> hostCookies = new LinkedHashMap<>();
      try {
        JSONArray array = new JSONArray((String) entry.getValue());
        for (int i = 0; i < array.length(); i++) {
          HttpCookie cookie = decode(array.getJSONObject(i));
          // Cookies with the same key replace one another, and the later one wins.
          hostCookies.put(key(cookie), cookie);
        }
      } catch (JSONException e) {
        // An entry that cannot be read is dropped.
      }
      // This runs even after a JSONException, so cookies decoded before the bad element are kept,
      // and an entry that is not an array at all leaves that host with an empty map.
      cookies.put(entry.getKey(), hostCookies);
    }
  }

  @Override
  public synchronized void add(URI uri, HttpCookie cookie) {
    String host = uri.getHost();
    Map<String, HttpCookie> hostCookies = cookies.get(host);
    if (hostCookies == null) {
      hostCookies = new LinkedHashMap<>();
      cookies.put(host, hostCookies);
    }
    long maxAge = cookie.getMaxAge();
    // Turns the relative Max-Age in seconds into an absolute time: Max-Age 3600 at time T gives T
    // + 3,600,000 ms. Any negative Max-Age is kept as -1, which marks a session cookie.
    expiries.put(cookie, maxAge < 0 ? -1 : System.currentTimeMillis() + maxAge * 1000);
    // Replacing a cookie with the same key keeps its original position in the LinkedHashMap.
    hostCookies.put(key(cookie), cookie);
    // Save must follow the in-memory change, because it serializes the host's map as it stands
    // now.
    save(host);
  }

  @Override
  public synchronized List<HttpCookie> get(URI uri) {
    // An unknown host gives an empty list, since valid treats a null map as having no cookies.
    return valid(cookies.get(uri.getHost()));
  }

  @Override
  public synchronized List<HttpCookie> getCookies() {
    List<HttpCookie> all = new ArrayList<>();
    for (Map<String, HttpCookie> hostCookies : cookies.values()) {
      all.addAll(valid(hostCookies));
    }
    return all;
  }

  @Override
  public synchronized List<URI> getURIs() {
    List<URI> uris = new ArrayList<>();
    for (String host : cookies.keySet()) {
      // Only the host is kept, so every URI comes back as plain http with no port or path.
      uris.add(URI.create("http://" + host));
    }
    return uris;
  }

  @Override
  public synchronized boolean remove(URI uri, HttpCookie cookie) {
    Map<String, HttpCookie> hostCookies = cookies.get(uri.getHost());
    // Matching is by name, domain and path through key, not by value, so any cookie with those
    // three fields removes the stored one.
    if (hostCookies == null || hostCookies.remove(key(cookie)) == null) {
      return false;
    }
    expiries.remove(cookie);
    save(uri.getHost());
    return true;
  }

  @Override
  public synchronized boolean removeAll() {
    // The result reports whether any host map existed, even if all of its cookies had expired.
    boolean hadCookies = !cookies.isEmpty();
    cookies.clear();
    expiries.clear();
    prefs.edit().clear().apply();
    return hadCookies;
  }

  private List<HttpCookie> valid(Map<String, HttpCookie> hostCookies) {
    List<HttpCookie> result = new ArrayList<>();
    if (hostCookies != null) {
      for (HttpCookie cookie : hostCookies.values()) {
        // hasExpired measures max-age from the cookie's creation time, which for a decoded cookie
        // is the moment of loading. For that reason decode sets the remaining lifetime rather than
        // the original one.
        if (!cookie.hasExpired()) {
          result.add(cookie);
        }
      }
    }
    return result;
  }

  private void save(String host) {
    Map<String, HttpCookie> hostCookies = cookies.get(host);
    // A host with no cookies left loses both its map and its stored entry, so getURIs stops
    // listing it.
    if (hostCookies.isEmpty()) {
      cookies.remove(host);
      prefs.edit().remove(host).apply();
      return;
    }
    JSONArray array = new JSONArray();
    try {
      for (HttpCookie cookie : hostCookies.values()) {
        array.put(encode(cookie));
      }
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    prefs.edit().putString(host, array.toString()).apply();
  }

  private static String key(HttpCookie cookie) {
    // A null part is written as "null": the name "sid" with no domain and path "/" gives
    // "sid|null|/".
    return cookie.getName() + "|" + cookie.getDomain() + "|" + cookie.getPath();
  }

  private JSONObject encode(HttpCookie cookie) throws JSONException {
    // A cookie that has no entry in expiries is stored as -1, so it reloads as a session cookie.
    Long expiry = expiries.get(cookie);
    return new JSONObject()
        .put("name", cookie.getName())
        .put("value", cookie.getValue())
        .put("domain", cookie.getDomain())
        .put("path", cookie.getPath())
        .put("secure", cookie.getSecure())
        .put("httpOnly", cookie.isHttpOnly())
        .put("version", cookie.getVersion())
        .put("expiry", expiry == null ? -1 : expiry);
  }

  private HttpCookie decode(JSONObject json) throws JSONException {
    HttpCookie cookie = new HttpCookie(json.getString("name"), json.getString("value"));
    // put with a null value leaves the key out, and optString's null default then restores the
    // domain or path as null.
    cookie.setDomain(json.optString("domain", null));
    cookie.setPath(json.optString("path", null));
    cookie.setSecure(json.getBoolean("secure"));
    cookie.setHttpOnly(json.getBoolean("httpOnly"));
    cookie.setVersion(json.getInt("version"));
    long expiry = json.getLong("expiry");
    if (expiry >= 0) {
      // Example: an expiry 90,500 ms ahead gives a max-age of 90 s. An expiry already past gives
      // 0, which hasExpired reports as expired. An expiry of -1 skips this step and leaves the
      // default max-age, so a session cookie survives a reload.
      cookie.setMaxAge(Math.max(0, (expiry - System.currentTimeMillis()) / 1000));
    }
    expiries.put(cookie, expiry);
    return cookie;
  }
}
