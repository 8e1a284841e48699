/*
 * Shows one fixed guide page about prototyping an app design. onCreate inflates the devui layout.
 * initialize binds the views and makes the back row call finish(). initializeLogic loads six
 * banner ads, tints icons, sets fonts and fills the paragraph text. Two entrance animations share
 * one java.util.Timer: the header image is stepped down into place right away, and the difficulty
 * card is held off to the right and slid in after 350 ms. Each timer task switches to the UI
 * thread with runOnUiThread before touching a view, and onDestroy cancels the timer so queued
 * steps are dropped.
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

public class DevuiActivity extends Activity {
	
	/**
	 * Runs every scheduled step of both animations on one background thread, in delay order. It is
	 * cancelled in onDestroy. After that, any further schedule call on it throws
	 * IllegalStateException, so nothing may schedule on it once the activity is destroyed.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * The view fields below stay null until initialize runs, then point at views inflated from
	 * R.layout.devui. Each cast must match the widget type in that layout; if a widget type
	 * changes there without the cast changing here, startup fails with ClassCastException.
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
	private TextView textview2;
	private TextView textview2parag1;
	private ImageView imageview2;
	private TextView textview3;
	private ImageView imageview1;
	private AdView adview2;
	private TextView textview4parag2;
	private TextView textview5;
	private TextView textview6parag3;
	private AdView adview4;
	private TextView textview7;
	private TextView textview8parag4;
	private AdView adview5;
	private TextView textview10parag5;
	private ImageView imageview3;
	private TextView textview12parag6;
	private AdView adview6;
	private ImageView imageview4;
	private TextView textview11;
	private ImageView imageview5;
	private TextView textview14parag7;
	private AdView adview3;
	private TextView textview13;
	private ImageView imageview6;
	private TextView textview16parag8;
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
	 * Each field holds only the most recently created task. Reassigning it leaves earlier tasks
	 * queued, because _timer keeps its own references, so every step still runs. Calling cancel
	 * through these fields would stop only the last step.
	 */
	private TimerTask cardtimer;
	private TimerTask listtimer;
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// setContentView must come before initialize, because findViewById returns null until the
		// layout is inflated. initialize must come before initializeLogic, which dereferences the
		// bound fields.
		setContentView(R.layout.devui);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * The lookups can run in any order, since each one searches the already inflated layout. The
	 * only behavior attached here is the back row's click listener.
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
		textview2 = (TextView) findViewById(R.id.textview2);
		textview2parag1 = (TextView) findViewById(R.id.textview2parag1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		adview2 = (AdView) findViewById(R.id.adview2);
		textview4parag2 = (TextView) findViewById(R.id.textview4parag2);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6parag3 = (TextView) findViewById(R.id.textview6parag3);
		adview4 = (AdView) findViewById(R.id.adview4);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8parag4 = (TextView) findViewById(R.id.textview8parag4);
		adview5 = (AdView) findViewById(R.id.adview5);
		textview10parag5 = (TextView) findViewById(R.id.textview10parag5);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview12parag6 = (TextView) findViewById(R.id.textview12parag6);
		adview6 = (AdView) findViewById(R.id.adview6);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview11 = (TextView) findViewById(R.id.textview11);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview14parag7 = (TextView) findViewById(R.id.textview14parag7);
		adview3 = (AdView) findViewById(R.id.adview3);
		textview13 = (TextView) findViewById(R.id.textview13);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview16parag8 = (TextView) findViewById(R.id.textview16parag8);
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
		
		// Tapping the back row closes this screen and returns to the activity beneath it. No
		// result is set, so a caller waiting for a result receives RESULT_CANCELED.
		linear5backbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	/**
	 * Runs once per onCreate and does two jobs: it loads ads and it queues animation work on
	 * _timer. Anything added here that schedules on the timer must happen before onDestroy cancels
	 * it.
	 */
	private void initializeLogic() {
		// Each of the six AdViews gets its own request, built the same way with one fixed test
		// device id registered. Loading is asynchronous, so the rest of the page setup continues
		// without waiting for any ad.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		adview3.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		adview4.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		adview5.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		adview6.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		// Adds 2 px of extra space between lines and keeps the multiplier at 1, so each line is
		// the font's line height plus 2 px.
		textview2.setLineSpacing(2, 1);
		// Hides only the scroll bar; the content still scrolls.
		vscroll1.setVerticalScrollBarEnabled(false);
		// MULTIPLY scales each icon pixel's channels by the tint. White areas take the tint fully,
		// darker areas stay proportionally darker, and transparent pixels stay transparent.
		imageview1back.setColorFilter(0xff55273c, PorterDuff.Mode.MULTIPLY);
		// There are two rows of five stars. In each row the first four share one tint and the
		// fifth gets another, so both rows read as four out of five; to show a different rating,
		// move where the color changes.
		imageview3star1.setColorFilter(0xfff7d562, PorterDuff.Mode.MULTIPLY);
		imageview4star2.setColorFilter(0xfff7d562, PorterDuff.Mode.MULTIPLY);
		imageview5star3.setColorFilter(0xfff7d562, PorterDuff.Mode.MULTIPLY);
		imageview6star4.setColorFilter(0xfff7d562, PorterDuff.Mode.MULTIPLY);
		imageview7star5.setColorFilter(0xffcccccc, PorterDuff.Mode.MULTIPLY);
		imageview3timestar1.setColorFilter(0xfff7d562, PorterDuff.Mode.MULTIPLY);
		imageview4timestar2.setColorFilter(0xfff7d562, PorterDuff.Mode.MULTIPLY);
		imageview5timestar3.setColorFilter(0xfff7d562, PorterDuff.Mode.MULTIPLY);
		imageview6timestar4.setColorFilter(0xfff7d562, PorterDuff.Mode.MULTIPLY);
		imageview7timestar5.setColorFilter(0xffcccccc, PorterDuff.Mode.MULTIPLY);
		// Gives the difficulty block a filled background with 20 px rounded corners and 4 px
		// elevation before it animates, so the card look is already in place when it slides in.
		_CardViews("#fbf8f8", 20, 4, linear7dificulty);
		// The header drop starts at once. Its first step fires after 25 ms, so the image sits at
		// its layout position for that moment before jumping to -160.
		_listAnimation(imageview1topimg);
		// Moves the card 1000 px right of its layout position. It stays there until the delayed
		// card animation replaces the offset.
		linear7dificulty.setTranslationX(1000);
		// This starter runs on the timer thread after 350 ms and posts to the UI thread, where
		// _cardAnimation queues its own steps relative to that moment. Trace: the first step lands
		// near 375 ms at x = 180, reaches 0 near 600 ms, overshoots to -20 near 650 ms and settles
		// at 0 near 700 ms.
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
		// The delay counts from this call, not from the first drawn frame. If the first frame is
		// slow, part of the slide may run before the screen is visible.
		_timer.schedule(cardtimer, 350);
		// createFromAsset throws if the font file is missing from
		// assets. Each line loads the file again.
		textview2titl1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		
		// The eight paragraph views get fixed guide text. Inside each string, \n\n leaves a blank
		// line between paragraphs; keep that separator when editing the content, or the spacing is
		// lost.
		textview2parag1.setText("Before you start developing an app, you should design the prototype.\n\nThen you will be able to get a clear understanding about the functionality and user experience delivered by the app at the end of the day. \n\nA large number of tools are available for you to proceed with prototyping. Out of those tools, Adobe XD has received a lot of positive attention.");
		
		textview4parag2.setText("Adobe XD is a free and easy to use prototyping tool, available for the mobile app designers out there. It has been developed by Adobe, which is the leader in creative technologies as of now.\n\nAlong with the help of Adobe XD, you are provided with the opportunity to create wireframes, develop mockups and then come up with static UI designs with ease. On top of that, you can also use Adobe XD to come up with interactive prototypes, which can help you get a better understanding about the user experience delivered.\n\nWhen you are using Adobe XD for prototyping, you will be able to streamline the overall app development process. That's because you can wire artboards with just a single click and create the user flows.\n\nYou will also be able to add animations and transitions into it. In addition to that, you have the freedom to define micro-interactions, which can be used for numerous user inputs, such as voice commands, drags, taps, keyboard shortcuts and many more.");
		
		textview6parag3.setText("As you already know, Adobe XD will be able to help you with creating an interactive prototype. That's because you have the freedom to connect the artboards with each other. Then you can understand the exact experience offered by the app that you are developing as well.\n\nAdobe XD will also help you to define the transitions according to your preferences. On the other hand, you will be provided with assistance in previewing the end results on mobile device.\n\nWhen you create the prototype with Adobe XD, you will be provided with the opportunity to validate usability, navigation and the overall user experience offered with the mobile app. This will provide a great helping hand to you before you start developments. That's because you will be provided with the chance to overcome the fundamental UX design flows that can take place. If you can eliminate them before you start developments, you will be provided with the opportunity to save lots of time and money in the long run. Hence, all app designers and developers are strongly encouraged to use Adobe XD for prototyping.");
		
		textview8parag4.setText("Here are the steps, which you need to follow while you are using Adobe XD for prototyping. You just need to follow these steps and they guarantee to provide excellent results to you at the end of the day. \n\n\ud83d\udc49 Switch to the prototype mode\n\nIn order to create your prototype with Adobe XD, you should switch to the dedicated prototype mode available in the software.\n\nYou can do that with the help of toggle icon that you can see on top left of the window. Once you switch to the prototype mode, you will not be able to access any of the design related tools available in Adobe XD.\n\n\ud83d\udc49Proceed with the prototype\n\nOnce you are in the prototype mode, you can simply click on the artboard and proceed with the creation of prototype. You will also be able to see how a small home icon will appear on the top left hand corner of the artboard.\n\nYou will be able to use the first screen as the prototype. In order to do that, you can click on home icon. Then the first screen will turn blue in color.");
		
		textview10parag5.setText("\ud83d\udc49Connect the artboards\n\nConnecting the artboards is a critical job that you will have to do while you are engaged with prototype designing.\n\nHence, you need to take your time and get the job done. This is the process where you develop interactions in between the different artboards or screens that you have designed.\n\nYou can click on a button located in the artboard. Or else, you can even do it from the layer panel, which you can see on the left hand side. Then the object you select will be highlighted in blue color. In addition to that, you will be able to see how a small arrow icon is popping up. This arrow can be seen towards your right.\n\nYou need to click on the handle of the arrow and drag the line that connects to it to the desired screen. You need to keep the user journey in mind while you are trying to get this job done.");
		
		textview12parag6.setText("\ud83d\udc49Define the parameters\n\nOnce you drag and drop the arrow, you will be able to see how a little window will appear. This window will provide you with access to certain settings. You can configure those settings according to the specific requirements that you want to achieve.\n\n\n\u2757For example, you will be able to define the target or the screen that you are connecting the object to. You don\u2019t need to do any special configurations in here because it will be picked up automatically.\n\n\nA large number of transition options are provided by Adobe XD. At the time of creating links, you have the freedom to pick the transitions based on your preferences as well. You just need to go through the available transition effects and pick the right transition effect based on your preferences. You need to select that based upon the flow of prototype that you are getting.\n\n\n\u2757For example, assume that you are going to showcase the opening of the sidebar menu located in your app. This action will be triggered when you click on the hamburger menu icon. You should then define the transition accordingly, so that the menu is sliding right.\n\n\nEasing is another great feature available for people who are looking forward to go ahead with prototyping with Adobe XD app. You will be able to smoothen the transitions with the help of this feature.\n\nYou also have the freedom in Adobe XD to define the duration of transitions as well. In general, it is better if you can keep the duration to 0.2 seconds and 0.4 seconds. Then you can provide a realistic experience while you are prototyping the mobile app.\n\nOnce you are done with changes, you can save. However, there are instances where you might not come across the need to do these changes. If you don\u2019t want to adjust the parameters, you can simply press on ESC button. Then you will be able to complete the prototype.");
		
		textview14parag7.setText("As you can see, Adobe XD is one of the most convenient tools available for you to use and go ahead with prototyping.\n\nAny person will be able to seek the assistance of this tool and get work done without facing any difficulties. However, there are some additional tips, which you need to keep in mind while you are using Adobe XD to make your life easy.\n\nHere is a list of few such extra tips that all people who use Adobe XD should keep in mind.\n\n\u2714\ufe0fOnce you create the connections in Adobe XD, you will come across the need to review it. Then you will be able to make sure that you have properly designed all the connections and there is no possibility for a mistake to happen. You can ensure that by clicking on the title. This will help you to reveal all the connections instantly.\n\n\u2714\ufe0fYou will make a lot of mistakes while you are trying to create the prototype with the help of Adobe XD. Connections that you draw in between two screens is one of the biggest mistakes that you will do out of them. Once you make such a mistake, you need to drag one of the connecting handles on the grey colored canvas. Or else, you can simply click on the connection and press on the delete button in your keyboard. Then you can start drawing the connection again.\n\n\u2714\ufe0fIn some of the instances, you will also come across the need to change the target screen associated with the connection. The target dropdown menu in Adobe XD will be able to help you with it. If not, you can also think about dragging the target to the destination and linking it with the other screen.\n\n\u2714\ufe0fAdobe XD will provide you with the freedom to copy the interactions associated with one object and paste them to the other object. You will be able to do this while keeping transition duration and effect as well.");
		
		textview16parag8.setText("Once you complete the prototype, you will come across the need to preview it.\n\nAdobe XD will be providing that capability to you. All you have to do is to go ahead and click on the Play icon, which you can find on the top right hand corner of your screen.\n\nUpon clicking on the play icon, you will be able to keep on reviewing the different screens and the connections that you have defined. Then you can understand the changes that have to be done in the prototype. You can complete all those changes and finalize the prototype, so that you can proceed with developments in the application.\n\nTry to google search more tutorials for about Adobe XD and how to export all your design assets to use in development phase.\n\nAlso, there is other ways to design your app (photoshop, sketch...).\n\nYou can download already created app design and modify it for your needs. ");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled here; the result only goes to the superclass, because this
		// class never starts an activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling drops every queued animation step, so no further task posts work for the
		// views of a destroyed activity. A task already running on the timer thread is not
		// interrupted.
		_timer.cancel();
	}
	
	// Drops the view in from above in 25 ms steps, with a small bounce at the end.
	private void _listAnimation(final View _view) {
		// Thirteen tasks are queued in one go, with delays from 25 to 325 ms in 25 ms steps. Each
		// one sets an absolute offset rather than adding to the current one, so the view always
		// ends at 0 wherever it started.
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// runOnUiThread is needed because TimerTask.run executes on the timer's
						// thread, and views may only be changed from the UI thread.
						_view.setTranslationY(-160);
					}
				});
			}
		};
		// Each delay counts from the moment its schedule call runs. The thirteen calls happen back
		// to back, so the steps stay about 25 ms apart.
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
						// The view reaches rest at 225 ms. The next three steps move it 10, 20 and
						// 10 px below rest, then back to 0 at 325 ms, which forms the bounce.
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
		_timer.schedule(listtimer, 325);
	}
	
	
	/**
	 * The color string goes through Color.parseColor, which accepts forms such as #RRGGBB and
	 * throws IllegalArgumentException for input it cannot read. Radius and elevation are truncated
	 * to whole pixels, not converted from dp, so 20.7 gives a 20 px corner.
	 */
	private void _CardViews(String _color, double _radius, double _elevation, View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
				// Elevation is applied only on API 21 and above, where View.setElevation exists.
				// Any exception from that call is caught and ignored, so the new background stays
				// either way.
				gd.setColor(Color.parseColor(_color)); gd.setCornerRadius((int)_radius); _view.setBackground(gd); try { if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) { _view.setElevation((int)_elevation); } } catch (Exception e) {}
	}
	
	
	// Slides the view in from the right in 25 ms steps, with a small overshoot at the end.
	private void _cardAnimation(final View _view) {
		// Fourteen steps run from 25 to 350 ms. x falls from 180 by 20 px every 25 ms and reaches
		// 0 at 250 ms, then goes to -10, -20, -10 and back to 0 for the overshoot. The values are
		// absolute, so the first step simply replaces the 1000 px offset set earlier.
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
		// On this last step the card settles at its layout position, 350 ms after this method was
		// called.
		_timer.schedule(cardtimer, 350);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast holds no reference to this activity; it shows
		// for the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as [x, y] in pixels, relative to the window rather
		// than the screen; index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// The same window-relative lookup as getLocationX; index 1 is y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included. For min 3 and max 5, nextInt(3) gives 0 to 2, which shifts to 3
		// to 5. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A new Random is created on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions whose value is false, such as items checked and then
		// unchecked, so only true entries are kept. Keys come out in ascending order: for {2:
		// true, 5: false, 7: true} the result is [2.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the current density. At density 2.0, an input of 16 returns
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Returned in pixels and read fresh on each call from the resources' display metrics, so
		// the value reflects the configuration at call time.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
