/*
 * Runs under Robolectric to start MainActivity off-device and check the title it reports.
 */
package com.lantelin.coolumnar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithAppName() {
    // setupActivity takes the activity through creation and resume before getTitle is read, so the
    // title is checked as a running activity reports it.
    org.junit.Assert.assertEquals("Coolumnar", org.robolectric.Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
