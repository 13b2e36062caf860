/*
 * Holds one decoded reply of the ads endpoint: Gson fills each private field from the JSON key
 * named in its @SerializedName, and the other classes read the values through the getters. The
 * string fields carry ad unit identifiers, a network selector, flags and URLs, and the Integer
 * fields carry a result code and display counters. A key missing from the reply leaves its field
 * null, so any caller that compares, unboxes or calls a method on a value relies on the server
 * sending that key.
 */
package com.zenvatix.btnotifirire.btnotifire30.ads_integration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdsModel {

    /**
     * Boxed so that a reply without this key leaves it null instead of defaulting to 0.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("banner_key")
    @Expose
    private String bannerKey;
    /**
     * Primary interstitial unit id. CustomInterstitialAds loads it first on every call to
     * load_GinterstitialAd, and again after each dismissal while key_InterstitialAds is 1.
     */
    @SerializedName("interstitial_key")
    @Expose
    private String interstitialKey;
    @SerializedName("native_key")
    @Expose
    private String nativeKey;
    /**
     * Primary app-open unit, loaded by AppOpenManager.fetchAd while SplashActivity.key_openads is
     * 1.
     */
    @SerializedName("app_open_ads")
    @Expose
    private String appOpenAds;
    @SerializedName("rewarded")
    @Expose
    private String rewarded;

    @SerializedName("banner_key_1")
    @Expose
    private String bannerKey1;
    /**
     * Secondary interstitial unit. A failed primary load switches key_InterstitialAds from 1 to 2
     * and retries with this id, and reloads after a dismissal then keep using it.
     */
    @SerializedName("interstitial_key_1")
    @Expose
    private String interstitialKey1;
    @SerializedName("native_key_1")
    @Expose
    private String nativeKey1;
    /**
     * Secondary app-open unit, loaded once after the primary fails and on every fetch while
     * key_openads is 2.
     */
    @SerializedName("app_open_ads_1")
    @Expose
    private String appOpenAds1;
    @SerializedName("rewarded_1")
    @Expose
    private String rewarded1;

    @SerializedName("banner_key_2")
    @Expose
    private String bannerKey2;
    @SerializedName("interstitial_key_2")
    @Expose
    private String interstitialKey2;
    @SerializedName("native_key_2")
    @Expose
    private String nativeKey2;
    @SerializedName("app_open_ads_2")
    @Expose
    private String appOpenAds2;
    @SerializedName("rewarded_2")
    @Expose
    private String rewarded2;

    @SerializedName("fb_native")
    @Expose
    private String fbNative;
    @SerializedName("fb_native_banner")
    @Expose
    private String fbNativeBanner;
    /**
     * Placement id handed to the com.facebook.ads InterstitialAd when adtype selects that network.
     */
    @SerializedName("fb_interstitial")
    @Expose
    private String fbInterstitial;
    @SerializedName("fb_banner")
    @Expose
    private String fbBanner;
    @SerializedName("fb_medium_rectangle")
    @Expose
    private String fbMediumRectangle;

    /**
     * Mapped from the capitalised key "Message". Gson matches names case-sensitively, so a
     * lowercase "message" in the reply would leave this field null.
     */
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * Network selector, compared by exact equals with "facebook" and "admob" in
     * loadInterstitialAds. Any other value, including a different case, starts no interstitial
     * load.
     */
    @SerializedName("adtype")
    @Expose
    private String adtype;
    @SerializedName("redirect_url")
    @Expose
    private String redirectUrl;
    @SerializedName("tc")
    @Expose
    private String tc;
    @SerializedName("gamezop")
    @Expose
    private String gamezop;
    /**
     * When not empty, CustomInterstitialAds.load_data opens this value as a URL in a Custom Tab
     * whenever an interstitial is not shown outside the exit flow. An empty value turns that off.
     */
    @SerializedName("qureka")
    @Expose
    private String qureka;

    /**
     * Number of show requests per interstitial actually shown. ShowInterstitialAds shows only when
     * this equals SplashActivity.increment, which resets to 1 after a show and otherwise counts up
     * by one. With counter 3, starting from a reset, the first two calls only raise increment to 2
     * and then 3, and the third call shows the ad.
     */
    @SerializedName("counter")
    @Expose
    private Integer counter;
    /**
     * Boxed like counter, so it reads null when the reply lacks the key.
     */
    @SerializedName("native_counter")
    @Expose
    private Integer nativeCounter;

    @SerializedName("iron_app_key")
    @Expose
    private String ironAppKey;
    /**
     * Compared with "1" by back_ShowInterstitialAds to decide whether back navigation may ask for
     * an interstitial at all.
     */
    @SerializedName("iron_user_id")
    @Expose
    private String ironUserId;

    /**
     * Each getter returns the stored reference unchanged, so it yields null for any key the reply
     * did not contain.
     */
    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public String getBannerKey() {
        return bannerKey;
    }

    public void setBannerKey(String bannerKey) {
        this.bannerKey = bannerKey;
    }

    public String getInterstitialKey() {
        return interstitialKey;
    }

    public void setInterstitialKey(String interstitialKey) {
        this.interstitialKey = interstitialKey;
    }

    public String getNativeKey() {
        return nativeKey;
    }

    public void setNativeKey(String nativeKey) {
        this.nativeKey = nativeKey;
    }

    public String getAppOpenAds() {
        return appOpenAds;
    }

    public void setAppOpenAds(String appOpenAds) {
        this.appOpenAds = appOpenAds;
    }

    public String getRewarded() {
        return rewarded;
    }

    public void setRewarded(String rewarded) {
        this.rewarded = rewarded;
    }

    public String getBannerKey1() {
        return bannerKey1;
    }

    public void setBannerKey1(String bannerKey1) {
        this.bannerKey1 = bannerKey1;
    }

    public String getInterstitialKey1() {
        return interstitialKey1;
    }

    public void setInterstitialKey1(String interstitialKey1) {
        this.interstitialKey1 = interstitialKey1;
    }

    public String getNativeKey1() {
        return nativeKey1;
    }

    public void setNativeKey1(String nativeKey1) {
        this.nativeKey1 = nativeKey1;
    }

    public String getAppOpenAds1() {
        return appOpenAds1;
    }

    public void setAppOpenAds1(String appOpenAds1) {
        this.appOpenAds1 = appOpenAds1;
    }

    public String getRewarded1() {
        return rewarded1;
    }

    public void setRewarded1(String rewarded1) {
        this.rewarded1 = rewarded1;
    }

    public String getBannerKey2() {
        return bannerKey2;
    }

    public void setBannerKey2(String bannerKey2) {
        this.bannerKey2 = bannerKey2;
    }

    public String getInterstitialKey2() {
        return interstitialKey2;
    }

    public void setInterstitialKey2(String interstitialKey2) {
        this.interstitialKey2 = interstitialKey2;
    }

    public String getNativeKey2() {
        return nativeKey2;
    }

    public void setNativeKey2(String nativeKey2) {
        this.nativeKey2 = nativeKey2;
    }

    public String getAppOpenAds2() {
        return appOpenAds2;
    }

    public void setAppOpenAds2(String appOpenAds2) {
        this.appOpenAds2 = appOpenAds2;
    }

    public String getRewarded2() {
        return rewarded2;
    }

    public void setRewarded2(String rewarded2) {
        this.rewarded2 = rewarded2;
    }

    public String getFbNative() {
        return fbNative;
    }

    public void setFbNative(String fbNative) {
        this.fbNative = fbNative;
    }

    public String getFbNativeBanner() {
        return fbNativeBanner;
    }

    public void setFbNativeBanner(String fbNativeBanner) {
        this.fbNativeBanner = fbNativeBanner;
    }

    public String getFbInterstitial() {
        return fbInterstitial;
    }

    public void setFbInterstitial(String fbInterstitial) {
        this.fbInterstitial = fbInterstitial;
    }

    public String getFbBanner() {
        return fbBanner;
    }

    public void setFbBanner(String fbBanner) {
        this.fbBanner = fbBanner;
    }

    public String getFbMediumRectangle() {
        return fbMediumRectangle;
    }

    public void setFbMediumRectangle(String fbMediumRectangle) {
        this.fbMediumRectangle = fbMediumRectangle;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAdtype() {
        return adtype;
    }

    public void setAdtype(String adtype) {
        this.adtype = adtype;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getTc() {
        return tc;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }

    public String getGamezop() {
        return gamezop;
    }

    public void setGamezop(String gamezop) {
        this.gamezop = gamezop;
    }

    public String getQureka() {
        return qureka;
    }

    public void setQureka(String qureka) {
        this.qureka = qureka;
    }

    public Integer getCounter() {
        return counter;
    }

    public void setCounter(Integer counter) {
        this.counter = counter;
    }

    public Integer getNativeCounter() {
        return nativeCounter;
    }

    public void setNativeCounter(Integer nativeCounter) {
        this.nativeCounter = nativeCounter;
    }

    public String getIronAppKey() {
        return ironAppKey;
    }

    public void setIronAppKey(String ironAppKey) {
        this.ironAppKey = ironAppKey;
    }

    public String getIronUserId() {
        return ironUserId;
    }

    public void setIronUserId(String ironUserId) {
        this.ironUserId = ironUserId;
    }
}
