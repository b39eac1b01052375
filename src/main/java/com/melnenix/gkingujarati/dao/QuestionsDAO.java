package com.melnenix.gkingujarati.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melnenix.gkingujarati.bean.Question;
import com.melnenix.gkingujarati.playquizbeans.PlayQuizQuestion;

import java.util.ArrayList;
import java.util.List;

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

	private List<Question> questions(String column, int value) {
		List<Question> list = new ArrayList<Question>();
		SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
		Cursor c = db.rawQuery("SELECT question, answer FROM questions WHERE " + column + " = ?", new String[]{"" + value});
		while (c.moveToNext()) {
			list.add(new Question(c.getString(0), c.getString(1)));
		}
		c.close();
		db.close();
		return list;
	}

	public List<PlayQuizQuestion> getFourOptionQuestionRendom(int count) {
		List<PlayQuizQuestion> list = new ArrayList<PlayQuizQuestion>();
		SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
		Cursor c = db.rawQuery("SELECT * FROM questions ORDER BY RANDOM() LIMIT ?", new String[]{"" + count});
		while (c.moveToNext()) {
			list.add(new PlayQuizQuestion(c.getString(0), new String[]{c.getString(1), c.getString(2), c.getString(3), c.getString(4)}, c.getString(5)));
		}
		c.close();
		db.close();
		return list;
	}
}
