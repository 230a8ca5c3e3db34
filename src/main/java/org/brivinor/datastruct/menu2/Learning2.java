/*
 * Hosts the queue learning screen and acts as the listener for ListFragment2. A key sent by the
 * list picks which queue fragment replaces the content of detailFragment. The options menu can
 * open DSActivity or close this screen.
 */
package org.brivinor.datastruct.menu2;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import org.brivinor.datastruct.DSActivity;
import org.brivinor.datastruct.R;

public class Learning2 extends Activity implements ListFragment2.OnItemSelectedListener{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The learn2 layout must contain a container with the id detailFragment, which is where
		// onItemSelected places its fragments.
		setContentView(R.layout.learn2);}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Starts DSActivity on top of this activity, which stays on the back stack.
		case R.id.home:
			// Prints to standard output, which Android sends to the system log.
			System.out.println("Menu option clicked!");
			Intent myIntent = new Intent(getApplicationContext(),
					DSActivity.class);
			startActivity(myIntent);
			break;
		case R.id.exit:
			this.finish();
			               // close this activity

			break;

		}
		return true;
	}

	@Override
	public void onItemSelected(String link) {
		
		FragmentManager fragmentManager = getFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager
				.beginTransaction();
	
		// link must not be null, since equals is called on it. Each matching branch commits its
		// own transaction, so an unmatched key leaves the transaction open and never committed.
		if (link.equals("i")) {
			// replace removes whatever fragment currently sits in detailFragment, so only one
			// detail view is shown at a time.
			fragmentTransaction.replace(R.id.detailFragment, new QueueIntroduction());
			fragmentTransaction.commit();
		} 
		else if (link.equals("o")) {
			fragmentTransaction.replace(R.id.detailFragment, new QOperations());
			fragmentTransaction.commit();
		} 
		else if(link.equals("g")) {
			fragmentTransaction.replace(R.id.detailFragment, new QAlgorithms());
			fragmentTransaction.commit();
		}
		else if(link.equals("k")) {
			fragmentTransaction.replace(R.id.detailFragment, new QExamples());
			fragmentTransaction.commit();
		}
		
	}
	

}
