/*
 * Acts as the host that ListFragment3 requires: it implements OnItemSelectedListener, and each key
 * the list sends swaps a matching content fragment into R.id.detailFragment. It also inflates an
 * options menu whose home item opens DSActivity and whose exit item finishes this activity.
 */
package org.brivinor.datastruct.menu3;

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

public class Learning3 extends Activity implements ListFragment3.OnItemSelectedListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// onItemSelected replaces fragments in R.id.detailFragment, which must be a view in the
		// hierarchy set here.
		setContentView(R.layout.learn3);
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{

	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.activity_menu, menu);
	    //return true so that the menu pop up is opened
	    return true;
	 
	}
 
 
 
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		
	    // True is returned for every item, matched or not, so no item is passed on to super.
	    switch(item.getItemId())
	    {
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
	public void onItemSelected(String link) {
	
		FragmentManager fm = getFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		// Keys map as "j" to the introduction, "m" to operations, "n" to algorithms and "h" to
		// examples. Any other key leaves the transaction uncommitted, so the screen does not
		// change. A null link throws NullPointerException here.
		if (link.equals("j")) {
			// replace drops the fragment in the container and adds a new instance. With no back
			// stack entry, Back does not return to the earlier section.
			ft.replace(R.id.detailFragment, new LinkedListIntroduction());
			ft.commit();
		}
		else if (link.equals("m")) {
			ft.replace(R.id.detailFragment, new LLOperations());
			ft.commit();
		}
		else if (link.equals("n")) {
			ft.replace(R.id.detailFragment, new LinkedListAlgorithms());
			ft.commit();
		}
		else if (link.equals("h")) {
			ft.replace(R.id.detailFragment, new LLExamples());
			ft.commit();
		 }
			}}
