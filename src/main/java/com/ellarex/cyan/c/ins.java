/*
 * Activity that only displays the ins layout when created.
 */
package com.ellarex.cyan.c;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class ins extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, or the activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ins);
		
		
	}
	Button i;

}
