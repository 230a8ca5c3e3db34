/*
 * Shows five buttons. Four of them pass a one-letter key to the host activity through
 * OnItemSelectedListener, and the fifth starts LinkedListActivity directly. onAttach must run
 * before any click, because it stores the host as the listener that updateDetail forwards to.
 * Learning3 matches the keys "j", "m", "n" and "h".
 */
package org.brivinor.datastruct.menu3;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.brivinor.datastruct.LinkedListActivity;
import org.brivinor.datastruct.R;

public class ListFragment3 extends Fragment{
	/**
	 * The host activity, set in onAttach; it is null until then.
	 */
	private OnItemSelectedListener listener;
	
	/**
	 * The host implements this; link is the one-letter key of the chosen section.
	 */
	public interface OnItemSelectedListener {
		public void onItemSelected(String link);
	
	}
	
@Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
	 	
	 	View view = inflater.inflate(R.layout.list_fragment3, container, false);
	 	
	 	//buttons
	 	Button introductionButton = view.findViewById(R.id.lb);
	 	Button operationsButton = view.findViewById(R.id.lb1);
	 	Button algorithmsButton = view.findViewById(R.id.lb2);
		Button examplesButton = view.findViewById(R.id.lb3);
		Button simulatorButton = view.findViewById(R.id.lb4);
	    // Each of the four section buttons sends a fixed key that the host maps to a fragment.
	    introductionButton.setOnClickListener(new View.OnClickListener() {
	    	@Override
	    	public void onClick(View v) {
	    		updateDetail("j");
	    	}
	    });
	    operationsButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View arg0) {
		updateDetail("m");
				}
				});
	    algorithmsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				updateDetail("n");
						}
						});
	    examplesButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View arg0) {
				updateDetail("h");
						}
						});
	
	    // This button does not go through the listener; it opens LinkedListActivity directly.
	    simulatorButton.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View arg0) {
	    		Intent i = new Intent(getActivity(),LinkedListActivity.class);        
		 		startActivity(i);
		 		}
		 		});
	  return view; 
	 }
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Check that the container activity has implemented ListFragment3.OnItemSelectedListener
		if (!(activity instanceof OnItemSelectedListener) ) {
			// Failing at attach time shows a wrong host at once rather than at the first click.
			throw new ClassCastException(activity.toString() +
					" must implement ListFragment3.OnItemSelectedListener");
		}
		
		listener=(OnItemSelectedListener)activity;
		
	}
	
	/**
	 * Relies on onAttach having set listener before any button is tapped.
	 */
	public void updateDetail(String section){
		// When link is clicked update the detail Fragment
		listener.onItemSelected(section);
	}
}
