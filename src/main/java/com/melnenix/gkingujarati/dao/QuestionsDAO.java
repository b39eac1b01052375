/*
 * Reads question rows from the app's gk.db SQLite file and opens it read-only for each query.
 * Every public lookup goes through query(), which binds one integer and maps each cursor row
 * through a supplied function.
 */
package com.melnenix.gkingujarati.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melnenix.gkingujarati.bean.Question;
import com.melnenix.gkingujarati.playquizbeans.PlayQuizQuestion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class QuestionsDAO {

	private final String path;

	public QuestionsDAO(String packageName) {
		path = path(packageName);
	}

	public static String path(String packageName) {
		return "/data/data/" + packageName + "/databases/gk.db";
	}

	public List<Question> getSingleAnswareQuestion(int level) {
		return questions("level", level);
	}

	public List<Question> getSingleAnswareQuestionCategoryWise(int category_id) {
		return questions("category_id", category_id);
	}

	/**
	 * column only ever receives the two fixed names passed above, while value is bound as a
	 * parameter.
	 */
	private List<Question> questions(String column, int value) {
		return query("SELECT question, answer FROM questions WHERE " + column + " = ?", value, c -> new Question(c.getString(0), c.getString(1)));
	}

	public List<PlayQuizQuestion> getFourOptionQuestionRendom(int count) {
		// Maps columns by position: column 0 is the question, columns 1 to 4 are the options and
		// column 5 is the answer.
		return query("SELECT * FROM questions ORDER BY RANDOM() LIMIT ?", count, c -> new PlayQuizQuestion(c.getString(0), new String[]{c.getString(1), c.getString(2), c.getString(3), c.getString(4)}, c.getString(5)));
	}

	private <T> List<T> query(String sql, int value, Function<Cursor, T> row) {
		List<T> list = new ArrayList<T>();
		SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
		// rawQuery takes only string arguments, so the int is bound as text; for example, 10
		// becomes "10".
		Cursor c = db.rawQuery(sql, new String[]{"" + value});
		while (c.moveToNext()) {
			list.add(row.apply(c));
		}
		c.close();
		db.close();
		return list;
	}
}
