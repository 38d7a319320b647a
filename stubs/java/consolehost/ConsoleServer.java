/*
 * Stand-in for the application server's web container: embedded Tomcat serves the module's web app
 * (src/main/webapp) at the root context, with the server's own pages (stubs/webapp) as extra
 * resources of that app, and puts the console's request filter in front of it. The port comes from
 * the system property console.port (default 9080); Tomcat's work folders stay under target/.
 */
package consolehost;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.apache.tomcat.util.scan.StandardJarScanner;

public final class ConsoleServer {

  public static Tomcat start(int port) throws Exception {
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
    tomcat.setPort(port);
    tomcat.getConnector();

    Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
    // Under mvn exec:java the pages, Struts and the stand-ins are on this class loader only.
    context.setParentClassLoader(ConsoleServer.class.getClassLoader());
    // Struts' manifest names jars that a Maven repository does not hold.
    ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);

    WebResourceRoot resources = new StandardRoot(context);
    resources.addPostResources(new DirResourceSet(resources, "/",
        new File("stubs/webapp").getAbsolutePath(), "/"));
    context.setResources(resources);

    FilterDef filterDef = new FilterDef();
    filterDef.setFilterName("console");
    filterDef.setFilter(new ConsoleFilter());
    context.addFilterDef(filterDef);
    FilterMap filterMap = new FilterMap();
    filterMap.setFilterName("console");
    filterMap.addURLPattern("/*");
    context.addFilterMap(filterMap);

    tomcat.start();
    return tomcat;
  }

  public static void main(String[] args) throws Exception {
    start(Integer.getInteger("console.port", 9080)).getServer().await();
  }
}
