// Stand-in for the vivo union SDK (sign-in and payment), which is not published.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
  /**
   * Empty here, unlike vivo's initSdk, which sets up the union SDK for this app ID.
   */
  public static void initSdk(Context context, String appId, boolean debug) {}
}
