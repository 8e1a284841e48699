// Stand-in for the Google Mobile Ads request, an ad service that no registry here serves. It only
// carries a load from the app to the stand-in AdView; test device ids make no difference here.
package com.google.android.gms.ads;

public class AdRequest {
	
	public static class Builder {
		
		public Builder addTestDevice(String _deviceId) {
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
