/*
 * Loads a bundled asset word list into the user dictionary when the single full-screen button is
 * tapped, giving words nearer the top of the file higher frequencies.
 */
package com.dravatia.userdictionarywordlist;

import android.app.Activity;
import android.os.Bundle;
import android.provider.UserDictionary;
import android.view.View;
import android.widget.Button;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class UserDictionaryWordlist extends Activity implements View.OnClickListener
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Button btn = new Button(this);
		btn.setText("Click me");
		btn.setOnClickListener(this);
		setContentView(btn);
	}

	@Override public void onClick(View v)
	{
		// The reader and asset stream close on exit; an IOException partway through leaves the
		// words already added in the dictionary.
		try (final BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("wordlist.txt"))))
		{
			String word;
			int freq = 255; // max freq
			int freqCount = 0; // words added at the current frequency
			final int freqDivision = 40; // words per frequency step
			while ((word = in.readLine()) != null)
			{
				UserDictionary.Words.addWord(this, word, freq, UserDictionary.Words.LOCALE_TYPE_CURRENT);
				freqCount++;
				// Frequency drops by one every 40 words, so words 1 to 40 get 255, words 41 to 80
				// get 254, and so on.
				if (freqCount == freqDivision)
				{
					freq--;
					freqCount = 0;
				}
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
