// Stand-in for the IronSource ad SDK (not the SDK; no network): an ad unit loads when it was
// initialised with a non-empty app key, and listeners are called at once.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.EnumSet;

public class IronSource {
	public enum AD_UNIT { BANNER, INTERSTITIAL }

	private static final EnumSet<AD_UNIT> initialised = EnumSet.noneOf(AD_UNIT.class);
	private static InterstitialListener interstitialListener;
	private static boolean interstitialReady;

	public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
		for (AD_UNIT adUnit : adUnits) {
			if (appKey != null && !appKey.isEmpty()) {
				initialised.add(adUnit);
			} else {
				initialised.remove(adUnit);
			}
		}
	}

	public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
		return new IronSourceBannerLayout(activity, size);
	}

	public static void loadBanner(IronSourceBannerLayout banner) {
		if (initialised.contains(AD_UNIT.BANNER)) {
			banner.getBannerListener().onBannerAdLoaded();
		} else {
			banner.getBannerListener().onBannerAdLoadFailed(notInitialised(AD_UNIT.BANNER));
		}
	}

	/**
	 * This stub only drops the listener and leaves the view as it is. The real SDK's destroyBanner
	 * destroys the banner layout, which must then not be loaded again.
	 */
	public static void destroyBanner(IronSourceBannerLayout banner) {
		banner.setBannerListener(null);
	}

	public static void setInterstitialListener(InterstitialListener listener) {
		interstitialListener = listener;
	}

	public static void loadInterstitial() {
		if (initialised.contains(AD_UNIT.INTERSTITIAL)) {
			interstitialReady = true;
			interstitialListener.onInterstitialAdReady();
		} else {
			interstitialListener.onInterstitialAdLoadFailed(notInitialised(AD_UNIT.INTERSTITIAL));
		}
	}

	public static boolean isInterstitialReady() {
		return interstitialReady;
	}

	public static void showInterstitial() {
		if (!interstitialReady) {
			interstitialListener.onInterstitialAdShowFailed(new IronSourceError(509, "No interstitial is ready"));
			return;
		}
		interstitialReady = false;
		interstitialListener.onInterstitialAdOpened();
		interstitialListener.onInterstitialAdShowSucceeded();
		interstitialListener.onInterstitialAdClosed();
	}

	private static IronSourceError notInitialised(AD_UNIT adUnit) {
		return new IronSourceError(508, adUnit + " was not initialised with an app key");
	}
}
