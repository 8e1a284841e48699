/*
 * Runs each of the six guide activities under Robolectric and checks what setup leaves on screen:
 * the opening paragraph, titles and headings, star tints for two ratings, ad banners, the back row
 * and the timed entrance animation. It also checks that destroying a screen stops its timer, and
 * tests the shared helper methods on one screen. Most tests start a screen with open, and views
 * walks a view tree collecting one type. SCREENS and the expected arrays inside the tests are
 * index-aligned, so reordering one without the other pairs a screen with another screen's values.
 */
package com.zenlerix.money.online.free.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {
	
	/**
	 * Order matters: the titles in one test and the banner counts in another are read by the same
	 * index.
	 */
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(BrainstormActivity.class,
			ResearchActivity.class, DevuiActivity.class, PublishingActivity.class, PromotionActivity.class,
			MonetizationActivity.class);
	/**
	 * Tint expected on a filled star, while GREY marks an empty one; both are full-alpha ARGB
	 * values compared inside a PorterDuffColorFilter.
	 */
	private static final int GOLD = 0xFFF7D562;
	private static final int GREY = 0xFFCCCCCC;
	
	@Test
	public void eachGuideOpensWithItsOwnFirstParagraph() {
		assertOpens(BrainstormActivity.class, "The number of mobile and internet users");
		assertOpens(ResearchActivity.class, "Nowadays, the mobile industry");
		assertOpens(DevuiActivity.class, "Before you start developing an app, you should design the prototype.");
		assertOpens(PublishingActivity.class, "Once you develop an Android app");
		assertOpens(PromotionActivity.class, "Once you develop an app, you will need to think about marketing");
		assertOpens(MonetizationActivity.class, "When you are developing mobile apps");
	}
	
	@Test
	public void eachGuideShowsItsTitleAndAHeadingOverEverySection() {
		String[] titles = {"Brainstorm", "Research", "Design UI", "Publishing", "Promotion", "Monetization"};
		for (int n = 0; n < SCREENS.size(); n++) {
			Activity activity = open(SCREENS.get(n));
			assertEquals(titles[n], text(activity, R.id.textview1));
			assertEquals(titles[n], text(activity, R.id.textview2titl1));
			assertEquals("Difficulty", text(activity, R.id.textview14));
			assertEquals("Time", text(activity, R.id.textview15));
			// Every TextView inside the text container must hold some text; the check goes by
			// emptiness only, not by wording.
			for (View view : views(activity.findViewById(R.id.linear7textcontainer), TextView.class)) {
				assertFalse(titles[n] + " has an empty text view", ((TextView) view).getText().toString().isEmpty());
			}
		}
	}
	
	@Test
	public void starRowsShowEachScreensCodedRatings() {
		// The first number is the count of filled difficulty stars and the second the count of
		// filled time stars. For example, ResearchActivity 2, 4 expects difficulty stars 1–2 gold
		// and 3–5 grey, and time stars 1–4 gold and 5 grey.
		assertStars(BrainstormActivity.class, 3, 5);
		assertStars(ResearchActivity.class, 2, 4);
		assertStars(DevuiActivity.class, 4, 4);
		assertStars(PublishingActivity.class, 3, 1);
		assertStars(PromotionActivity.class, 3, 5);
		assertStars(MonetizationActivity.class, 1, 2);
	}
	
	@Test
	public void topImageDropsInAndCardSlidesInThenBothRest() throws Exception {
		for (Class<? extends Activity> screen : SCREENS) {
			// A first task on the screen's own Timer holds the steps back until the screen is up,
			// so that setup() runs none of them; they then run in order, each posted to the main
			// looper, where running them one at a time shows every position they set.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen);
			// Reflection reaches the private _timer field, which each screen must declare under
			// this exact name and must already hold a Timer before setup runs.
			Field timer = screen.getDeclaredField("_timer");
			timer.setAccessible(true);
			final CountDownLatch gate = new CountDownLatch(1);
			((Timer) timer.get(controller.get())).schedule(new TimerTask() {
				@Override
				public void run() {
					try {
						// Blocks the Timer's single worker thread. Timer runs its tasks one after
						// another, so every task the screen schedules waits until gate.countDown.
						gate.await();
					} catch (InterruptedException e) {
					}
				}
			}, 0);
			Activity activity = controller.setup().get();
			View image = activity.findViewById(R.id.imageview1topimg);
			View card = activity.findViewById(R.id.linear7dificulty);
			GradientDrawable background = (GradientDrawable) card.getBackground();
			assertEquals(0xFFFBF8F8, background.getColor().getDefaultColor());
			assertEquals(20f, background.getCornerRadius(), 0f);
			assertEquals(4f, card.getElevation(), 0f);
			// Before the gate opens, the card still sits at its start offset of 1000 px to the
			// right, which shows that setup ran none of the steps.
			assertEquals(1000f, card.getTranslationX(), 0f);
			assertNotNull(((ImageView) image).getDrawable());
			gate.countDown();
			List<Float> imageSteps = new ArrayList<>();
			List<Float> cardSteps = new ArrayList<>();
			// Four rounds of 250 ms give the released timer about a second to post its steps
			// before the final positions are read; a step posted later than that would be missed,
			// and the final asserts would fail.
			for (int round = 0; round < 4; round++) {
				Thread.sleep(250);
				while (!shadowOf(Looper.getMainLooper()).isIdle()) {
					shadowOf(Looper.getMainLooper()).runOneTask();
					imageSteps.add(image.getTranslationY());
					cardSteps.add(card.getTranslationX());
				}
			}
			// containsAll checks only that these positions appear, not their order; the image is
			// expected to pass through 20, just past rest, before settling at the 0 checked below.
			assertTrue(screen.getSimpleName() + " image steps " + imageSteps, imageSteps.containsAll(Arrays.asList(-160f, -80f, 20f)));
			assertTrue(screen.getSimpleName() + " card steps " + cardSteps, cardSteps.containsAll(Arrays.asList(180f, 100f, -20f)));
			assertEquals(0f, image.getTranslationY(), 0f);
			assertEquals(0f, card.getTranslationX(), 0f);
		}
	}
	
	@Test
	public void leavingAScreenStopsItsTimerThread() throws Exception {
		for (Class<? extends Activity> screen : SCREENS) {
			// destroy runs onDestroy, after which the screen's Timer is expected to be cancelled.
			Activity activity = Robolectric.buildActivity(screen).setup().destroy().get();
			Field timer = screen.getDeclaredField("_timer");
			timer.setAccessible(true);
			try {
				((Timer) timer.get(activity)).schedule(new TimerTask() {
					@Override
					public void run() {
					}
				}, 0);
				fail(screen.getSimpleName() + " left its timer thread running");
			} catch (IllegalStateException expected) {
			}
		}
	}
	
	@Test
	public void everyBannerEachScreenLoadsShowsTheAdPlaceholder() {
		// Expected AdView counts per screen, index-aligned with SCREENS: for example, 2 for
		// BrainstormActivity and 3 for ResearchActivity.
		int[] banners = {2, 3, 6, 5, 4, 4};
		for (int n = 0; n < SCREENS.size(); n++) {
			List<View> adViews = views(open(SCREENS.get(n)).getWindow().getDecorView(), AdView.class);
			assertEquals(SCREENS.get(n).getSimpleName(), banners[n], adViews.size());
			for (View adView : adViews) {
				// Each banner must hold exactly one child, the TextView reading "Ad" that loadAd
				// adds, so a banner whose loadAd never ran has no child and fails here.
				assertEquals(1, ((ViewGroup) adView).getChildCount());
				assertEquals("Ad", ((TextView) ((ViewGroup) adView).getChildAt(0)).getText().toString());
			}
		}
	}
	
	@Test
	public void backRowShowsTheTintedBackWordAndClosesEachScreen() {
		for (Class<? extends Activity> screen : SCREENS) {
			Activity activity = open(screen);
			ImageView back = (ImageView) activity.findViewById(R.id.imageview1back);
			assertNotNull(back.getDrawable());
			// PorterDuffColorFilter equality compares both colour and mode, so the back icon must
			// be tinted exactly 0xFF55273C with MULTIPLY.
			assertEquals(new PorterDuffColorFilter(0xFF55273C, PorterDuff.Mode.MULTIPLY), back.getColorFilter());
			assertFalse(activity.isFinishing());
			// performClick runs the row's listener, and isFinishing turning true shows that the
			// listener called finish.
			activity.findViewById(R.id.linear5backbtn).performClick();
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
	
	@Test
	@SuppressWarnings("deprecation")
	public void helperCallsWorkAsWritten() {
		BrainstormActivity activity = (BrainstormActivity) open(BrainstormActivity.class);
		activity.showMessage("Saved");
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		
		Set<Integer> drawn = new HashSet<>();
		// Makes 300 draws from 3 to 5; missing any value in that many tries is very unlikely, so
		// the set should be exactly {3, 4, 5}, which shows both ends are included.
		for (int n = 0; n < 300; n++) {
			drawn.add(activity.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), drawn);
		try {
			// The expected exception assumes getRandom passes max - min + 1 to nextInt; with 5 and
			// 3 that bound is -1, which nextInt rejects.
			activity.getRandom(5, 3);
			fail("a minimum above the maximum gives nextInt a negative bound");
		} catch (IllegalArgumentException expected) {
		}
		
		float density = activity.getResources().getDisplayMetrics().density;
		// getDip scales by the display density; for example, at density 1.5, 12 dp gives 18 px,
		// within 0.001.
		assertEquals(12 * density, activity.getDip(12), 0.001f);
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, activity.getDisplayWidthPixels());
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, activity.getDisplayHeightPixels());
		
		View back = activity.findViewById(R.id.linear5backbtn);
		View title = activity.findViewById(R.id.linear6);
		View top = activity.findViewById(R.id.linear2top);
		View scroll = activity.findViewById(R.id.vscroll1);
		assertTrue(back.getWidth() > 0);
		// setup has already run layout, so widths and locations are real here. The title row must
		// start exactly where the back row ends, and the scroll view must start right below the
		// top bar.
		assertEquals(activity.getLocationX(back) + back.getWidth(), activity.getLocationX(title));
		assertEquals(activity.getLocationY(top) + top.getHeight(), activity.getLocationY(scroll));
		
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(3, true);
		list.setItemChecked(2, false);
		// Items 0, 2 and 3 are checked and item 2 is unchecked again, so only 0 and 3 remain; the
		// helper returns positions as Doubles, hence 0.0 and 3.0.
		assertEquals(Arrays.asList(0.0, 3.0), activity.getCheckedItemPositionsToArray(list));
	}
	
	private static Activity open(Class<? extends Activity> _screen) {
		// setup drives create, start, postCreate, resume and visible, so the returned activity's
		// views are laid out and accept clicks.
		return Robolectric.buildActivity(_screen).setup().get();
	}
	
	private static String text(Activity _activity, int _id) {
		return ((TextView) _activity.findViewById(_id)).getText().toString();
	}
	
	private static void assertOpens(Class<? extends Activity> _screen, String _start) {
		// Only the start of the first paragraph is compared, so the rest of its wording does not
		// affect the test.
		String text = text(open(_screen), R.id.textview2parag1);
		assertTrue(_screen.getSimpleName() + ": " + text, text.startsWith(_start));
	}
	
	private static void assertStars(Class<? extends Activity> _screen, int _difficulty, int _time) {
		Activity activity = open(_screen);
		int[] difficulty = {R.id.imageview3star1, R.id.imageview4star2, R.id.imageview5star3, R.id.imageview6star4, R.id.imageview7star5};
		int[] time = {R.id.imageview3timestar1, R.id.imageview4timestar2, R.id.imageview5timestar3, R.id.imageview6timestar4, R.id.imageview7timestar5};
		// Star n (counting from 0) is expected gold when n is below the rating, else grey; a
		// rating of 3 gives gold, gold, gold, grey, grey.
		for (int n = 0; n < 5; n++) {
			assertStar(activity, difficulty[n], n < _difficulty ? GOLD : GREY);
			assertStar(activity, time[n], n < _time ? GOLD : GREY);
		}
	}
	
	private static void assertStar(Activity _activity, int _id, int _tint) {
		ImageView star = (ImageView) _activity.findViewById(_id);
		assertNotNull(star.getDrawable());
		// The failure message names the screen and the star's resource entry, so a wrong tint
		// points to the exact star.
		assertEquals(_activity.getClass().getSimpleName() + " " + _activity.getResources().getResourceEntryName(_id),
				new PorterDuffColorFilter(_tint, PorterDuff.Mode.MULTIPLY), star.getColorFilter());
	}
	
	private static List<View> views(View _root, Class<?> _type) {
		List<View> found = new ArrayList<>();
		// The root itself counts when it matches, so passing an AdView as the root finds that
		// AdView.
		if (_type.isInstance(_root)) {
			found.add(_root);
		}
		// Children of an AdView are not searched, so a banner's own "Ad" TextView never shows up
		// when searching for TextViews.
		if (_root instanceof ViewGroup && !(_root instanceof AdView)) {
			for (int n = 0; n < ((ViewGroup) _root).getChildCount(); n++) {
				found.addAll(views(((ViewGroup) _root).getChildAt(n), _type));
			}
		}
		return found;
	}
}
