/*
 * Robolectric test that sets up the activity, clicks its content view, then checks the values of
 * the first insert recorded by the shadowed content resolver.
 */
package com.dravatia.userdictionarywordlist;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UserDictionaryWordlistTest
{
	@Test public void clickImportsWordlist()
	{
		UserDictionaryWordlist activity = Robolectric.buildActivity(UserDictionaryWordlist.class).setup().get();
		Shadows.shadowOf(activity).getContentView().performClick();
		// The test reads the recorded insert right after the click, so the import must have run by
		// then.
		Assert.assertEquals("locale=en_US shortcut=null frequency=255 word=apple appid=0", Shadows.shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues().toString());
	}
}
