package org.brivinor.datastruct;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen whose only action is opening the menu.
 */
public class DSActivity extends Activity {
//Button that opens the menu
	Button goButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ds_activity);
		//Button goButton object is linked with xml button
		goButton=findViewById(R.id.go);
		//on click method of this button
		goButton.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {        
		        //Go to next activity screen named Menu Activity
		        Intent i = new Intent(getApplicationContext(), MenuActivity.class);
		        // startActivity runs on this activity, so the application context only names the
		        // target class.
		        startActivity(i);
			}
		});
		
	}	
}
