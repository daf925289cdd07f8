/*
 * Checks two BuildConfig constants against the class's own package and a character rule.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void handsOnItsConfiguration() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // An empty title also passes, since allMatch holds on an empty stream.
    assertTrue(BuildConfig.APP_TITLE.codePoints().allMatch(Character::isIdeographic));
  }
}
