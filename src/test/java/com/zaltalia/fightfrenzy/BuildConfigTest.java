/*
 * Checks that BuildConfig carries the release identity: application id, build type, version code
 * and name.
 */
package com.zaltalia.fightfrenzy;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsReleaseIdentity() {
    assertEquals("com.zaltalia.fightfrenzy", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // Fails if DEBUG is left on in this release build.
    assertFalse(BuildConfig.DEBUG);
    assertEquals(4, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
  }
}
