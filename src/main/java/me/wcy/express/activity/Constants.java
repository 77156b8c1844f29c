/*
 * Holds fixed string identifiers shared across the app: a messaging app id, the application
 * package name, two store links to it, and keys for several advertising services.
 */
package me.wcy.express.activity;

public class Constants {

    public static final String Weixin = "YOUR_WEIXIN_APP_ID";//微信
    public static final String BaoMing = "com.lajp.anwandoipfirs";//包名
    /**
     * Both store links embed the package id from the line above, so all three must change
     * together.
     */
    public static final String ChinaMarket = "market://details?id=com.lajp.anwandoipfirs";//应用商店（国内）
    public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.lajp.anwandoipfirs";



    public static final String YoumiId = "YOUR_YOUMI_ID";                //广告id
    public static final String YoumiSecret = "YOUR_YOUMI_SECRET";        //密钥

    public static final String YichuId = "YOUR_YICHU_ID";//易出Id

    public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";//百度appid
    public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";//百度广告id
    public static final String BaiduChapingPosID = "YOUR_BAIDU_CHAPING_POS_ID";//百度插屏id
    public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";//百度开屏Id


    public static final String WanpuId = "YOUR_WANPU_ID";
}
