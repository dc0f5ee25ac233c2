// Stand-in for the Umeng analytics SDK, which no registry here serves.
package com.umeng.analytics;

public class MobclickAgent {
  public enum PageMode { AUTO }

  /**
   * Empty here, unlike Umeng's, which sets how page views are tracked.
   */
  public static void setPageCollectionMode(PageMode mode) {}
}
