/*
 * Shows one long guide screen: onCreate inflates the publishing layout, initialize binds every
 * view and makes the back bar close the screen, and initializeLogic then fills the page. That fill
 * step requests a banner for each of the five AdViews, tints the back arrow and two rows of star
 * icons, and gives the linear7dificulty box a rounded background. It also starts two short slide
 * animations and sets fonts and paragraph text. Both animations are chains of one-shot TimerTasks
 * on the single shared _timer; each task hops to the UI thread with runOnUiThread before moving a
 * view, and onDestroy cancels the timer so queued steps are dropped. The deprecated helpers at the
 * end are not called from this class.
 */
package com.zenlerix.money.online.free.guide;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class PublishingActivity extends Activity {
	
	/**
	 * One Timer means one background thread runs every scheduled animation step, in order of due
	 * time. It is created together with the activity object, and once onDestroy cancels it, it
	 * cannot accept new tasks.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * These fields mirror views of R.layout.publishing and are bound once in initialize. They stay
	 * null until then, so nothing may touch them before onCreate has called initialize.
	 */
	private LinearLayout linear1main;
	private LinearLayout linear2top;
	private ScrollView vscroll1;
	private LinearLayout linear4admobbottom;
	private LinearLayout linear5backbtn;
	private LinearLayout linear6;
	private ImageView imageview1back;
	private TextView textview1;
	private LinearLayout linear3content;
	private LinearLayout linear7imgcontainer;
	private LinearLayout linear7textcontainer;
	private ImageView imageview1topimg;
	private TextView textview2titl1;
	private LinearLayout linear7dificulty;
	private TextView textview2parag1;
	private TextView textview3;
	private ImageView imageview2;
	private TextView textview4parag2;
	private AdView adview1;
	private TextView textview5;
	private ImageView imageview1;
	private TextView textview6parag3;
	private TextView textview7;
	private ImageView imageview3;
	private TextView textview8parag4;
	private AdView adview3;
	private TextView textview9;
	private ImageView imageview4;
	private TextView textview10parag5;
	private ImageView imageview7;
	private AdView adview4;
	private TextView textview17parag5_1;
	private ImageView imageview8;
	private TextView textview18parag5_2;
	private TextView textview11;
	private ImageView imageview5;
	private AdView adview5;
	private TextView textview12parag6;
	private TextView textview13;
	private TextView textview14parag7;
	private TextView textview16;
	private TextView textview17parag8;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private TextView textview14;
	private ImageView imageview3star1;
	private ImageView imageview4star2;
	private ImageView imageview5star3;
	private ImageView imageview6star4;
	private ImageView imageview7star5;
	private TextView textview15;
	private ImageView imageview3timestar1;
	private ImageView imageview4timestar2;
	private ImageView imageview5timestar3;
	private ImageView imageview6timestar4;
	private ImageView imageview7timestar5;
	private AdView adview2;
	
	/**
	 * Each schedule call in _listAnimation assigns a fresh task here, so after it returns this
	 * field refers only to the last step, the 325 ms one. Earlier steps remain reachable only
	 * through _timer's queue.
	 */
	private TimerTask listtimer;
	/**
	 * Used the same way as listtimer. It first holds the 350 ms task that starts the card slide,
	 * and _cardAnimation then reuses it for each of its steps.
	 */
	private TimerTask cardtimer;
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// setContentView must come before initialize, because findViewById only searches the
		// layout already set; without it every lookup returns null.
		setContentView(R.layout.publishing);
		// The order matters: initializeLogic reads the fields that initialize fills.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each cast must match the view class declared in the layout, or a ClassCastException ends
		// onCreate.
		linear1main = (LinearLayout) findViewById(R.id.linear1main);
		linear2top = (LinearLayout) findViewById(R.id.linear2top);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear4admobbottom = (LinearLayout) findViewById(R.id.linear4admobbottom);
		linear5backbtn = (LinearLayout) findViewById(R.id.linear5backbtn);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview1back = (ImageView) findViewById(R.id.imageview1back);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear3content = (LinearLayout) findViewById(R.id.linear3content);
		linear7imgcontainer = (LinearLayout) findViewById(R.id.linear7imgcontainer);
		linear7textcontainer = (LinearLayout) findViewById(R.id.linear7textcontainer);
		imageview1topimg = (ImageView) findViewById(R.id.imageview1topimg);
		textview2titl1 = (TextView) findViewById(R.id.textview2titl1);
		linear7dificulty = (LinearLayout) findViewById(R.id.linear7dificulty);
		textview2parag1 = (TextView) findViewById(R.id.textview2parag1);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview4parag2 = (TextView) findViewById(R.id.textview4parag2);
		adview1 = (AdView) findViewById(R.id.adview1);
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview6parag3 = (TextView) findViewById(R.id.textview6parag3);
		textview7 = (TextView) findViewById(R.id.textview7);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview8parag4 = (TextView) findViewById(R.id.textview8parag4);
		adview3 = (AdView) findViewById(R.id.adview3);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview10parag5 = (TextView) findViewById(R.id.textview10parag5);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		adview4 = (AdView) findViewById(R.id.adview4);
		textview17parag5_1 = (TextView) findViewById(R.id.textview17parag5_1);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview18parag5_2 = (TextView) findViewById(R.id.textview18parag5_2);
		textview11 = (TextView) findViewById(R.id.textview11);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		adview5 = (AdView) findViewById(R.id.adview5);
		textview12parag6 = (TextView) findViewById(R.id.textview12parag6);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14parag7 = (TextView) findViewById(R.id.textview14parag7);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview17parag8 = (TextView) findViewById(R.id.textview17parag8);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview14 = (TextView) findViewById(R.id.textview14);
		imageview3star1 = (ImageView) findViewById(R.id.imageview3star1);
		imageview4star2 = (ImageView) findViewById(R.id.imageview4star2);
		imageview5star3 = (ImageView) findViewById(R.id.imageview5star3);
		imageview6star4 = (ImageView) findViewById(R.id.imageview6star4);
		imageview7star5 = (ImageView) findViewById(R.id.imageview7star5);
		textview15 = (TextView) findViewById(R.id.textview15);
		imageview3timestar1 = (ImageView) findViewById(R.id.imageview3timestar1);
		imageview4timestar2 = (ImageView) findViewById(R.id.imageview4timestar2);
		imageview5timestar3 = (ImageView) findViewById(R.id.imageview5timestar3);
		imageview6timestar4 = (ImageView) findViewById(R.id.imageview6timestar4);
		imageview7timestar5 = (ImageView) findViewById(R.id.imageview7timestar5);
		adview2 = (AdView) findViewById(R.id.adview2);
		
		// finish() closes this screen and returns to whatever started it; no result is set.
		linear5backbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	/**
	 * Runs once from onCreate after the views are bound. Everything here happens synchronously
	 * except the ad loads and the scheduled animation steps.
	 */
	private void initializeLogic() {
		// Each AdView gets its own request, built the same way. Loading is asynchronous, so
		// onCreate does not wait for any banner to appear.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview3.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview4.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview5.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Only the scroll bar is hidden; the content still scrolls.
		vscroll1.setVerticalScrollBarEnabled(false);
		// MULTIPLY multiplies each pixel of the icon by the given ARGB colour, so a white pixel
		// becomes exactly the filter colour and a black pixel stays black.
		imageview1back.setColorFilter(0xFF55273C, PorterDuff.Mode.MULTIPLY);
		// First row: star1 to star3 get 0xFFF7D562 and star4 and star5 get 0xFFCCCCCC, so three of
		// five show in the warm colour and two in grey. Changing the count means moving icons
		// between the two colours.
		imageview3star1.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview4star2.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview5star3.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview6star4.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview7star5.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		// Second row: only timestar1 gets 0xFFF7D562 and the other four stay grey, so one of five
		// is lit.
		imageview3timestar1.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview4timestar2.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview5timestar3.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview6timestar4.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview7timestar5.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		// The six-digit colour form is fully opaque. The corners are rounded by 20 and, on API 21
		// and later, the elevation is set to 4. Both are raw pixels, not dp, so the look changes
		// with screen density.
		_CardViews("#fbf8f8", 20 , 4, linear7dificulty);
		// The top image is moved in thirteen steps, 25 ms apart, from -160 up to 0, then to 20 and
		// back to 0 by 325 ms; see _listAnimation.
		_listAnimation(imageview1topimg);
		// Pushes the card 1000 px to the right of its layout place. It stays there until the first
		// slide step moves it.
		linear7dificulty.setTranslationX(1000);
		// This task only starts the slide. After 350 ms it posts to the UI thread, where
		// _cardAnimation schedules its own fourteen steps relative to that moment. The card
		// therefore jumps to 180 at roughly 375 ms and rests at 0 at roughly 700 ms, plus however
		// long the UI thread takes to pick up the post.
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				// The hop puts the call to _cardAnimation on the UI thread, so its step delays
				// count from when the UI thread reaches it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_cardAnimation(linear7dificulty);
					}
				});
			}
		};
		// The delay counts from this call, not from the first drawn frame.
		_timer.schedule(cardtimer, 350);
		// createFromAsset throws a RuntimeException if the font file
		// is not under assets/fonts. Each call here loads the file again and builds a separate
		// Typeface object.
		textview2titl1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		// Any text the layout gave these TextViews is replaced here. Each "\n\n" leaves a blank
		// line between paragraphs inside a single TextView.
		textview2parag1.setText("Once you develop an Android app, you will come across the need to get that published in Google Play Store. Then you will be provided with the opportunity to allow Android smartphone owners to get hold of your app and start using it.\n\nSince Google Play Store is the most popular and largest online store for Android apps, you need to think about getting the most out of it at all times.\n\nIf this is the very first time you are going to publish an app to Google Play Store, you will come across numerous questions. That’s why we thought of creating a step by step guide, which will assist you to understand the process of publishing an app in the Google Play Store.");
		textview4parag2.setText("Before you proceed with publishing the Android app on Google Play Store, you should create a developer account. You will be able to create that developer account easily with the help of existing Google account that you have.\n\nThe process you should follow to sign up with a Google Play Store develop account is straightforward. However, you will be asked to pay a registration fee of $25. You can make that payment with the credit card or debit card.\n\nYou will be asked to provide some details to complete the sign up process for a Google Play Store developer account. This includes the Developer Name as well. You need to be careful at the time of picking the Developer Name, because it will be displayed to the customers on Google Play Store. However, you have the freedom to add additional details at a later stage.\n\nIt will take around 48 hours for your Google Play Store Developer Account to get processed. Hence, you will not be able to create the account and publish the app immediately on Google Play Store.\n\n❗ Be sure to read and understand Google Play Store policy.");
		textview6parag3.setText("Some of the apps available on Google Play Store are free of charge. However, some of the developers are looking forward to sell the apps that they develop on Google Play Store. If you wish to sell the apps you develop, you can think about linking the merchant account. In other words, you must create an account in the payments center.\n\nYou can do this by signing into the Play Console. Then you should click on the link called Download Reports and then select Financial. In there, you can see an option called Set up Merchant Account. You can click on it, submit all your business information and publish the app. The merchant account you create like this will be linked along with your Google Play Store developer account automatically.\n\nYou will be able to use the merchant account to keep track of your app sales. In addition to that, you will also be able to take control over the monthly payouts. On top of that, you can analyze sales reports with the assistance of Google Play Store.");
		textview8parag4.setText("Now you have done all the steps needed to set up Google Play Console. Therefore, you can go ahead and add your app. This process is called as creating the app on Google Play Store.\n\nYou should navigate to All Applications tab that you can see in the menu. Then you need to click on the link called Create Application. You will now be provided with a dropdown menu, which can be used to pick the default language of the app. Then you need to enter the title of the app. You should then go ahead and click on create to develop the app.\n\nThe title that you enter for the app in here will be displayed on Google Play Store upon publishing. However, you don’t need to worry too much about it. That’s because you have the freedom to change the name at a later stage as well.\n\nAs soon as you create the app, you will be taken to the store entry page. That’s where you will need to provide all the details about your app, so that you can get that listed on Google Play Store.");
		// The fifth section runs across three TextViews: this one, textview17parag5_1 and
		// textview18parag5_2. An edit to that section may need to touch all three.
		textview10parag5.setText("You have to create the store listing before you publish the app on Google Play Store. In here, you must enter some critical information related to the app. These details will be displayed to the customers who are looking forward to download your app.\n\nYou can also skip this process and move to the next stage. Or else, you can partially complete, save the drafts and proceed to the next stage. Then you can come back and publish information. You need to make sure that you are completing all the details before you proceed with publishing the mobile app that you have developed.\n\nWhen you are entering the product listing related details, you will need to enter few important categories of information. Product details hold a prominent place out of them.\n\nTitle of your app should be included within a limit of 50 characters. This will be the name given for your app on Google Play Store.");
		textview17parag5_1.setText("You will only be able to add just one title for a localized language. Along with the title, you should include a short description as well. This will be the very first text that Google Play Store users will be able to see while they are trying to get their hands on your app. You should include this description within a limit of 80 characters. People will be able to click on this description and expand to see the full description.\n\nHence, you need to make sure that you are highlighting the most prominent features or uses of the application within the very first 80 characters. People will make the decision to deep dive and explore the app based on what they can see.\n\nYou should then focus on the full description. Full description will be what you can display as the description on the app page in Google Play Store. In here, you are provided with the opportunity to display the full description within 4000 characters.\n\nYou will also need to add graphics related to the app before you publish. In here, you are provided with the freedom to add images, screenshots, promotional graphics, videos and icons. There are some dimensions, which you need to be mindful about. You need to pay your attention towards formats and dimensions.");
		textview18parag5_2.setText("You can find lots of helpful guides, which will help you with understanding the correct image format and dimensions. Then you can easily proceed with the process of uploading graphics to the application that you are going to publish in Google Play Store.\n\nThen you need to take a look at languages and translations. Users are provided with the freedom to pick automatic translations to the information related with the app.\n\nYou need to be mindful about the categorization of your app as well. In fact, you need to make sure that you are publishing your app under the correct category. You can go through the dropdown of categories and pick the category, which can best define the app that you have developed.\n\nYou must include contact information as well. These contact details will be able to provide support and assistance to the app that you develop. Contact details that you can include in here are website, email and phone number.\n\nPrivacy policy should not be ignored when you are publishing an app in the Google Play Store. Some of the apps will require users to enter their personal and sensitive information. In such a situation, you should clearly indicate how you are going to collect such information and how you are going to use and share such data.");
		textview12parag6.setText("Once you enter all the details related to the app, you will be able to upload the APK. You are provided with numerous methods to go ahead and upload the APK file. You will need to go through the available methods and pick the best method to upload the APK and publish that in Google Play Store.");
		textview14parag7.setText("You must link an appropriate content rating along with the app that you are going to publish in the Google Play Store. Otherwise, your app will be classified as unrated. These apps have a high possibility to get removed from the Google Play Store. You should be mindful about the fact and make sure that there is no such possibility for your app to get removed from the Play Store.\n\nYou can assign the content rating for the app through left hand side menu in Google Play Store.");
		textview17parag8.setText("Now you have done all the steps needed to publish the app in Google Play Store. Therefore, you just need to move forward and roll out the app. Then you will be able to make the app visible on Google Play Store for people to download.\n\nIt is better if you can double check and verify all the information is correct before you publish the app. You will be able to do this in a convenient and a hassle free manner.\n\nGo ahead and follow these steps. They can provide the assistance you need with getting your app published in the Google Play Store.");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No activity is started for a result here, so this only forwards to the base class.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling discards all queued steps of both animations and ends the timer thread.
		_timer.cancel();
	}
	
	/**
	 * Drops the view from 160 px above its place in 20 px steps every 25 ms, overshoots to 20 px
	 * below, and settles at 0 at 325 ms. Each step needs its own TimerTask because a TimerTask can
	 * be scheduled only once; scheduling the same object again throws IllegalStateException. All
	 * delays are relative to this call, so the steps run in order on the single timer thread.
	 * Changing the spacing means editing every delay.
	 */
	private void _listAnimation(final View _view) {
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// View setters must run on the UI thread; the timer thread only posts this
						// runnable.
						_view.setTranslationY(-160);
					}
				});
			}
		};
		_timer.schedule(listtimer, 25);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(-140);
					}
				});
			}
		};
		_timer.schedule(listtimer, 50);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(-120);
					}
				});
			}
		};
		_timer.schedule(listtimer, 75);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(-100);
					}
				});
			}
		};
		_timer.schedule(listtimer, 100);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(-80);
					}
				});
			}
		};
		_timer.schedule(listtimer, 125);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(-60);
					}
				});
			}
		};
		_timer.schedule(listtimer, 150);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(-40);
					}
				});
			}
		};
		_timer.schedule(listtimer, 175);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(-20);
					}
				});
			}
		};
		_timer.schedule(listtimer, 200);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(0);
					}
				});
			}
		};
		// Reaching 0 here is not the end: the next two steps bounce to 10 and 20 before the view
		// returns.
		_timer.schedule(listtimer, 225);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(10);
					}
				});
			}
		};
		_timer.schedule(listtimer, 250);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(20);
					}
				});
			}
		};
		_timer.schedule(listtimer, 275);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(10);
					}
				});
			}
		};
		_timer.schedule(listtimer, 300);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(0);
					}
				});
			}
		};
		// The final step restores the untranslated position. If it is removed or delayed, the
		// image stays shifted by 10 px.
		_timer.schedule(listtimer, 325);
	}
	
	
	/**
	 * The string is parsed with Color.parseColor, which accepts "#RRGGBB", "#AARRGGBB" or a known
	 * colour name. Any other string throws IllegalArgumentException before the background is set.
	 * Both _radius and _elevation are cut down to whole pixels, so 20.9 becomes 20.
	 */
	private void _CardViews(final String _color, final double _radius, final double _elevation, final View _v) {
		// Each call builds a fresh GradientDrawable, so every view gets its own background object.
		// setBackground replaces whatever background the layout gave the view.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_v.setBackground(gd);
		
		try {
			// setElevation exists only from API 21, so older devices skip it. Any exception from
			// the call is caught, and the background set above stays in place.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) 
			{
				
				_v.setElevation((int)_elevation);
			}
		} catch (Exception e) {
			
		}
	}
	
	
	/**
	 * Uses the same stepping scheme as _listAnimation, but on X. There are fourteen steps 25 ms
	 * apart: from 180 px right down to 0 at 250 ms, past it to -20 at 300 ms, then back to 0 at
	 * 350 ms. Each step overwrites cardtimer, so the field ends on the last one. It is called on
	 * the UI thread by the task in initializeLogic.
	 */
	private void _cardAnimation(final View _view) {
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// On the first step the card jumps here directly from wherever it was,
						// which is 1000 px on this screen.
						_view.setTranslationX(180);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 25);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(160);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 50);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(140);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 75);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(120);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 100);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(100);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 125);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(80);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 150);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(60);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 175);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(40);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 200);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(20);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 225);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The card passes 0 here and overshoots to the left before the last steps
						// bring it back.
						_view.setTranslationX(0);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 250);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(-10);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 275);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(-20);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 300);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(-10);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 325);
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(0);
					}
				});
			}
		};
		// At 350 ms after the call the card is back at its layout place. That equals the starting
		// delay in initializeLogic, so the whole entrance takes about twice that long.
		_timer.schedule(cardtimer, 350);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive; it shows for the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window, not the screen. Index 0 holds x and index 1
		// holds y.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list has no choice mode, and size() then
		// throws NullPointerException. The array can also hold positions mapped to false after
		// they were unchecked, which is why only true values are kept. Keys come out in ascending
		// order, each widened to a Double: entries {2:true, 5:false, 7:true} give [2.0, 7.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current density: an input of 16 with a density of 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the display metrics of the current resources on each call, so the result reflects
		// the metrics at call time.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
