/*
 * Launches both WeChat callback activities under Robolectric and checks that each is already
 * finishing once setup returns.
 */
package com.dalribex.heart2world.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothScreensHandOnToTheRuntimeAndClose() {
    // setupActivity runs create, start and resume, so isFinishing is true only if one of those
    // steps called finish.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
