/*
 * Shows the text passed in the THEME extra in black under the title "Main Theme", and the floating
 * button closes the screen. parse_theme builds a structured form, but with show_structuredtheme
 * fixed at 0 the heading and structured views are cleared instead.
 */
package com.lorralix.igcse.lib0.A0_aShow;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.lib0.R;

public class AShow_theme extends AppCompatActivity {

	String theme;
	String str_theme;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a0t_cd_theme);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				((AppCompatActivity) view.getContext()).finish();
			}
		});


		TextView tv_plain = (TextView) findViewById(R.id.tv_plain_themes);
		TextView tv_head = (TextView) findViewById(R.id.tv_head);
		TextView tv_structured = (TextView) findViewById(R.id.tv_themes_structured);

		// The extras bundle must be present; a missing THEME key leaves theme null.
		theme = getIntent().getExtras().getString("THEME");
		str_theme = parse_theme(theme);

		setTitle("Main Theme");
		tv_plain.setText(theme);
		tv_plain.setTextColor(Color.BLACK);

		int show_structuredtheme = 0; //false

		if (show_structuredtheme == 1) {

			tv_structured.setText(str_theme);


		}else{
			tv_head.setText("");
			tv_structured.setText("");
		}


	}

	/**
	 * Returns the theme prefixed with "Structured: ", so "energy" gives "Structured: energy".
	 */
	String parse_theme(String theme){
		String str_theme = "Structured: " + theme ;

		return str_theme;

	}
}
