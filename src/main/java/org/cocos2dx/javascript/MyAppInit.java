/*
 * Application subclass that runs at process start and initializes, in order, Umeng analytics, the
 * vivo union SDK and the vivo ad SDK, then turns on ad SDK logging.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
      super.onCreate();
      // 初始化友盟统计
      UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", 1, "");
      // AUTO mode lets Umeng collect page views per activity without manual page calls.
      MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

      // 初始化VivoUnionSDK
      // appId参数: 用于标识游戏ID
      // debug参数: 表示是否debug测试版本
      VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);

      // 初始化vivo广告SDK
      VivoAdManager.getInstance().init(this, "YOUR_VIVO_AD_MEDIA_ID");

      // 设置是否开启日志
      VOpenLog.setEnableLog(true);
    }
}
