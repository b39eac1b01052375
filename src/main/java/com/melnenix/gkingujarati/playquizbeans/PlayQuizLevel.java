/*
 * Pairs a requested question count with a question list that a caller fills later; getQuestion
 * returns null until setQuestion runs.
 */
package com.melnenix.gkingujarati.playquizbeans;

import java.util.List;

public class PlayQuizLevel {

	private final int noOfQuestion;
	private List<PlayQuizQuestion> question;

	public PlayQuizLevel(int noOfQuestion) {
		this.noOfQuestion = noOfQuestion;
	}

	public int getNoOfQuestion() {
		return noOfQuestion;
	}

	public List<PlayQuizQuestion> getQuestion() {
		return question;
	}

	public void setQuestion(List<PlayQuizQuestion> question) {
		this.question = question;
	}
}
