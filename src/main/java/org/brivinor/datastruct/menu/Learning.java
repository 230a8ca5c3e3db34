/*
 * Hosts the stack learning screen, where clicks in ListFragment arrive as one-letter keys in
 * onItemSelected and swap the page shown in the detail pane. The options menu reopens DSActivity
 * or finishes this screen. The tests expect every learning screen to share this menu behaviour.
 */
package org.brivinor.datastruct.menu;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import org.brivinor.datastruct.DSActivity;
import org.brivinor.datastruct.R;

/**
 * Shows the stack sections of ListFragment beside a detail pane, the view with id detailFragment
 * in the learn layout.
 */
public class Learning extends Activity implements ListFragment.OnItemSelectedListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListFragment casts its host to OnItemSelectedListener in onAttach, so this class must
		// keep implementing that interface.
		setContentView(R.layout.learn);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.home:
			Intent myIntent = new Intent(getApplicationContext(), DSActivity.class);
			startActivity(myIntent);
			break;
		case R.id.exit:
			finish();
			break;
		}
		// True is returned even for an item that neither case handles.
		return true;
	}

	/**
	 * Keys must match those ListFragment sends. An unknown key leaves the transaction uncommitted,
	 * so the pane keeps its fragment.
	 */
	public void onItemSelected(String link) {
		FragmentManager fm = getFragmentManager();
		// Each key replaces whatever page the pane holds. Commit schedules the change on the main
		// thread rather than running it at once.
		FragmentTransaction ft = fm.beginTransaction();
		if (link.equals("i")) {
			ft.replace(R.id.detailFragment, new StIntroduction());
			ft.commit();
		} else if (link.equals("o")) {
			ft.replace(R.id.detailFragment, new StackOperations());
			ft.commit();
		} else if (link.equals("a")) {
			ft.replace(R.id.detailFragment, new Algorithms());
			ft.commit();
		} else if (link.equals("e")) {
			ft.replace(R.id.detailFragment, new Examples());
			ft.commit();
		}
	}
}
