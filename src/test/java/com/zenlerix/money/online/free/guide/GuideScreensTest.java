package com.zenlerix.money.online.free.guide;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {
	
	@Test
	public void eachGuideOpensWithItsOwnFirstParagraph() {
		assertOpens(BrainstormActivity.class, "The number of mobile and internet users");
		assertOpens(ResearchActivity.class, "Nowadays, the mobile industry");
		assertOpens(DevuiActivity.class, "Before you start developing an app, you should design the prototype.");
		assertOpens(PublishingActivity.class, "Once you develop an Android app");
		assertOpens(PromotionActivity.class, "Once you develop an app, you will need to think about marketing");
		assertOpens(MonetizationActivity.class, "When you are developing mobile apps");
	}
	
	private static void assertOpens(Class<? extends Activity> _screen, String _start) {
		Activity activity = Robolectric.buildActivity(_screen).setup().get();
		String text = ((TextView) activity.findViewById(R.id.textview2parag1)).getText().toString();
		assertTrue(_screen.getSimpleName() + ": " + text, text.startsWith(_start));
	}
}
