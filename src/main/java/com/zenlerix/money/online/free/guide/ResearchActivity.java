/*
 * Shows one fixed article screen: it inflates a layout, caches its views, applies fonts, tints and
 * text, loads three banner ads, and closes itself when the back container is tapped. onCreate runs
 * setContentView, then initialize, then initializeLogic; the order matters because the lookups
 * need the inflated layout and the setup needs the cached fields. Two slide-in effects run off the
 * single shared Timer: the top image bounces in at once, and the card starts 350 ms later. Every
 * timed step hops to the UI thread, and onDestroy cancels the Timer so pending steps stop with the
 * activity.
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

/**
 * Nothing is written to or read from the Bundle, so a recreated instance starts from the same
 * fixed state and plays both animations again.
 */
public class ResearchActivity extends Activity {
	
	/**
	 * One Timer thread serves every scheduled step in this class, and its tasks run one after
	 * another, so a slow step delays the ones queued behind it. It is created with the instance
	 * and cancelled in onDestroy; once cancelled, it accepts no new tasks.
	 */
	private Timer _timer = new Timer();
	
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
	private TextView textview4parag2;
	private TextView textview5;
	private TextView textview6parag3;
	private TextView textview7;
	private TextView textview8parag4;
	private TextView textview9;
	private TextView textview10parag5;
	private TextView textview11;
	private TextView textview12parag6;
	private TextView textview13;
	private TextView textview14parag7;
	private TextView textview16;
	private TextView textview23parag8;
	private TextView textview17;
	private TextView textview24parag9;
	private TextView textview18;
	private TextView textview25parag10;
	private TextView textview19;
	private TextView textview26parag11;
	private TextView textview20;
	private TextView textview27parag12;
	private TextView textview22;
	private TextView textview28parag13;
	private TextView textview21;
	private ImageView imageview1;
	private TextView textview29parag14;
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
	private AdView adview2;
	private AdView adview3;
	
	/**
	 * Holds only the latest card task. Each reassignment drops the old reference, but the Timer
	 * keeps the earlier tasks queued, so this field cannot cancel the whole sequence. A TimerTask
	 * can be scheduled only once, which is why each step gets a new instance.
	 */
	private TimerTask cardtimer;
	/**
	 * Same pattern as cardtimer, for the image steps in _listAnimation.
	 */
	private TimerTask listtimer;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// R.layout.research must define every id looked up in initialize. findViewById returns
		// null for a missing id and the cast still passes, so the failure shows up later as a
		// NullPointerException wherever the field is used.
		setContentView(R.layout.research);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Caches each view by id. Each cast assumes the layout declares that view type; a mismatch
	 * throws ClassCastException here. The bundle is not read.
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
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4parag2 = (TextView) findViewById(R.id.textview4parag2);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6parag3 = (TextView) findViewById(R.id.textview6parag3);
		adview2 = (AdView)findViewById(R.id.adview2);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8parag4 = (TextView) findViewById(R.id.textview8parag4);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10parag5 = (TextView) findViewById(R.id.textview10parag5);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12parag6 = (TextView) findViewById(R.id.textview12parag6);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14parag7 = (TextView) findViewById(R.id.textview14parag7);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview23parag8 = (TextView) findViewById(R.id.textview23parag8);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview24parag9 = (TextView) findViewById(R.id.textview24parag9);
		adview3 = (AdView)findViewById(R.id.adview3);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview25parag10 = (TextView) findViewById(R.id.textview25parag10);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview26parag11 = (TextView) findViewById(R.id.textview26parag11);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview27parag12 = (TextView) findViewById(R.id.textview27parag12);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview28parag13 = (TextView) findViewById(R.id.textview28parag13);
		textview21 = (TextView) findViewById(R.id.textview21);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview29parag14 = (TextView) findViewById(R.id.textview29parag14);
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
		adview1 = (AdView)findViewById(R.id.adview1);
		
