/*
 * Holds the custom broadcast permission name as a compile-time string constant.
 */
package com.by.znlaj.vivo;

public final class Manifest {

  public static final class permission {
    public static final String KW_SDK_BROADCAST = "com.by.znlaj.vivo.permission.KW_SDK_BROADCAST";
  }
}
