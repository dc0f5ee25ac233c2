// Stand-in for the vivo ad SDK's manager, which is not published.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
  public static VivoAdManager getInstance() {
    return new VivoAdManager();
  }

  /**
   * Empty here, unlike vivo's init, which starts the ad SDK for this media ID.
   */
  public void init(Context context, String mediaId) {}
}