		// The listener sits on the whole container, so a tap anywhere in it, not only on the arrow
		// image, closes the screen. finish() sets no result before returning to the previous
		// screen.
		linear5backbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	/**
	 * Runs after initialize, so every field it touches is non-null as long as the layout has that
	 * id.
	 */
	private void initializeLogic() {
		// Each banner gets its own request. The listed device id receives test ads, other devices
		// get normal ones. Loading is asynchronous, so the screen draws before any ad arrives.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		adview3.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		// Hides only the scrollbar; the content still scrolls.
		vscroll1.setVerticalScrollBarEnabled(false);
		// MULTIPLY scales each pixel channel by the tint's channel. A white drawable therefore
		// takes the tint color exactly, and darker pixels stay darker.
		imageview1back.setColorFilter(0xFF55273C, PorterDuff.Mode.MULTIPLY);
		// In the first star row, two of five images get the highlight tint and three get the grey
		// one. To show a different count, swap which constant each image receives.
		imageview3star1.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview4star2.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview5star3.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview6star4.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview7star5.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		// The second star row uses the same two tints: four highlighted and one grey.
		imageview3timestar1.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview4timestar2.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview5timestar3.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview6timestar4.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview7timestar5.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		// Gives the card a rounded background with 20 px corners and 4 px elevation before it is
		// moved off to the side, so its shadow slides in with it.
		_CardViews("#fbf8f8", 20, 4, linear7dificulty);
		// The image animation starts now, on the same Timer the card task joins below. Both
		// sequences queue on one thread, so their steps are interleaved by due time.
		_listAnimation(imageview1topimg);
		// The card is parked 1000 px to the right until the task scheduled below fires.
		// _cardAnimation then jumps it to 180 and slides it in, so the far offset only matters for
		// the first 350 ms.
		linear7dificulty.setTranslationX(1000);
		// This task runs on the Timer thread, so it posts to the UI thread. _cardAnimation then
		// schedules more tasks on the same Timer from the UI thread.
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
		// The 350 ms delay lets the top image animation finish first; its last step lands at 325
		// ms. _cardAnimation measures its own delays from when it runs. Its 25 ms to 350 ms steps
		// therefore land about 375 ms to 700 ms after this call.
		_timer.schedule(cardtimer, 350);
		// Each call loads the font file from assets again; the path
		// must exist in the APK, or createFromAsset fails.
		textview2titl1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		
	
		textview16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		
		// Paragraph text is set at runtime. Each \n\n produces a blank line between paragraphs
		// inside a single TextView.
		textview2parag1.setText("Nowadays, the mobile industry is becoming one of the most competitive industries in the whole world. \n\nOnce you determine whom you are going to target in this competitive market, you should analyze how your product is going up against in the rising App market. \n\nCompetitive analysis before launching your app in the market is the essential part of understanding mobile app business strategy.");
		textview4parag2.setText("A competitive analysis conducted in various stage. In the ideal stage, when the app is developing, you need to identify how it can grow in the market. \n\nAfter that, you should go for the periodic revisit. In this way, the competitors can quickly exit and enter in today's market. In the end, you should make a change in your business model structure.");
		textview6parag3.setText("Identifying your competitors in the market is the primary step in every market analysis. \n\nYou can use several methods to identify them.");
		textview8parag4.setText("To find out your competitors, you should use the methodology of \"Keyword Research\". \n\nFind out your products keywords that describe your product features. Some keyword research tools are also available, that is a useful way for proper keyword research related to your app. \n\nFrom this way you can identify a list of competitors which can be further divided into direct and indirect competitors.");
		textview10parag5.setText("Media research is the simplest way to find out potential competitors.\n\nYou should follow websites like the verge and TechCrunch to identify competitive thorough these outlets traffic.");
		textview12parag6.setText("You should pay attention to what people are talking about apps. \n\nPay attention to the competitor's name that is repeatedly mentioned in the reviews. The way leads you to reach the audience of your market.");
		textview14parag7.setText("After knowing about your competitors, you should go for building Competitive analysis matrix. \n\nThe matrix organizes all the information into useful data. You can add necessary information in the form of your product. Place company name and the strategy they are following.");
		textview23parag8.setText("Getting a place in an application store is no simple thing. The group of an application is set in and can confine the presentation of the app. ");
		textview24parag9.setText("Individuals need to have the option to utilize their preferred programming on the entirety of their gadgets, paying little mind to the working framework. To satisfy this need and to remain sober, designers have begun offering their items on different stages. \n\nNumerous applications are provided on various platforms, yet the quality and highlights may shift.");
		textview25parag10.setText("The expense of an application affects one's eagerness to download it. \n\nLooking at the expense of your rivals' applications to their general execution can assist you in concluding how to value your app for progress.\n\n❗ In our case our expenses is your time used to develop app. ");
		textview26parag11.setText("Target audience is a significant examination factor to consider while breaking down your lattice. You can utilize this to get thoughts of what has and hasn't worked for your target audience. ");
		textview27parag12.setText("One of the first things to remember for your app is the principle highlights of your rivals' items.\n\nPeruse their application depictions and attempt the items yourself to perceive what jumps out as a fundamental component.");
		textview28parag13.setText("Application UX (user experience) is a vital thing to notice. Evaluate your rivals' applications, and leave a few remarks in the network. The more individuals in the organization you can find a good pace the apps and to contribute, the more precise and balanced a view you will get.");
		textview29parag14.setText("After finishing the entirety, you ought to have a smart thought of where you stand and where you need to be. \n\nOutline the discoveries of the network with the goal that everybody can get a fast comprehension of where you remain in the market. \n\nSet objectives, build up a game plan to arrive, and begin. Presently it's your chance to act!");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass. Nothing in this class starts an activity for a result,
		// so nothing arrives here to handle.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling drops every pending step of both animations, so no task posts to views of a
		// destroyed activity. The Timer thread ends after any task already running.
		_timer.cancel();
	}
	
