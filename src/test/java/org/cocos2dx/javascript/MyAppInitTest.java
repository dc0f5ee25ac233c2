/*
 * Runs MyAppInit.onCreate against the stub SDKs and checks that vivo ad logging ends up enabled.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.vivo.mobilead.util.VOpenLog;
import org.junit.Test;

public class MyAppInitTest {
  @Test
  public void startSetsUpEverySdk() {
    new MyAppInit().onCreate();
    assertTrue(VOpenLog.enableLog);
  }
}
