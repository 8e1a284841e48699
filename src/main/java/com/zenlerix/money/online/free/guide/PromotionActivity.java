/*
 * Shows one fixed, scrolling guide screen about promoting an app, with ad banners, styled
 * headings, hard-coded paragraphs and two rows of tinted star images. onCreate inflates the
 * layout, initialize binds every view and the back control, and initializeLogic loads ads, styles
 * views, fills text and starts two entrance animations. Both animations are chains of short
 * TimerTasks on the shared _timer, and each task hands its view change to the UI thread through
 * runOnUiThread. The card's chain is started by a task that runs 350 ms after onCreate, and
 * onDestroy cancels the timer so queued steps are dropped. The deprecated helpers at the end are
 * small stand-alone utilities.
 */
package com.zenlerix.money.online.free.guide;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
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

public class PromotionActivity extends Activity {
	
	/**
	 * One Timer means one background thread, which runs every animation step in delay order, so
	 * the steps reach the UI thread in the order they were scheduled.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1main;
	private LinearLayout linear2top;
	private ScrollView vscroll1;

	private AdView adview6;
	private AdView adview1;
	private LinearLayout linear4admobbottom;
	private LinearLayout linear5backbtn;
	private ImageView imageview1back;
	private TextView textview1;
	private LinearLayout linear3content;
	private LinearLayout linear7imgcontainer;
	private LinearLayout linear7textcontainer;
	private ImageView imageview1topimg;
	private TextView textview2titl1;
	private LinearLayout linear7dificulty;
	private TextView textview2;
	private TextView textview2parag1;
	private LinearLayout linear6;
	private TextView textview3;
	private ImageView imageview2;
	private TextView textview4parag2;
	private AdView adview5;
	private TextView textview5;
	private ImageView imageview1;
	private TextView textview6parag3;
	private TextView textview7;
	private ImageView imageview3;
	private TextView textview8parag4;
	private TextView textview9;
	private ImageView imageview4;
	private TextView textview10parag5;
	private TextView textview11;
	private ImageView imageview5;
	private TextView textview12parag6;
	private TextView textview13;
	private ImageView imageview6;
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
	private AdView adview4;
	
	private Intent intent = new Intent();
	/**
	 * Holds only the most recently scheduled task of the top-image animation. Tasks that were
	 * scheduled earlier still run after the field is overwritten.
	 */
	private TimerTask listtimer;
	/**
	 * Reassigned first in initializeLogic and then once per step in _cardAnimation, so it ends up
	 * pointing at the last step. Scheduled tasks run whether or not the field still refers to
	 * them.
	 */
	private TimerTask cardtimer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, because findViewById searches only the view hierarchy that
		// this call inflates.
		setContentView(R.layout.promotion);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in R.layout.promotion. findViewById returns null for an id that
	 * is not in this layout, and the later calls in initializeLogic would then fail.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1main = (LinearLayout) findViewById(R.id.linear1main);
		linear2top = (LinearLayout) findViewById(R.id.linear2top);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear4admobbottom = (LinearLayout) findViewById(R.id.linear4admobbottom);
		linear5backbtn = (LinearLayout) findViewById(R.id.linear5backbtn);
		imageview1back = (ImageView) findViewById(R.id.imageview1back);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear3content = (LinearLayout) findViewById(R.id.linear3content);
		linear7imgcontainer = (LinearLayout) findViewById(R.id.linear7imgcontainer);
		linear7textcontainer = (LinearLayout) findViewById(R.id.linear7textcontainer);
		imageview1topimg = (ImageView) findViewById(R.id.imageview1topimg);
		textview2titl1 = (TextView) findViewById(R.id.textview2titl1);
		linear7dificulty = (LinearLayout) findViewById(R.id.linear7dificulty);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview2parag1 = (TextView) findViewById(R.id.textview2parag1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview4parag2 = (TextView) findViewById(R.id.textview4parag2);
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview6parag3 = (TextView) findViewById(R.id.textview6parag3);
		textview7 = (TextView) findViewById(R.id.textview7);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview8parag4 = (TextView) findViewById(R.id.textview8parag4);
		adview5 = (AdView) findViewById(R.id.adview5);
		textview9 = (TextView) findViewById(R.id.textview9);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview10parag5 = (TextView) findViewById(R.id.textview10parag5);
		adview6 = (AdView) findViewById(R.id.adview6);
		textview11 = (TextView) findViewById(R.id.textview11);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview12parag6 = (TextView) findViewById(R.id.textview12parag6);
		textview13 = (TextView) findViewById(R.id.textview13);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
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
		adview4 = (AdView) findViewById(R.id.adview4);
		
		// Tapping the back area closes this screen, which returns to whatever activity is below it
		// in the task.
		linear5backbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		// Each of the four banners loads its own request, and every request registers the same
		// device id as a test device.
		adview6.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		adview1.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		adview4.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		adview5.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		// Adds 2 px of extra spacing per line and keeps the spacing multiplier at 1.
		textview2.setLineSpacing(2, 1);
		// Hides only the scroll bar. Scrolling itself still works.
		vscroll1.setVerticalScrollBarEnabled(false);
		imageview1.setImageResource(R.drawable.startupapp8);
		// MULTIPLY tints the image by multiplying each pixel with the given opaque color.
		imageview1back.setColorFilter(0xFF55273C, PorterDuff.Mode.MULTIPLY);
		// Difficulty row: the first three of the five stars get one tint and the last two get a
		// grey tint, so the row reads as three of five.
		imageview3star1.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview4star2.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview5star3.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview6star4.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview7star5.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		// Time row: all five stars get the same tint as the filled difficulty stars.
		imageview3timestar1.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview4timestar2.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview5timestar3.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview6timestar4.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview7timestar5.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		// The card's rounded background and shadow are set before the card is moved, so they are
		// in place when it slides in.
		_CardViews("#fbf8f8", 20, 4, linear7dificulty);
		// The top image animation runs from about 25 ms to 325 ms after this call.
		_listAnimation(imageview1topimg);
		// Pushes the card 1000 px to the right of its layout position so it stays out of place
		// until the first card step at about 375 ms jumps it to 180.
		linear7dificulty.setTranslationX(1000);
		// Runs on the timer thread after 350 ms. It hops to the UI thread and calls
		// _cardAnimation, which then schedules its own steps from that moment on.
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				// Views may be changed only on the main thread, so the task posts the work there
				// instead of calling _cardAnimation on the timer thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_cardAnimation(linear7dificulty);
					}
				});
			}
		};
		// 350 ms lets the top image bounce (last step at 325 ms) finish before the card starts.
		// Card steps then land at about 375 ms to 700 ms after onCreate.
		_timer.schedule(cardtimer, 350);
		// createFromAsset loads a new Typeface on every call and throws if the font file is not in
		// assets.
		textview2titl1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		// The headings all use the same font asset. Each line loads it again rather than sharing
		// one Typeface.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		// The body text is hard-coded English. Each "\n\n" shows as a blank line between
		// paragraphs inside the one TextView.
		textview2parag1.setText("Once you develop an app, you will need to think about marketing and promoting it. Otherwise, people will not get to know about your app and you will not be able to achieve the results that you wanted at all times.\n\nSeveral effective methods are available for you to use when you are marketing and promoting your app. \n\nHere is a list of some of the most prominent methods out of them. You can take a look at these methods and go ahead with the best ones out of them to end up with perfect results at the end of the day.");
		textview4parag2.setText("As the very first thing, you need to understand who your target audience is. Then you will find it as an easy task to promote your app to them and get the maximum out of your marketing budget. \n\nAssume that you have developed an app, which teens can use. If you promote that app to seniors, you will not be able to get any positive results. That’s because nobody will be interested in downloading the app. This will make you spend your money in vain unnecessarily.\n\nTherefore, it is important for you to understand your audience and make sure that you are marketing only to them.");
		textview6parag3.setText("Influencer marketing is one of the most prominent marketing techniques that you can find out there in the world. \n\nInfluencers are people, who have the ability to create an influence on the engagement and buying decisions make by people. Hence, you are strongly encouraged to get connected with your influencers.\n\nAlong with the power of influencers, you will be able to develop an authentic, honest and mutually beneficial relationship along with your audience. As a result, you can get maximum results with promoting the app.");
		textview8parag4.setText("Emails are one of the most popular communication methods that you can find out there. Hence, you are strongly encouraged to get the most out of email marketing. This is where you should get your app featured in emails. \n\nYou can find a list for people who belong to your target audience and then keep on sending mails. You will then get those individuals to start using your app and send the positive returns on your way. \n\nAlong with that, it is recommended for you to develop a dedicated website for the app as well. Then you will be able to add more credibility to the app you develop.");
		textview10parag5.setText("At the time of promoting the app, you will come across the need to highlight the features associated with it. That’s where you can create a demo video for the app. \n\nPeople don’t have time to go through pages of text and understand the functionality delivered by your app. However, they will find it as an easy task to refer to a quick video and understand what you offer. That’s where you should think about creating a demo video. It can only be for a couple of minutes and you will be able to end up with receiving maximum possible results at the end of the day.");
		textview12parag6.setText("One of the biggest mistakes that app developers do is that they tend to stick only to the popular app stores such as Apple App Store and Google Play Store. \n\nApart from these two, you can find numerous other app stores available out there on the internet. \n\nThey include App Brain, Amazon App Store, Apps Lib, Opera Mobile Store, Slide Me and Get Jar. \n\nYou need to think about publishing your app on those app stores as well. That’s because a considerable number of individuals are using those app stores. \n\nHence, you will find it as an easy task to increase the number of people who are using the app.");
		textview14parag7.setText("Last but not least, you need to make sure that you don’t ignore SEO at the time of promoting your app. \n\nPeople in today’s world tend to seek the assistance of search engines such as Google for getting most of their work done. Due to the same reason, you need to make sure that you are optimizing the app or the website of your app on search engines. This will not be something that you can achieve overnight. Hence, you need to create a proper plan and work on that to end up with positive results. \n\nYou need to make sure that you are getting your website to the top 5 entries of search engine results pages. Then more people will see your app and you can increase the total number of people who installs and uses  your app.");
	}
	
	/**
	 * Only delegates to the superclass. This screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling discards every task not yet run, so no late step posts changes to the views
		// of a destroyed activity.
		_timer.cancel();
	}
	
	/**
	 * Slides the given view down into place by scheduling thirteen one-shot tasks 25 ms apart,
	 * from 25 ms to 325 ms. translationY goes -160, -140 and so on up to 0 at 225 ms, then 10 and
	 * 20 at 275 ms, then back through 10 to 0 at 325 ms, which gives a small bounce. Each step is
	 * a jump rather than an interpolated move.
	 */
	private void _listAnimation(final View _view) {
		// A TimerTask can be scheduled only once (a second schedule throws IllegalStateException),
		// so every step is a fresh task object.
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The first step at 25 ms jumps the image from its layout position to 160
						// px above it. Until then it is drawn unshifted.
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
		_timer.schedule(listtimer, 225);
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Steps after 225 ms move past the resting point by up to 20 px and
						// return, which is the bounce at the end.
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
						// The final step sets 0 again, so the view always ends at its layout
						// position however the earlier steps were spaced.
						_view.setTranslationY(0);
					}
				});
			}
		};
		_timer.schedule(listtimer, 325);
	}
	
	
	/**
	 * Gives the view a flat, rounded, solid-color background and, where the platform supports it,
	 * a shadow. Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
	 * that throw is outside the try. The radius and elevation arrive as doubles and are cut to
	 * whole pixels, so 20.0 gives a 20 px corner radius.
	 */
	private void _CardViews(final String _color, final double _radius, final double _elevation, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		// Replaces any background set in the layout.
		_view.setBackground(gd);
		
		// Only the elevation call is guarded. Any exception there is swallowed, and the background
		// already set stays.
		try {
			// setElevation exists only from API 21. Older devices keep the rounded background
			// without a shadow.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				_view.setElevation((int)_elevation);
				}} catch(Exception e) {}
	}
	/**
	 * Slides the view in from the right with fourteen one-shot tasks 25 ms apart, from 25 ms to
	 * 350 ms after this call. translationX drops by 20 per step from 180 to 0 at 250 ms, goes on
	 * to -10 and -20 at 300 ms, and returns through -10 to 0 at 350 ms. It is started from the
	 * cardtimer task, which already runs on the UI thread.
	 */
	private void _cardAnimation(final View _view) {
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The first step jumps the card from the 1000 px offset set in
						// initializeLogic to 180 px, so the visible slide covers only the last 180
						// px.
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
						// Past 0 the card moves up to 20 px left and comes back, the same
						// overshoot pattern as the vertical animation.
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
						// Ends at translation 0, the card's layout position.
						_view.setTranslationX(0);
					}
				});
			}
		};
		_timer.schedule(cardtimer, 350);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries whose value is false for rows that were unchecked,
			// so only the true entries are copied. Keys come out in ascending order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
