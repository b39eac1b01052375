/*
 * Installs the bundled gk.db asset at the path QuestionsDAO reads, then shows the main layout, so
 * every query depends on this copy having run first.
 */
package com.melnenix.gkingujarati;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.melnenix.gkingujarati.dao.QuestionsDAO;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		File db = new File(QuestionsDAO.path(getPackageName()));
		db.getParentFile().mkdirs();
		try (InputStream in = getAssets().open(db.getName())) {
			// REPLACE_EXISTING refreshes the copy on every launch, and an I/O failure aborts
			// onCreate with a RuntimeException.
			Files.copy(in, db.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		setContentView(R.layout.activity_main);
	}
}
