/*
 * Runs the console's pages on one embedded Tomcat shared by every test and checks, over real HTTP,
 * what a browser receives. startServer must run before any request, because get builds each
 * address from the base it sets. Each test uses a fresh client, so it starts with no cookies and
 * therefore a new session. getWith sets a JVM-wide system property only for one request, so the
 * server reads the changed setting for just that page. installWith fills the per-test temporary
 * folder with a product file that the server can be pointed at.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcg_2E_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import consolehost.ConsoleServer;

/**
 * Requests the four pages from the launcher's server, as a browser would.
 */
public class PagesTest {

  /**
   * Static so that one server on one port serves every test in the class.
   */
  private static Tomcat tomcat;
  private static String base;

  /**
   * Gives each test its own empty folder and deletes it afterwards, so an install written by one
   * test never shows up in another.
   */
  @Rule
  public TemporaryFolder installDir = new TemporaryFolder();

  @BeforeClass
  public static void startServer() throws Exception {
    // Port 0 lets Tomcat pick any free port, and getLocalPort then reads the port that was
    // actually bound.
    tomcat = ConsoleServer.start(0);
    base = "http://localhost:" + tomcat.getConnector().getLocalPort();
  }

  @AfterClass
  public static void stopServer() throws Exception {
    // Stopping and then destroying the server frees its port and components after the last test.
    tomcat.stop();
    tomcat.destroy();
  }

  /** A new browser: it keeps its cookies and does not follow redirects. */
  private static HttpClient browser() {
    // The builder's default redirect policy is never to follow, so a 302 reaches the assertions
    // unchanged.
    return HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
  }

  private static HttpResponse<String> get(HttpClient browser, String path) throws Exception {
    return browser.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
        HttpResponse.BodyHandlers.ofString());
  }

  /** Requests a page with a one-off setting, as a server started with it would serve it. */
  private static String getWith(String property, String value, String path) throws Exception {
    // The setting must be in place before the request, because the server reads these properties
    // while it serves the request.
    System.setProperty(property, value);
    try {
      // A fresh client means a new session, so the filter stores the current multiplier instead of
      // keeping one from an earlier session.
      return get(browser(), path).body();
    } finally {
      System.clearProperty(property);
    }
  }

  private String installWith(String id, String version) throws Exception {
    File product = installDir.newFile(id + ".properties");
    // Writes only a name and a version, with no build level or date.
    Files.writeString(product.toPath(), "name=Example " + id + "\nversion=" + version + "\n");
    return installDir.getRoot().getPath();
  }

  @Test
  public void welcomeSendsNewSessionAwayThenShowsTheLayout() throws Exception {
    HttpClient browser = browser();
    HttpResponse<String> first = get(browser, "/welcome.jsp");
    assertEquals(302, first.statusCode());
    assertEquals("/unsecure/invalidSession.jsp", first.headers().firstValue("Location").get());

    // The same client sends back the session cookie from the first response, so this request
    // carries the id of a live session.
    HttpResponse<String> next = get(browser, "/welcome.jsp");
    assertEquals(200, next.statusCode());
    assertTrue(next.body().contains("Example Operations Console Module, 8.0.0.2"));
    assertTrue(next.body().contains("<FORM id=\"quickSearchForm\""));
  }

  @Test
  public void welcomeFromIntegratedConsoleFlagsTheRedirect() throws Exception {
    HttpResponse<String> first = get(browser(), "/welcome.jsp?isc=true");
    assertEquals(302, first.statusCode());
    assertEquals("/unsecure/invalidSession.jsp?&wscWelcomePageFlag=true",
        first.headers().firstValue("Location").get());
  }

  @Test
  public void aboutShowsInstalledModuleAndCopyright() throws Exception {
    String page = get(browser(), "/about.jsp").body();
    assertTrue(page, page.contains("READONLY>\nExample Operations Console Module, 8.0.0.2\n"
        + "Build level: cf021234.05\nBuild date: 6/12/12\n\n"
        + "Program numbers 5725-C93, 5655-V62. Copyright 1996, 2011"));
  }

  @Test
  public void aboutWithoutModuleShowsOnlyCopyright() throws Exception {
    // The empty folder holds no product files, so the page shows no installed module.
    String page = getWith("console.install.dir", installDir.getRoot().getPath(), "/about.jsp");
    assertTrue(page, page.contains("READONLY>\n\nProgram numbers 5725-C93, 5655-V62."));
    assertFalse(page.contains("Build level:"));
  }

  @Test
  public void quickSearchFillsTheFormForVersion8() throws Exception {
    String page = get(browser(), "/quickSearch.jsp").body();
    assertTrue(page.contains("wasinfo/v8r0/index.jsp"));
    assertFalse(page.contains("wasinfo/v7r0/index.jsp"));
    assertTrue(page.contains("<span class=\"graytext\">Search the product documentation.</span>"));
    assertTrue(page.contains("<LABEL TITLE=\"Choose the documentation to search\">Documentation:</LABEL>"));
    assertTrue(page.contains("VALUE=\"XD\">Operations module</OPTION>"));
    assertTrue(page.contains("VALUE=\"ND\">Application server</OPTION>"));
    assertTrue(page.contains("<LABEL TITLE=\"Enter the words to search for\">Search:</LABEL>"));
    assertTrue(page.contains("value='Go' name=\"submit\" class=\"buttons\" id=\"functions\" alt='Go'"));
  }

  @Test
  public void quickSearchUsesVersion7ScriptForOtherVersions() throws Exception {
    String page = getWith("console.install.dir", installWith("BASE", "7.0.0.45"), "/quickSearch.jsp");
    assertTrue(page.contains("wasinfo/v7r0/index.jsp"));
    assertFalse(page.contains("wasinfo/v8r0/index.jsp"));
  }

  @Test
  public void stylesScaleFontSizesWithSessionMultiplier() throws Exception {
    // With a multiplier of 1.5, a base size of 70% becomes 70 × 1.5 = 105.0%.
    String css = getWith("console.multiplier", "1.5", "/styles/customDojoStyles.jsp");
    assertTrue(css.contains("font-size:105.0%;"));
    assertTrue(css.contains("font-size : 135.0%;"));
    assertFalse(css.contains("70.0%"));
  }
}
