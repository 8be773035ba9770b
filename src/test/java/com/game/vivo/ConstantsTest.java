/*
 * Checks that the build constants agree with each other: each package's permission string must
 * start with that package's own application id, and AppVersion's name and code must equal
 * BuildConfig's.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void permissionsBeginWithTheirOwnApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID));
    assertTrue(com.CytaBex.Manifest.permission.TT_PANGOLIN
        .startsWith(com.CytaBex.BuildConfig.APPLICATION_ID));
  }

  @Test
  public void appVersionIsInStepWithBuildConfig() {
    // BuildConfig supplies the expected value, so a failure reports the AppVersion value as the
    // actual one.
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
