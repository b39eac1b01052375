/*
 * Lists the entries of QuoteHandler.lstQuote, which the overridable load() hook fills.
 */
package com.melnenix.gkingujarati;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.melnenix.gkingujarati.bean.QuoteHandler;

public class LevelActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setListAdapter, which reads the static field as it stands at that
		// moment.
		load();
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, QuoteHandler.lstQuote));
	}

	void load() {
		new QuoteHandler(getPackageName(), 0);
	}
}
