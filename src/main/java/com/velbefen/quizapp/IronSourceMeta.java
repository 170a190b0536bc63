package com.velbefen.quizapp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Static helpers; all state lives in the static banner field and in IronSource's own static calls.
 */
public class IronSourceMeta  {
	public static String APP_Key="YOUR_IRONSOURCE_APP_KEY";
	 public static IronSourceBannerLayout banner;

	public  static void loadBannerAd(final Activity context, final ViewGroup adContainer) {
		IronSource.init(context, APP_Key, IronSource.AD_UNIT.BANNER);
		 // This field is replaced on every call, and the listener below reads the field, so
		 // callbacks act on the most recent banner.
		 banner = IronSource.createBanner(context, ISBannerSize.BANNER);
		// The banner is added before it loads, so the container holds it even while no ad is
		// shown.
		adContainer.addView(banner);
		banner.setBannerListener(new  BannerListener() {
			@Override
			public void onBannerAdLoaded() {
				// called after successful loading of banner ad.
				banner.setVisibility(View.VISIBLE);
			}

			// Removes every child of the container, not only this banner.
			@Override
			public void onBannerAdLoadFailed(IronSourceError error) {
				// called after loading of banner ad fails.
				adContainer.removeAllViews();
			}

			//called when a click was made on the ad.
			@Override
			public void onBannerAdClicked() {

			}
			//The method will be invoked after the banner in focus.
			@Override
			public void onBannerAdScreenPresented() {

			}
			//The method will be invoked after the user returns to the application.
			@Override
			public void onBannerAdScreenDismissed() {

			}
			// invoked after click event which will cause the user to leave the application when banner show.
			@Override
			public void onBannerAdLeftApplication() {
				
			}
		});
		// Load starts only after the listener is attached, so its callbacks are received.
		IronSource.loadBanner(banner);
	}

	// Destroys the banner and drops the field, which would otherwise keep the activity.
	public static void destroyBannerAd() {
		IronSource.destroyBanner(banner);
		banner = null;
	}

	public static void showInterstitialAd(Activity context) {
		// Does nothing when no interstitial has finished loading; no new load is started here.
		if (IronSource.isInterstitialReady()) {
			IronSource.showInterstitial();
		}
	}

	public  static void loadInterstitialAd(final Activity context) {
		IronSource.init(context, APP_Key, IronSource.AD_UNIT.INTERSTITIAL);
		IronSource.setInterstitialListener(new InterstitialListener() {
			/**
			 * Invoked when Interstitial Ad is ready to be shown after load function was called.
			 * calling "showInterstitial" will open the ad
			 */
			@Override
			public void onInterstitialAdReady() {  }

			//Invoked when IronSource Interstitial Ad Unit has opened.
			@Override
			public void onInterstitialAdOpened() {  }

			//Invoked when the interstitial ad closed and the user goes back to the application screen.
			@Override
			public void onInterstitialAdClosed() {  }

			//Invoked when the user clicks the Interstitial Ad.
			@Override
			public void onInterstitialAdClicked() {  }

			//Invoked when the ad fails to show.
			@Override
			public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {  }

			/** 
			 * Invoked when the Interstitial Ad fails to load after "loadInterstitial" was called.
			 * @param ironSourceError - an object which represents the reason of load failure
			 */
			@Override
			public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {  }

			@Override
			public void onInterstitialAdShowSucceeded() {   }
		});
		// Requested after the listener is set, so ready and failure events reach it.
		IronSource.loadInterstitial();
	}
}
