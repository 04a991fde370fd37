/*
 * Checks the resource module's BuildConfig: the application id equals its package name, and the
 * version name equals a fixed literal.
 */
package io.altetra.gandalf.android.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void reportsItsPackageAndVersion() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("0.3.1", BuildConfig.VERSION_NAME);
  }
}
