/*
 * Reuses the level list screen, changing only the QuoteHandler construction.
 */
package com.melnenix.gkingujarati;

import com.melnenix.gkingujarati.bean.QuoteHandler;

public class CategoryQuestionActivity extends LevelActivity {

	@Override
	void load() {
		new QuoteHandler(getPackageName(), true, 1);
	}
}
