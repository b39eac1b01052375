/*
 * Holds one multiple-choice question: its text, an array of options and the answer.
 */
package com.melnenix.gkingujarati.playquizbeans;

public class PlayQuizQuestion {

	private final String question;
	private final String[] options;
	private final String answer;

	public PlayQuizQuestion(String question, String[] options, String answer) {
		this.question = question;
		this.options = options;
		this.answer = answer;
	}
}
