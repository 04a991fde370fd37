/*
 * Uses reflection to assert that Manifest is a final class declaring no fields, methods or nested
 * classes.
 */
package io.altetra.gandalf.android.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void isFinalWithNoMembers() {
    assertTrue(Modifier.isFinal(Manifest.class.getModifiers()));
    // The declared counts include private members but not inherited ones.
    assertEquals(0, Manifest.class.getDeclaredFields().length);
    assertEquals(0, Manifest.class.getDeclaredMethods().length);
    assertEquals(0, Manifest.class.getDeclaredClasses().length);
  }
}
