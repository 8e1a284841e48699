// Stand-in for the Google Mobile Ads banner view, an ad service that no registry here serves. It
// inflates from a layout and, on loadAd, shows a plain placeholder banner: a solid strip with the
// word "Ad". It fetches and shows no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	public void loadAd(AdRequest _request) {
		TextView banner = new TextView(getContext());
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(0xFF3F6FB5);
		removeAllViews();
		addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, (int)(50 * getResources().getDisplayMetrics().density)));
	}
}
