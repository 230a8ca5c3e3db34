package org.brivinor.datastruct;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import org.brivinor.datastruct.menu.Learning;
import org.brivinor.datastruct.menu2.Learning2;
import org.brivinor.datastruct.menu3.Learning3;
import org.brivinor.datastruct.menu4.Learning4;
import org.brivinor.datastruct.menu5.Learning5;

/**
 * Menu screen that opens one learning activity per topic button. Each handler shows a toast and
 * then starts its activity.
 */
public class MenuActivity extends Activity {

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_activity);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_menu, menu);
		return true;
	}

	/**
	 * Every item, handled or not, is reported as consumed. Home starts a new DSActivity rather
	 * than returning to an existing one, and exit finishes only this screen.
	 */
	public boolean onOptionsItemSelected(final MenuItem menuItem) {
	    switch (menuItem.getItemId()) {
	        case R.id.home:
	        	System.out.println("Menu option clicked!");
	                    Intent myIntent = new Intent(getApplicationContext(), DSActivity.class);
	                    startActivity(myIntent);
	            break;
	       case R.id.exit:
	    	   finish();
	           break;
	    }
	    return true;
	}
	//Functions defined for the Buttons of the menu layout
	public void onStack(View v)
	{	//when Stack button is clicked this function is Called which leads to an Activity class called Learning.class
		// The buttons of menu_activity call these handlers by name through their onClick
		// attributes, so each keeps its name and its public void name(View) shape.
		Toast.makeText(getApplicationContext(), "stack pressed", Toast.LENGTH_LONG).show();
		Intent intent = new Intent(this, Learning.class);
	    startActivity(intent);
	}
	
	
	public void onQueue(View v)
	{	//when Queue button is clicked this function is Called which leads to an Activity class called here Learning2.class
		Toast.makeText(getApplicationContext(), "Queue pressed", Toast.LENGTH_LONG).show();
		Intent intent2 = new Intent(this, Learning2.class);
	    startActivity(intent2);
	}
	
	public void onLinkedList(View v)
	{
		//when LINKED LIST button is clicked this function is Called which leads to an Activity class called here Learning3.class
		Toast.makeText(getApplicationContext(), "Linked List", Toast.LENGTH_LONG).show();
		Intent intent3 = new Intent(this, Learning3.class);
	    startActivity(intent3);
	}
	
	public void onBFS(View v)
	{
		//when Breadth first seacrh button is clicked this function is Called which leads to an Activity class called here Learning4.class
		Toast.makeText(getApplicationContext(), "Breadth First Search", Toast.LENGTH_LONG).show();
		Intent intent4 = new Intent(this, Learning4.class);
	    startActivity(intent4);
	}
	
	public void onDFS(View v)
	{
		//when depth first seacrh button is clicked this function is Called which leads to an Activity class called here Learning5.class
		Toast.makeText(getApplicationContext(), "Depth First Search", Toast.LENGTH_LONG).show();
		Intent intent5 = new Intent(this, Learning5.class);
	    startActivity(intent5);
	}
	
	
}
