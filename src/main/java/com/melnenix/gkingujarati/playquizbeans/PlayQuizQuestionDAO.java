/*
 * Fetches random four-option questions from QuestionsDAO for a PlayQuizLevel, keeps them in the
 * questions field, and gives the level a shuffled copy sized to the level's question count.
 */
package com.melnenix.gkingujarati.playquizbeans;

import android.content.Context;

import com.melnenix.gkingujarati.dao.QuestionsDAO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlayQuizQuestionDAO {

	private List<PlayQuizQuestion> questions = new ArrayList<PlayQuizQuestion>();

	QuestionsDAO questionsDao;
	public PlayQuizQuestionDAO(Context context){
		questionsDao=new QuestionsDAO(context.getPackageName());
	}
	public List<PlayQuizQuestion> getQuestions() {
		return questions;
	}

	public void setQuestions(List<PlayQuizQuestion> questions) {
		this.questions = questions;
	}

	public void getQuestionRendom(final PlayQuizLevel level) {

		List<PlayQuizQuestion> levelQuestion=new ArrayList<PlayQuizQuestion>();
		questions=questionsDao.getFourOptionQuestionRendom(level.getNoOfQuestion());

		for (final PlayQuizQuestion question : questions) {
			levelQuestion.add(question);
		}

		Collections.shuffle(levelQuestion);

		// subList throws IndexOutOfBoundsException if the DAO returned fewer than getNoOfQuestion
		// entries, and the level receives a view backed by the local shuffled list, not by the
		// questions field.
		level.setQuestion(levelQuestion.subList(0, level.getNoOfQuestion()));
	}

}
