/*
 * Robolectric test that starts MoreLayerScrollViewActivity through its lifecycle and checks that
 * it sets a content view.
 */
package com.shizhefei.view.hvscrollview.demo;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreLayerScrollViewActivityTest {

	@Test
	public void showsItsLayout() {
		// The test fails if setup throws or if no layout was set.
		assertNotNull(shadowOf(Robolectric.setupActivity(MoreLayerScrollViewActivity.class)).getContentView());
	}
}
