/*
 * Stand-in for the application server's record of installed products. Each installed product has
 * a file <id>.properties (name, version, buildLevel, buildDate) in the install folder named by the
 * system property console.install.dir, by default the sample install in stubs/install.
 */
package com.ibm.websphere.product;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class WASDirectory {

  private final File installDir = new File(System.getProperty("console.install.dir", "stubs/install"));

  public boolean isThisProductInstalled(String id) {
    return productFile(id).isFile();
  }

  public String getName(String id) {
    return read(id, "name");
  }

  public String getVersion(String id) {
    return read(id, "version");
  }

  public String getBuildLevel(String id) {
    return read(id, "buildLevel");
  }

  public String getBuildDate(String id) {
    return read(id, "buildDate");
  }

  private File productFile(String id) {
    return new File(installDir, id + ".properties");
  }

  private String read(String id, String key) {
    Properties product = new Properties();
    try (InputStream in = new FileInputStream(productFile(id))) {
      product.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot read installed product " + id, e);
    }
    return product.getProperty(key);
  }
}
