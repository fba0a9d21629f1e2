/*
 * Runs under Robolectric to check that the package manager reports the build's version name and
 * that a string resource resolves to its expected English text.
 */
package com.AlsaRel.AniliadeDungeonOfMisfortune;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Taken from Robolectric's simulated application when each test instance is constructed.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void packageDeclaresBuildConfig() throws Exception {
    // Flags of 0 request no optional package details, since only versionName is compared.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resourceIdsResolve() {
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
