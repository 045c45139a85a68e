/*
 * Uses JUnit 4 to pin generated build constants and one permission string to fixed values; tests
 * read only static constants, so they share no state.
 */
package com.calrorio.game;

import static com.calrorio.game.BuildConfig.*;
import static org.junit.Assert.*;

import com.renmevex.hcrcf.vivo.Manifest;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.calrorio.game", APPLICATION_ID);
    assertEquals("1.0.6", VERSION_NAME);
    assertEquals(1, VERSION_CODE);
    assertEquals("release", BUILD_TYPE);
    assertEquals("", FLAVOR);
    assertFalse(DEBUG);
  }

  @Test
  public void sdkIdsArePlaceholders() {
    for (String id : new String[] {PROP_APPID, PROP_SWITCHID, PROP_UMENGID, PROP_AD_APPID, PROP_AD_SPLASHID,
        PROP_AD_BANNERID, PROP_AD_VIDEOID, PROP_AD_INSTID, PROP_AD_NATIVEID, PROP_AD_FLOATICONID}) {
      // The id is the failure message, so a failing run names the value lacking the YOUR_ prefix.
      assertTrue(id, id.startsWith("YOUR_"));
    }
  }

  @Test
  public void permissionNameIsExact() {
    assertEquals("com.renmevex.hcrcf.vivo.openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
  }
}
