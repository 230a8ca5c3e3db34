/*
 * Hosts a list-and-detail screen. onCreate sets the learn4 layout once. Each string passed to
 * onItemSelected then puts a new BFS intro, algorithm or examples fragment into the detailFragment
 * container. The options menu either opens DSActivity or closes this activity.
 */
package org.brivinor.datastruct.menu4;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import org.brivinor.datastruct.DSActivity;
import org.brivinor.datastruct.R;

public class Learning4 extends Activity implements
		ListFragment4.OnItemSelectedListener {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn4);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.activity_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The method returns true for every item, matched or not, so an item it does not handle
		// still counts as handled.
		switch (item.getItemId()) {
		case R.id.home:
			System.out.println("Menu option clicked!");
			Intent myIntent = new Intent(getApplicationContext(),
					DSActivity.class);
			startActivity(myIntent);
			break;
		case R.id.exit:
			finish();
			break;

		}
		return true;
	}

	public void onItemSelected(String link) {
		FragmentManager fragmentManager = getFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager
				.beginTransaction();
		// Only "k", "l" and "m" are mapped. Any other string changes nothing, because commit never
		// runs for it. replace removes the current detail fragment, and since nothing is added to
		// the back stack, Back does not bring the old one back.
		if (link.equals("k")) {
			fragmentTransaction.replace(R.id.detailFragment, new BFSIntro());
			fragmentTransaction.commit();

		} else if (link.equals("l")) {
			fragmentTransaction.replace(R.id.detailFragment, new BFSAlgo());
			fragmentTransaction.commit();
		} else if (link.equals("m")) {
			fragmentTransaction.replace(R.id.detailFragment, new BFSExamples());
			fragmentTransaction.commit();
		}
	}

}
