/*
 * Robolectric tests of the main screen: its starting state, the two list screens its buttons open,
 * and filling a quiz level with random questions. tap() drives the shared path: it clicks a
 * button, checks which activity the started intent targets, builds that activity from the intent
 * and returns its first row's text.
 */
package com.melnenix.gkingujarati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;

import com.melnenix.gkingujarati.playquizbeans.PlayQuizLevel;
import com.melnenix.gkingujarati.playquizbeans.PlayQuizQuestionDAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void start() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertEquals(View.GONE, main.findViewById(R.id.linearLayout1).getVisibility());
		assertTrue(main.findViewById(R.id.btnAllQuestion).isShown() && main.findViewById(R.id.btnCategoryQuestion).isShown());
	}

	private String tap(int button, Class<? extends ListActivity> screen) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(button).performClick();
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		ListAdapter list = Robolectric.buildActivity(screen, next).setup().get().getListAdapter();
		assertTrue(list.getCount() >= 2);
		return list.getItem(0).toString();
	}

	@Test
	public void allQuestionsListsFirstLevel() {
		tap(R.id.btnAllQuestion, LevelActivity.class);
	}

	@Test
	public void categoryListsOtherQuestions() {
		// The category screen's first row must differ from the level screen's first row, so the
		// two loads must yield different data.
		assertNotEquals(tap(R.id.btnAllQuestion, LevelActivity.class), tap(R.id.btnCategoryQuestion, CategoryQuestionActivity.class));
	}

	@Test
	public void randomQuizFillsLevel() {
		PlayQuizLevel level = new PlayQuizLevel(2);
		new PlayQuizQuestionDAO(Robolectric.setupActivity(MainActivity.class)).getQuestionRendom(level);
		// The level asked for 2 questions, so the DAO must set a list of exactly that size.
		assertEquals(2, level.getQuestion().size());
	}
}
