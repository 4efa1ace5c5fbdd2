/*
 * Checks the built APK against the generated build constants by running aapt and searching its
 * text output, both for the package badging line and for every R field's id in the resource table.
 */
package com.mivalix.onestoreview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {
  static String dump(String what) throws Exception {
    // Needs aapt on the path and target/app.apk already built.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start()
        .getInputStream().readAllBytes());
  }

  @Test
  public void manifestIsBuildConfig() throws Exception {
    assertTrue(dump("badging").contains("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void resourcesHaveRIds() throws Exception {
    String table = dump("resources");
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // %08x zero-pads the id, so 2130771968 becomes 0x7f010000.
        assertTrue(field.getName(), table.contains(String.format("0x%08x com.mivalix.onestoreview:%s/%s",
            field.getInt(null), type.getSimpleName(), field.getName())));
      }
    }
  }
}
