/*
 * Shows a scrolling article about earning from app ads, with four banner ads, a back button, two
 * sets of five tinted star icons and two short entrance animations. onCreate inflates the layout,
 * initialize binds every view and wires the back button to finish(), and initializeLogic then
 * loads the ads, tints the icons, styles the card, sets fonts and fills the paragraph text. Both
 * animations run as batches of one-shot tasks on the single shared _timer. Each task posts a fixed
 * translation to the UI thread, so the motion is a series of 25 ms jumps rather than a smooth
 * tween. The card batch is itself started by a timer task 350 ms after setup, and onDestroy
 * cancels _timer so no pending step fires after the activity is gone. The deprecated public
 * helpers at the end are standalone conversions and lookups that share no state with the rest.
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

public class MonetizationActivity extends Activity {
	
	
	/**
	 * One Timer backs every scheduled step in both animations, so all of them run on its single
	 * background thread. Each delay is counted from the moment its schedule call is made, not from
	 * the previous step. It is cancelled in onDestroy, which drops any step still pending.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * View references are bound once in initialize. They stay null until onCreate has inflated the
	 * layout and called it, so nothing may touch them earlier.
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
	private ImageView imageview1;
	private AdView adview2;
	private TextView textview16parag1_1;
	private TextView textview3;
	private TextView textview4parag2;
	private AdView adview3;
	private TextView textview5;
	private TextView textview6parag3;
	private TextView textview7;
	private TextView textview8parag4;
	private AdView adview4;
	private TextView textview9;
	private TextView textview10parag5;
	private TextView textview11;
	private TextView textview12parag6;
	private TextView textview13;
	private TextView textview14parag7;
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
	private AdView adview1;
	
	/**
	 * listtimer and cardtimer are reassigned for every step scheduled, so each ends up holding
	 * only the last task of its batch; the earlier tasks stay alive only through _timer's queue.
	 */
	private TimerTask listtimer;
	private TimerTask cardtimer;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById searches the inflated
		// view tree and would otherwise return null for every id. initializeLogic comes last
		// because it dereferences the fields that initialize fills.
		setContentView(R.layout.monetization);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id and casts it. A cast fails with ClassCastException if the layout
	 * changes a view's type, for example if an AdView id is given to a plain LinearLayout.
	 */
	private void initialize(Bundle _savedInstanceState) {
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
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		adview2 = (AdView) findViewById(R.id.adview2);
		textview16parag1_1 = (TextView) findViewById(R.id.textview16parag1_1);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4parag2 = (TextView) findViewById(R.id.textview4parag2);
		adview3 = (AdView) findViewById(R.id.adview3);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6parag3 = (TextView) findViewById(R.id.textview6parag3);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8parag4 = (TextView) findViewById(R.id.textview8parag4);
		adview4 = (AdView) findViewById(R.id.adview4);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10parag5 = (TextView) findViewById(R.id.textview10parag5);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12parag6 = (TextView) findViewById(R.id.textview12parag6);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14parag7 = (TextView) findViewById(R.id.textview14parag7);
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
		adview1 = (AdView) findViewById(R.id.adview1);
		
		// Tapping anywhere in the back-button container ends this activity and pops it off the
		// back stack; no result is set.
		linear5backbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	/**
	 * Runs once per creation, after every field is bound. Each step below depends on that binding,
	 * and the text set here replaces whatever the layout file provided.
	 */
	private void initializeLogic() {
		// Each of the four banners gets its own AdRequest built the same way. The requests load
		// asynchronously, so the page appears before any ad fills in.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview3.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview4.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Only hides the scrollbar indicator; scrolling itself still works.
		vscroll1.setVerticalScrollBarEnabled(false);
		// MULTIPLY multiplies each drawable pixel by the given ARGB color, so the icon darkens
		// toward that color while transparent pixels stay transparent.
		imageview1back.setColorFilter(0xFF55273C, PorterDuff.Mode.MULTIPLY);
		// The star tints encode two ratings. In the first set only star1 gets the highlight color
		// and stars 2 to 5 get the other shade, giving one of five. In the second set timestar1
		// and timestar2 are highlighted, giving two of five. To show another rating, move the
		// boundary between the two colors.
		imageview3star1.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview4star2.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview5star3.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview6star4.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview7star5.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview3timestar1.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview4timestar2.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview5timestar3.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview6timestar4.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview7timestar5.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		// Gives the card a rounded background with radius 20 and elevation 4, both in pixels,
		// before its entrance animation is scheduled.
		_CardViews("#fbf8f8", 20, 4, linear7dificulty);
		// Starts the top image's vertical drop right away. Its thirteen steps are queued on _timer
		// and finish 325 ms from now, before the card's first step at 375 ms.
		_listAnimation(imageview1topimg);
		// The card starts 1000 px to the right of its layout position and stays there until
		// _cardAnimation's first step 375 ms from now. At that point it jumps to 180 px, so the
		// 1000 px offset is only an off-screen starting point and is never animated from.
		linear7dificulty.setTranslationX(1000);
		// The card animation is deferred rather than queued directly. This task fires once after
		// 350 ms and hops to the UI thread, which calls _cardAnimation to queue its fourteen steps
		// relative to that later moment.
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_cardAnimation(linear7dificulty);
					}
				});
			}
		};
		// The 350 ms here plus _cardAnimation's own delays of 25 to 350 ms place the card's motion
		// between about 375 and 700 ms after setup.
		_timer.schedule(cardtimer, 350);
		// Every call loads the font asset again, and createFromAsset
		// throws if the file is absent from assets.
		textview2titl1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		// Paragraphs are separated by a blank line made of two newline characters. Each setText
		// replaces the layout's text for that view.
		textview2parag1.setText("When you are developing mobile apps, you will come across the need to understand how to make money out of them. That's where you should learn how to monetize the mobile apps that you develop.\n"+
		"\n"+
		"Numerous methods are available for you to proceed with monetizing the mobile apps that you develop by displaying advertisements.\n"+
		"\n"+
		"The easiest way to monetize your app is adMob google service because we are developing free app with Sketchware. Sketchware have integrated adMob ads, so you can monetize your app easily. In fact, you just need to join with an ad network, which is available for mobile apps.");
		// Short lead-in sentence shown between the first paragraph and the first network section.
		textview16parag1_1.setText("Here is a list of few such options available for the people who are looking forward to monetize mobile apps:");
		// Each following setText fills one paragraph view. The headings textview3 to textview13
		// keep their layout text and only receive the font set above.
		textview4parag2.setText("Google AdMob is the most popular method available for people who live out there in the world to display advertisements over mobile apps and start making money. It will provide you with a variety of powerful, but easy to use tools.\n"+
		"\n"+
		"Therefore, you will be able to integrate ads to the mobile apps with ease and get the maximum functionality delivered by them at the end of the day.\n"+
		"\n"+
		"People in all parts of the world can think about using Google AdMob to display advertisements over mobile apps. You will be able to get engaging ads displayed on the apps. These ads will not be able to create a negative impact on the user experience. In fact, you have the freedom to customize the way how the ads will be displayed without hindering user experience. Along with that, you will be able to integrate rewarded, native, video, banner and interstitial ads. Hence, you are provided with the freedom to earn maximum revenue out of it at all times.\n"+
		"\n"+
		"Another powerful feature available to you with Google AdMob is that it will provide you with access to analytics. These will be actionable analytics. Hence, you are provided with the opportunity to make better decisions based on what you can see. You can understand whether your ad campaigns are delivering positive results to you or not. Then you can make appropriate changes to maximize the revenue that you are earning through ads that you display.\n"+
		"\n"+
		"Google AdMob can also provide you with access to a large number of automated tools. These automated tools can provide all the support and assistance that you need to streamline the day to day activities. You can easily set up these and automate as well.\n"+
		"\n"+
		"No matter what your app is about, you have the freedom to start using Google AdMob. Along with that, you are guaranteed to develop a long lasting revenue stream in an effective manner.");
		textview6parag3.setText("Unity Ads is one of the best alternative options available for Google AdMob. That’s because it is catering to one of the biggest challenges that mobile app developers face when trying to maximize the revenue earned from apps.\n"+
		"\n"+
		"When you take a look at the app developers, you will notice that they are struggling hard to get the attention of people to advertisements. That’s because most of the people tend to ignore the ads that they can see while using an app and move forward with. You will be able to overcome the negative consequences associated with this situation by using the video ads offered by Unity Ads.\n"+
		"\n"+
		"The primary objective of video ads offered by Unity Ads is to streamline the way how ads are presented, so that the user experience can be enhanced. Therefore, people who use your mobile apps will not tend to treat ads as an annoyance, which disrupts their experience.\n"+
		"\n"+
		"Along with the help of Unity Ads, you will be able to provide freedom for the users of the mobile apps to watch short advertisements in the form of videos. These ads are quite popular among mobile games. That’s because you can provide game currencies, new levels, extra lives, boosts to scores and many more for the people who watch video advertisements. If you are engaged in the process of developing a mobile game, you are encouraged to get the most out of Unity Ads. Then you will be able to learn how to maximize the revenue that you are generating with your app.");
		textview8parag4.setText("Tapjoy is an ad network, which is working with the mission of helping all app developers out there in the world to generate money through apps that they develop. Tapjoy can be considered as a perfect example for a comprehensive marketing automation platform. It will provide you with the freedom to optimize the overall revenue that you are generating from each and every user.\n"+
		"\n"+
		"According to Tapjoy, app developers out there in the world tend to monetize only around 5% of the users. Tapjoy is looking forward to help the app developers to overcome negative consequences associated with that. Hence, all the app developers who use Tapjoy will be able to receive maximum rewards offered on their way at the end of the day.\n"+
		"\n"+
		"The unique ad network offers app monetization capabilities to the app developers with three different segments. The first segment out of them is providing support and assistance to the developers to target the ideal user segments. Along with that, it is possible to design application marketing and reach them in an effective manner.\n"+
		"\n"+
		"The second part is analytics. It will help people to ensure how the ads are doing and learn how to get maximum performance out of them at the end of the day. The next part of Tapjoy forces people to act. For example, you will be able to send out push notifications, play videos and offer advertisements to the users in numerous ways.");
		textview10parag5.setText("Smaato is a comprehensive mobile ad monetization network available to consider as well. If you start using Smaato, you will not come across the need to take a look at any other platform. That’s because it can provide you with such a comprehensive experience and deliver the best possible results to you with maximizing revenue that you are generating through ads displayed over the mobile app.\n"+
		"\n"+
		"You can discover some unique and innovative features available within Smaato ad network. The Dynamic Demand Model can be considered as a perfect example to prove the above-mentioned fact. It will be able to cater all the filing ad requests in an effective manner. People are provided with the chance to deep dive and get all the details about ads. Then they will be able to use the highly paying ads, which can deliver maximum return out of the investment.\n"+
		"\n"+
		"Another innovative feature available with Smaato is the unique SDK mediation system. Along with that, you will be provided with the chance to gain access to the ad auctions. You can use Smaato and display ads on both Android and iOS apps with ease.");
		textview12parag6.setText("MoPub is a leading mobile ad network available out there in the world for you to consider. It is ideal for the mobile app publishers because of all the convenient and hassle free features offered. Primary objective of MoPub is to help all the app developers who live out there in the world to secure getting more ad revenue by providing a single solution.\n"+
		"\n"+
		"The ad network of MoPub offers ad network mediation, ad serving and RTB. Therefore, you can even think about calling this as a perfect example for a comprehensive ad network available to consider. You will be able to display numerous ads, such as HTML ads, title, text and image ads with the help of MoPub. You can also display both custom and native ads.\n"+
		"\n"+
		"You will be provided with a comprehensive set of features, which you will be able to use and make your life easy with ad campaign management. Therefore, you will be able to launch a comprehensive advertisement campaign and take better control over it with minimum hassle. You will have a clear visibility on how your money is being spent and you will even be able to track the return that you receive for the investment you make. This ad campaign management feature can provide you with the opportunity to take control over reporting, targeting and budgeting.\n"+
		"\n"+
		"You can get MoPub for both Android and iOS apps. In addition to that, MoPub is available for web applications as well.");
		// The last body also closes the article. Its triple newline leaves two blank lines before
		// the closing remarks.
		textview14parag7.setText("You can also think about calling MobFox Publisher Platform as a popular ad network available to use. In fact, this platform is currently being used by more than 400,000 Android and iOS applications available out there. You will be able to get the support of MobFox Publisher Platform to match with any application. In addition to that, you will be able to use it and display any ad format, including full screen interstitials, image banners, MRAID rich media and HTML markup advertisements. You will be able to target these ads effectively with the features available at MobFox Publisher Platform.\n"+
		"\n"+
		"MobFox Publisher Platform will provide you with the chance to keep track of real time performances. Therefore, you will be able to see how your ads are performing and take actions based on that. You will be able to find how the real time bidding feature available in MobFox Publisher Platform will assist you to locate the best ads, which will help you to secure maximum revenue.\n"+
		"\n\n"+
		"These are some of the most prominent ad networks available for you to monetize the mobile apps that you develop.\n"+
		"\n"+
		"As you can see, different platforms come along with different features. Hence, it is up to you to locate the best ad platform and learn how to secure getting the most out of it.");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the base class. Nothing in this activity is started for a result, so no
		// request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling _timer discards every step still queued and ends its thread, so no queued
		// task posts a view change after the activity is torn down.
		_timer.cancel();
	}
	
	/**
	 * Queues thirteen one-shot steps 25 ms apart that set the view's vertical translation
	 * directly. The view jumps to -160 px at 25 ms, rises 20 px per step to 0 at 225 ms, moves
	 * down to 10 and then 20, and settles back through 10 to 0 at 325 ms. Each step is an absolute
	 * setTranslationY, so it overwrites the view's earlier position and any translation set
	 * elsewhere.
	 */
	private void _listAnimation(final View _view) {
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The change goes through runOnUiThread because View properties must only
						// be changed on the UI thread; the TimerTask body itself runs on _timer's
						// background thread.
						_view.setTranslationY(-160);
					}
				});
			}
		};
		// All delays are measured from this call, not chained, so the order of the steps comes
		// only from their growing delays. Swapping two delay values would reorder the motion.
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
		// At 225 ms this ninth step reaches the resting position; the next four steps form the
		// small downward bounce after it.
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
		// The final step must be 0 so the view ends exactly at its layout position; any other
		// value would leave it permanently offset.
		_timer.schedule(listtimer, 325);
	}
	
	
	/**
	 * Replaces the view's background with a solid GradientDrawable of the given color and corner
	 * radius and, on API 21 and later, sets its elevation. The int casts truncate both doubles, so
	 * 20.9 gives a 20 px radius, and the values are pixels, not dp. Color.parseColor throws
	 * IllegalArgumentException for a string it cannot parse, such as one without the leading #,
	 * and that call sits outside the try block.
	 */
	private void _CardViews(final String _color, final double _radius, final double _elevation, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		// Any background from the layout is replaced, so the card's color comes only from _color.
		_view.setBackground(gd);
		{
			try {
				// Elevation and its shadow exist only from Lollipop on, so older versions keep the
				// flat rounded background. Any exception from setElevation is ignored, which
				// leaves the background that was already set.
				if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
					_view.setElevation((int)_elevation);
				}
			}
			catch(Exception e) {
			}
		}
	}
	
	
	/**
	 * Queues fourteen absolute horizontal steps 25 ms apart, counted from this call. The card goes
	 * to 180 px at 25 ms, moves 20 px closer per step to 0 at 250 ms, overshoots to -10 and -20,
	 * and returns through -10 to 0 at 350 ms. Calling this again while a batch is pending
	 * interleaves two batches on _timer, because nothing cancels the earlier one.
	 */
	private void _cardAnimation(final View _view) {
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationX(180);
					}
				});
			}
		};
		// Timer.schedule throws IllegalStateException once _timer has been cancelled, so this
		// method may only run before onDestroy.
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
						_view.setTranslationX(0);
					}
				});
			}
		};
		// At 250 ms this tenth step first reaches the layout position; the remaining four push up
		// to 20 px past it to the left and return.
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
		// Ending on 0 at 350 ms leaves the card at its layout position, about 700 ms after
		// initializeLogic scheduled the card.
		_timer.schedule(cardtimer, 350);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context rather than the activity itself; the toast shows for the
		// platform's short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills a two-slot array with x at index 0 and y at index 1. Both are
		// pixels from the window's top-left corner, so they differ from screen coordinates when
		// the window does not start at the screen edge.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but returns index 1, the vertical offset.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range is inclusive at both ends: nextInt(_max - _min + 1) yields 0 to _max - _min,
		// which is then shifted by _min. For _min 3 and _max 5, nextInt(3) gives 0 to 2, so the
		// result is 3, 4 or 5. If _max is below _min the bound is zero or negative and nextInt
		// throws IllegalArgumentException. The subtraction can also overflow for very wide ranges.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must use a choice mode other than none, because getCheckedItemPositions returns
		// null in that mode and _arr.size() would then throw.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Positions that were checked and later unchecked stay in the array with value false,
			// so this filter keeps only current checks. For {1: true, 4: false, 7: true} the
			// result is [1.0, 7.0], in ascending key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current display density. With a density of 2.0, an input
		// of 16 gives 32.0; the float result is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Pixel width from the resources' display metrics. These follow the current configuration,
		// so the value changes when the orientation does.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height counterpart of getDisplayWidthPixels, read from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
