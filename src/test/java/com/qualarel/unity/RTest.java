/*
 * Pins the generated resource constants for the native share views, layouts and theme to fixed
 * integers, so any renumbering fails this test.
 */
package com.qualarel.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepTheirValues() {
		// assertEquals takes the expected value first, so a failure reports the pinned number.
		assertEquals(2131231056, R.id.native_share_app_icon);
		assertEquals(2131231057, R.id.native_share_app_name);
		assertEquals(2131231058, R.id.native_share_grid_view_holder);
		assertEquals(2131427427, R.layout.native_share_custom_dialog_holder);
		assertEquals(2131427428, R.layout.native_share_grid_element);
		assertEquals(2131427429, R.layout.native_share_grid_view);
		assertEquals(2131690085, R.style.Theme_NativeShareTransparent);
	}
}
