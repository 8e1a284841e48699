/*
 * Shows a static article screen about brainstorming app ideas. onCreate inflates the layout,
 * initialize binds each view and makes the back row finish the screen, and initializeLogic loads
 * two banner ads, tints icons, sets fonts and fills four paragraphs. Two entrance effects share
 * one java.util.Timer whose tasks post view translations back to the UI thread: the top image
 * drops in with a small bounce, and the difficulty card slides in from the right after a delay.
 * onDestroy cancels that timer so pending steps are dropped. The public helpers below are small
 * utilities for toasts, view positions, random numbers, checked list rows and screen metrics.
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

public class BrainstormActivity extends Activity {
	
	/**
	 * One background thread runs every animation step in order of due time. Each task only posts
	 * work to the UI thread, so this thread never touches views. It is cancelled in onDestroy and
	 * never recreated, so it serves a single instance of this activity.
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
	private ImageView imageview2;
	private TextView textview4parag2;
	private AdView adview1;
	private TextView textview5;
	private ImageView imageview1;
	private TextView textview6parag3;
	private TextView textview7;
	private TextView textview8parag4;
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
	 * These fields hold only the most recently built task. Earlier tasks stay scheduled on _timer
	 * after the field is overwritten, so cancelling through these fields would stop just one step.
	 */
	private TimerTask listtimer;
	private TimerTask cardtimer;
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The content view must exist before initialize runs, because findViewById searches it and
		// finds nothing before it is set.
		setContentView(R.layout.brainstorm);
		initialize(_savedInstanceState);
		// Runs after initialize because it reads the view fields that initialize assigns.
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the brainstorm layout by id. Each cast assumes the XML uses
	 * that view type for the id; a mismatch throws ClassCastException here, while the screen is
	 * being created.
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
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview4parag2 = (TextView) findViewById(R.id.textview4parag2);
		adview1 = (AdView) findViewById(R.id.adview1);
		textview5 = (TextView) findViewById(R.id.textview5);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview6parag3 = (TextView) findViewById(R.id.textview6parag3);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8parag4 = (TextView) findViewById(R.id.textview8parag4);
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
		
		// The whole back row takes the click, not just the arrow image. Finishing closes this
		// screen and returns to whatever activity started it.
		linear5backbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		// Each banner gets its own request, and the builder registers one device id that receives
		// test ads. Other devices get normal requests.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("35402DBEEC4F181A933F2CFF6E831E50").build());
		vscroll1.setVerticalScrollBarEnabled(false);
		// MULTIPLY scales each colour channel of the icon by the tint. A white pixel therefore
		// becomes exactly the tint colour, and a black pixel stays black.
		imageview1back.setColorFilter(0xFF55273C, PorterDuff.Mode.MULTIPLY);
		// In the first rating row, stars one to three are gold and four and five are grey, which
		// reads as three of five. The second row, below, has all five stars gold.
		imageview3star1.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview4star2.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview5star3.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview6star4.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview7star5.setColorFilter(0xFFCCCCCC, PorterDuff.Mode.MULTIPLY);
		imageview3timestar1.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview4timestar2.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview5timestar3.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview6timestar4.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		imageview7timestar5.setColorFilter(0xFFF7D562, PorterDuff.Mode.MULTIPLY);
		// Gives the difficulty card a near-white background with 20 px rounded corners and 4 px
		// elevation before it starts moving.
		_CardViews("#fbf8f8", 20, 4, linear7dificulty);
		// The top image animation starts at once; its steps run from 25 to 325 ms.
		_listAnimation(imageview1topimg);
		// Parks the card 1000 px to the right, off screen on typical phone widths, until the slide
		// starts. The first step of _cardAnimation then jumps it straight to 180.
		linear7dificulty.setTranslationX(1000);
		// This task runs on the timer thread, so it must move to the UI thread before calling
		// _cardAnimation. That method then schedules its own steps on the same timer.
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
		// The slide starts at 350 ms and its steps end 350 ms later, at about 700 ms. The top
		// image has already settled by 325 ms, so the two motions happen one after the other.
		_timer.schedule(cardtimer, 350);
		// Each call loads the asset file again, and the path must
		// exist under assets/fonts or creating the typeface fails.
		textview2titl1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/bureaugrotmedium.ttf"), Typeface.NORMAL);
		// The article text is set in code rather than in the layout. Each "\n\n" pair leaves a
		// blank line between paragraphs.
		textview2parag1.setText("The number of mobile and internet users is on the rise. Thus, app development has become a hot topic. It is a common problem for app developers to completely run out of ideas when creating or developing an app. At this point, it might seem like you have some form of Brain block.\n\nBuilding an app from scratch is definitely one of the most challenging feats, and what seems easier is just refining someone else's idea.\n\nThe good news is that there are multiple ways to get brainstorming ideas for your app.\n\nAre you interested in learning them? \nLet's find out!");
		textview4parag2.setText("There are two major ways to brainstorm. You could do this on your own or with the help of a small group. However, note that most app ideas are the result of brainstorming with friends, colleagues, or family. \n\nSome common principles to apply in either case include:\n\n👉Finding a problem to solve: This is the essence of the app in the first place. You need to think of existing gaps that you can fill. You might ask yourself fundamental questions like, 'why am I even doing this?'\n\n👉Hold multiple brainstorming sessions for fresher ideas: Within your group, you need more than one session to get the best results.\n\n👉Feedback from your audience: From the start, you must have a close relationship with the audience that you want to serve. Social media represents a great way to get app ideas. If your app is at a more advanced stage, you might want to consider releasing a prototype for your audience to check out.");
		textview6parag3.setText("It is not every time an idea would pop up in the shower. It is one thing to create an idea and another thing to implement it. Sometimes you may need to do some of the following:\n\n👉Use an app: There are brainstorming apps like Forge, which may be useful for designs. Here, you can sketch ideas as they pop up.\n\n👉Copy ideas: While this does not sound right at first, it is what happens even with the best of developers. By copying a person's idea for a program, you get to practice the technique even better. This helps you develop your skill, and you can come up with your own unique app.\n\n👉Group sessions: Consider doing this with a couple of other people that you can trust. Bouncing ideas off people alone even gives you a new perspective on things. For instance, you can apply a nominal group technique where individuals bring up their ideas, albeit anonymously. Then you all can vote on the best one for further evaluation. Alternatively, you can start out writing an idea on a paper and passing it round as you all give several inputs.\n\nAppraisals are good, but you would want to save this for later because initially, it is best to get out all the ideas in your head. There are no bad ideas.\n\nHere is couple of ideas for you:\n\n●Virtual Interior Design\n\n●Book Reviews and Recommendations\n\n●Application for Elderly People\n    \n●Barter Exchange App\n    \n●Interest Community\n    \n●Tinder for Board Games... ");
		textview8parag4.setText("Ideas begin everything. All the things we enjoy today started as ideas. When it seems like you have exhausted your ideas, you need to take out time to brainstorm. As a programmer, you should be open to all the categories of apps. Your ideas may feature in any of the app categories like Art & Design business, music, photography, travel, social, etc.\n\nWhether it is an event-planning app, a messenger, an article reader, a game, or any other thing you are working on, brainstorming ideas arrive similarly, as we have highlighted. Being stuck occasionally is part of the process, and you only come out better.");
	}
	
	/**
	 * Only forwards to the superclass; this screen handles no results itself.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling discards every animation step still pending, so no further view changes are
		// queued for a destroyed screen.
		_timer.cancel();
	}
	
	/**
	 * Schedules thirteen one-shot tasks 25 ms apart, from 25 to 325 ms. Each sets an absolute
	 * translationY: -160 rising by 20 to 0, then 10, 20, 10 and back to 0. The view drops in,
	 * overshoots 20 px downward and settles. Because the values are absolute, any earlier offset
	 * on the view is overwritten, and the final step leaves it at 0.
	 */
	private void _listAnimation(final View _view) {
		listtimer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_view.setTranslationY(-160);
					}
				});
			}
		};
		// Every delay is counted from this call, not from the previous step, so all steps share
		// one start time. Spacing them by 25 ms keeps their order on the single timer thread.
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
		// The view reaches its rest position at 225 ms. The next three steps form the bounce below
		// it.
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
		// The last step, at 325 ms, puts the view back at rest.
		_timer.schedule(listtimer, 325);
	}
	
	
	/**
	 * Styles a view as a card by giving it a GradientDrawable filled with the parsed colour. The
	 * radius and elevation are cast to whole pixels, so 20.7 becomes 20. Color.parseColor throws
	 * IllegalArgumentException for a string it cannot parse, such as one missing the leading #,
	 * and that exception is not caught here.
	 */
	private void _CardViews(final String _color, final double _radius, final double _elevation, final View _v) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		// This replaces any background the view had from the layout.
		_v.setBackground(gd);
		// _elevation will be ignored in api below 21
		try {
			// setElevation exists only from API 21. The surrounding catch swallows any exception
			// it throws, so a failure leaves the card flat instead of stopping the screen.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				_v.setElevation((int)_elevation);
			}
		}catch(Exception e){}
	}
	
	
	/**
	 * Schedules fourteen one-shot tasks 25 ms apart, from 25 to 350 ms, each setting an absolute
	 * translationX. The values fall from 180 by 20 to 0, then go to -10, -20, -10 and finally 0,
	 * so the card overshoots 20 px to the left before settling. The first step jumps it from the
	 * 1000 px parked offset straight to 180.
	 */
	private void _cardAnimation(final View _view) {
		// This overwrites cardtimer, which still pointed at the task that called this method. That
		// task has already run, so nothing is lost, but the field ends up holding only the final
		// step.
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
		// At 350 ms the card rests at translationX 0, its position from the layout.
		_timer.schedule(cardtimer, 350);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with {x, y} relative to the window; index
		// 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 of the same {x, y} pair is the vertical position within the window.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt takes an exclusive bound, so the +1 makes _max reachable. For example, 1 and 6
		// give nextInt(6), which is 0 to 5, then +1 gives 1 to 6. If _max is below _min, the bound
		// is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep false entries for rows that were checked and then cleared,
			// so only true values are copied.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels using the current display density. For
		// example, 16 at density 2.0 gives 32.0f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Both sizes come from the current display metrics, so width and height swap when the
		// orientation changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
