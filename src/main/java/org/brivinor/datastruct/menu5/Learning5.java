/*
 * Hosts a list-and-detail screen. onCreate sets the learn5 layout once. Each string passed to
 * onItemSelected then puts a new DFS intro, algorithm or example fragment into the detailFragment
 * container. The options menu either opens DSActivity or closes this activity.
 */
package org.brivinor.datastruct.menu5;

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

public class Learning5 extends Activity implements
		ListFragment5.OnItemSelectedListener {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn5);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.activity_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The method returns true for every item, including ids that no case matches, so those are
		// reported as handled too.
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
		// Only "b", "c" and "d" are mapped. Any other string changes nothing, because commit never
		// runs for it. replace drops the current detail fragment, and since nothing is added to
		// the back stack, Back does not restore the previous one.
		if (link.equals("b")) {
			fragmentTransaction.replace(R.id.detailFragment, new DFSIntro());
			fragmentTransaction.commit();

		} else if (link.equals("c")) {
			fragmentTransaction.replace(R.id.detailFragment, new DFSAlgo());
			fragmentTransaction.commit();
		} else if (link.equals("d")) {
			fragmentTransaction.replace(R.id.detailFragment, new DFSExample());
			fragmentTransaction.commit();
		}
	}

}
