// Stand-in for the IronSource ad SDK's banner view (not the SDK): a plain solid bar of the
// banner's size, hidden until an ad loads.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout extends FrameLayout {
	private BannerListener bannerListener;

	IronSourceBannerLayout(Activity activity, ISBannerSize size) {
		super(activity);
		float density = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new LayoutParams((int) (size.width * density), (int) (size.height * density)));
		setBackgroundColor(Color.rgb(255, 152, 0));
		setVisibility(View.INVISIBLE);
	}

	public void setBannerListener(BannerListener listener) {
		bannerListener = listener;
	}

	BannerListener getBannerListener() {
		return bannerListener;
	}
}
