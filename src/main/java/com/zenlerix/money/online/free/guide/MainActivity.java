/*
 * Binds the six text entries of the home layout to click handlers, and each handler starts one
 * guide activity through an Intent that all six handlers share. onCreate inflates the layout
 * before initialize looks up the views, so the lookups find them; initializeLogic then runs and
 * adds nothing.
 */
package com.zenlerix.money.online.free.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * The launcher screen. Each entry opens one of the six guide screens, and each guide's back row
 * returns here.
 */
public class MainActivity extends Activity {
	
	private TextView textview1brainstorm;
	private TextView textview2research;
	private TextView textview3devui;
	private TextView textview4publishing;
	private TextView textview5promotion;
	private TextView textview6monetization;
	
	/**
	 * Shared by all six handlers. Each tap overwrites its target class with setClass before
	 * calling startActivity, so no earlier target carries over to the next tap.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize: findViewById searches only the view tree set here, and
		// without it every lookup returns null and setOnClickListener throws.
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1brainstorm = (TextView) findViewById(R.id.textview1brainstorm);
		textview2research = (TextView) findViewById(R.id.textview2research);
		textview3devui = (TextView) findViewById(R.id.textview3devui);
		textview4publishing = (TextView) findViewById(R.id.textview4publishing);
		textview5promotion = (TextView) findViewById(R.id.textview5promotion);
		textview6monetization = (TextView) findViewById(R.id.textview6monetization);
		
		textview1brainstorm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The application context only supplies the package for the component; the
				// activity itself still does the starting, so no new-task flag is needed.
				intent.setClass(getApplicationContext(), BrainstormActivity.class);
				startActivity(intent);
			}
		});
		textview2research.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ResearchActivity.class);
				startActivity(intent);
			}
		});
		textview3devui.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), DevuiActivity.class);
				startActivity(intent);
			}
		});
		textview4publishing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), PublishingActivity.class);
				startActivity(intent);
			}
		});
		textview5promotion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), PromotionActivity.class);
				startActivity(intent);
			}
		});
		textview6monetization.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MonetizationActivity.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Runs after every listener is set; it is empty, so the screen's behaviour comes only from
	 * initialize.
	 */
	private void initializeLogic() {
	}
}
