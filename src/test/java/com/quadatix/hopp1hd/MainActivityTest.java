/*
 * Checks under Robolectric that a newly started MainActivity's title equals the activity_name
 * string resource.
 */
package com.quadatix.hopp1hd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithItsName() {
		// setupActivity drives create, start and resume before returning.
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		assertEquals(a.getString(R.string.activity_name), a.getTitle());
	}
}
