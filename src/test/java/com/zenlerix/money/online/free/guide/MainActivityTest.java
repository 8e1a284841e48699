/*
 * Starts the home screen under Robolectric, clicks its six entries in turn, and checks that each
 * click starts an intent naming the matching guide. It also checks that the guide, opened on that
 * intent, shows a non-empty first paragraph.
 */
package com.zenlerix.money.online.free.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void eachEntryOpensItsGuide() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertOpens(main, R.id.textview1brainstorm, BrainstormActivity.class);
		assertOpens(main, R.id.textview2research, ResearchActivity.class);
		assertOpens(main, R.id.textview3devui, DevuiActivity.class);
		assertOpens(main, R.id.textview4publishing, PublishingActivity.class);
		assertOpens(main, R.id.textview5promotion, PromotionActivity.class);
		assertOpens(main, R.id.textview6monetization, MonetizationActivity.class);
	}
	
	private static void assertOpens(Activity _main, int _entry, Class<? extends Activity> _guide) {
		_main.findViewById(_entry).performClick();
		// getNextStartedActivity takes the intent from the shadow's queue, so each click's intent
		// is read once before the next entry is clicked.
		Intent started = shadowOf(_main).getNextStartedActivity();
		assertEquals(_guide.getName(), started.getComponent().getClassName());
		// Building the guide from the started intent gives it what the home screen actually sent,
		// rather than a fresh intent.
		Activity guide = Robolectric.buildActivity(_guide, started).setup().get();
		assertFalse(((TextView) guide.findViewById(R.id.textview2parag1)).getText().toString().isEmpty());
	}
}
