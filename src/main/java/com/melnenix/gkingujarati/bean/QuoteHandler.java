/*
 * Fills the shared static lstQuote with single-answer questions from QuestionsDAO, chosen either
 * by number or by category; each constructor call replaces the list for all readers.
 */
package com.melnenix.gkingujarati.bean;

import com.melnenix.gkingujarati.dao.QuestionsDAO;

import java.util.ArrayList;
import java.util.List;

public class QuoteHandler
{
	public static List<Question> lstQuote = new ArrayList<Question>();
	
	public QuoteHandler(String packageName,int digit)
	{
		QuestionsDAO questions = new QuestionsDAO(packageName);
		// The DAO is asked for digit plus one, so a digit of 0 requests 1.
		lstQuote=questions.getSingleAnswareQuestion(digit+1);
	}
	
	public QuoteHandler(String packageName,boolean isCateogryWise,int category_id)
	{
		QuestionsDAO questions = new QuestionsDAO(packageName);
		lstQuote=questions.getSingleAnswareQuestionCategoryWise(category_id);
	}

}
