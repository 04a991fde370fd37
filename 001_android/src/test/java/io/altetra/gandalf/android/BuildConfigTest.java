/*
 * Checks that BuildConfig's application id matches its own package and that its version name is
 * pinned.
 */
package io.altetra.gandalf.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void reportsItsPackageAndVersion() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("0.3.13", BuildConfig.VERSION_NAME);
  }
}
