/*
 * Drives both callback activities through Robolectric's create, start and resume lifecycle; the
 * test passes when neither setup throws.
 */
package com.valrador.mm.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts both Weixin callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void starts() {
    Robolectric.setupActivity(WXEntryActivity.class);
    Robolectric.setupActivity(WXPayEntryActivity.class);
  }
}