	/**
	 * Builds a flat background with a solid color, rounded corners and an optional shadow.
	 * Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for a
	 * malformed string; that call is outside the try, so a bad color reaches the caller. Radius
	 * and elevation arrive as double and are truncated to whole pixels, so 20.7 becomes 20.
	 */
	private void _CardViews (final String _color, final double _radius, final double _elevation, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		// setBackground replaces whatever background the view had, including one set in the
		// layout.
		_view.setBackground(gd);
		// Elevation exists only from API 21, so older devices keep the rounded background without
		// a shadow. Any exception from setElevation is swallowed.
		try { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {_view.setElevation((int)_elevation);}
		} catch (Exception e){};
	}
	
	
	/**
	 * Drops the view into place. translationY climbs from -160 to 0 in 20 px steps every 25 ms,
	 * reaching 0 at 225 ms. It then overshoots to 10 and 20 and settles back through 10 to 0 at
	 * 325 ms. Each of the thirteen delays counts from this call, not from the previous step.
	 * Values are raw pixels, so the travel looks shorter on denser screens.
	 */
	private void _listAnimation(final View _view) {
		// image start animation
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
														// The view is not moved before this first step. It
														// shows at its layout position for about 25 ms, then
														// jumps 160 px up.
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
														// Overshoot phase: after reaching 0 at 225 ms, the
														// image passes its rest point by 10, then 20 px,
														// before coming back.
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
		// The last step returns to 0, so the view ends exactly where the layout placed it.
		_timer.schedule(listtimer, 325);
		// image end animation
	}
	
	
	/**
	 * Slides the card in from the right. translationX falls from 180 to 0 in 20 px steps every 25
	 * ms, reaching 0 at 250 ms, then goes to -10, -20, -10 and finally 0 at 350 ms. That is
	 * fourteen steps, timed from this call, which itself runs about 350 ms after initializeLogic.
	 */
	private void _cardAnimation(final View _view) {
		// card slide-in start animation
		cardtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
														// The first step pulls the card from its 1000 px
														// parking offset to 180 px in one jump.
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
														// Overshoot to the left of the rest position,
														// matching the bounce used for the top image.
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
		// Ends at 0, so the card rests at its layout position.
		_timer.schedule(cardtimer, 350);
		// card slide-in end animation
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive. It shows for the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The array receives x at index 0 and y at index 1, measured from the window's top-left
		// corner, not the screen's.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX; index 1 holds the vertical offset within the window.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive. For min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3
		// gives 3 to 5. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A new Random is created on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list has no choice mode set, so such a
		// list fails at the size() call below.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold false for items that were checked and then unchecked, so
			// only true entries are kept. Keys come back as positions in ascending order: {1:true,
			// 3:false, 4:true} gives [1.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density: at density 2.0, an input of 10 returns
		// 20.0. The float result is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels, read fresh from the Resources display metrics on each call.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels, read from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
