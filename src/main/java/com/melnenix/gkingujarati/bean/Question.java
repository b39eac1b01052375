/*
 * Immutable question and answer pair whose toString puts the answer on the line after the
 * question.
 */
package com.melnenix.gkingujarati.bean;

public class Question {

	private final String question;
	private final String answer;

	public Question(String question, String answer) {
		this.question = question;
		this.answer = answer;
	}

	@Override
	public String toString() {
		return question + "\n" + answer;
	}
}
