/*
 * Screen that only shows its layout resource, with no view setup or behavior in code.
 */
package com.shizhefei.view.hvscrollview.demo;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MoreLayerScrollViewActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more_layer_scroll_view);
	}
}
