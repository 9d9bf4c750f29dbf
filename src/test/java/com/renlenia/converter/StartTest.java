/*
 * Runs the launcher activity under Robolectric and checks its title.
 */
package com.renlenia.converter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherShowsAppName() {
		// setup() runs create, start and resume before the title is read.
		assertEquals("Mobaddel-e Vaahedaat", Robolectric.buildActivity(MobaddelEVaahedaatActivity.class).setup().get().getTitle());
	}
}
