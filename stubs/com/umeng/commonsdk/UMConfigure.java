// Stand-in for the Umeng common SDK, which no registry here serves.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
  /**
   * Empty here, unlike Umeng's init, which starts its SDK with these settings.
   */
  public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {}
}
