/*
 * Runs CookieHelper against a real local HTTP server to check that the cookies it saves come back
 * on later requests. Before each test a server starts on a free loopback port; its handler records
 * the Cookie header of every request and sets cookies on /login. request loads stored cookies into
 * a connection, sends it, and then saves the response's cookies. Calling CookieHelper.setUp again
 * between requests checks what survives a new set-up on the same context.
 */
package com.network.http.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CookieHelperTest {

  private final Context context = RuntimeEnvironment.getApplication();
  /** The Cookie header of each request the server got, "none" where there was none. */
  private final List<String> received = new ArrayList<>();
  private HttpServer server;
  private String base;

  /** /login sets a=1 and b=2 and, with ?short, a cookie that lives one second. */
  @Before
  public void startServer() throws IOException {
    // Port 0 lets the system pick a free port, which is read back into base.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      String cookie = exchange.getRequestHeaders().getFirst("Cookie");
      received.add(cookie == null ? "none" : cookie);
      if (exchange.getRequestURI().getPath().equals("/login")) {
        exchange.getResponseHeaders().add("Set-Cookie", "a=1");
        exchange.getResponseHeaders().add("Set-Cookie", "b=2");
        if ("short".equals(exchange.getRequestURI().getQuery())) {
          exchange.getResponseHeaders().add("Set-Cookie", "brief=3; Max-Age=1");
        }
      }
      // A length of -1 means the response has no body.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  /** One request as an app makes it: stored cookies go out, the response's come in. */
  private void request(String path) throws IOException {
    String url = base + path;
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    // Cookies must be attached before getResponseCode sends the request. They are saved only
    // afterwards, when the Set-Cookie headers have arrived.
    CookieHelper.loadCookies(connection, url);
    connection.getResponseCode();
    CookieHelper.saveCookies(connection, url);
    connection.disconnect();
  }

  /** One header, "; " between the cookies; the client may list them in either order. */
  private static void assertCookieHeader(String header) {
    // Sorting makes the check independent of order, so "b=2; a=1" and "a=1; b=2" both pass.
    List<String> cookies = Arrays.asList(header.split("; "));
    Collections.sort(cookies);
    assertEquals(Arrays.asList("a=1", "b=2"), cookies);
  }

  @Test
  public void savedCookiesSurviveANewSetUpAndGoBackAsOneHeader() throws IOException {
    CookieHelper.setUp(context);
    request("/login");
    CookieHelper.setUp(context);
    request("/page");
    assertCookieHeader(received.get(1));
  }

  @Test
  public void expiredCookiesAreNotSentAfterReload() throws Exception {
    CookieHelper.setUp(context);
    request("/login?short");
    // 2.1 s is longer than the one-second Max-Age, so brief must have expired and only a and b may
    // be sent.
    Thread.sleep(2100);
    CookieHelper.setUp(context);
    request("/page");
    assertCookieHeader(received.get(1));
  }

  @Test
  public void cookiesStayWithTheHostThatSetThem() throws IOException {
    CookieHelper.setUp(context);
    request("/login");
    String otherHost = "http://localhost:" + server.getAddress().getPort() + "/page";
    HttpURLConnection connection = (HttpURLConnection) new URL(otherHost).openConnection();
    CookieHelper.loadCookies(connection, otherHost);
    assertNull(connection.getRequestProperty("Cookie"));
  }
}
