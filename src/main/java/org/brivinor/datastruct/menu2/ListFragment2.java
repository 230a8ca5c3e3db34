/*
 * Shows the queue topic buttons and hands each choice to the host activity. Four buttons send a
 * one-letter key through updateDetail to the listener saved in onAttach, and the host chooses a
 * detail fragment from it. The fifth button opens QueueActivity directly without going through the
 * host. onAttach must run before any click so that the listener is set.
 */
package org.brivinor.datastruct.menu2;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.brivinor.datastruct.QueueActivity;
import org.brivinor.datastruct.R;

	public class ListFragment2 extends Fragment {
		/**
		 * Holds the host activity once onAttach has run, and stays null before that.
		 */
		private OnItemSelectedListener listener;
	    
	    

	    @SuppressWarnings("javadoc")
		public interface OnItemSelectedListener {
	        public void onItemSelected(String link);
	    } 

	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	        View v = inflater.inflate(R.layout.listfargment_2, container, false);
	    
	        // Each button reaches updateDetail with a fixed key: qb sends "i", qb1 "o", qb2 "g"
	        // and qb3 "k".
	        final Button introductionButton = v.findViewById(R.id.qb);
	        Button operationsButton = v.findViewById(R.id.qb1);
	        Button algorithmsButton = v.findViewById(R.id.qb2);
	        Button examplesButton = v.findViewById(R.id.qb3);
	        Button simulatorButton=v.findViewById(R.id.qb4);
	       
	        introductionButton.setOnClickListener(new View.OnClickListener() {
	    	      

	    	    public void onClick(View v) {

	    	        // Asks the host to show the introduction fragment, which Learning2 maps to
	    	        // QueueIntroduction.
	    	        updateDetail("i");

	    	        
	    	    }
	    	});
	       
	       
	       
	       operationsButton.setOnClickListener(new View.OnClickListener() {

	    	      

    	    public void onClick(View v) {

    	        updateDetail("o");

    	        
    	    }
    	});
             
	       algorithmsButton.setOnClickListener(new View.OnClickListener() {

	    	      

    	    public void onClick(View v) {

    	        updateDetail("g");

    	        
    	    }
    	});
	       
            examplesButton.setOnClickListener(new View.OnClickListener() {

	    	      

    	    public void onClick(View v) {

    	        updateDetail("k");

    	        
    	    }
    	});
            
            simulatorButton.setOnClickListener(new View.OnClickListener() {
	    	    public void onClick(View v) {
	    	        // Starts the simulator straight from the fragment, with the host activity as
	    	        // the context.
	    	        Intent i = new Intent(getActivity(), QueueActivity.class);
	    	        startActivity(i);

	    	    }
	    	});
	     
	       
	        return v;
	    }
	    
	    /**
	     * when fragment is Attached in the activity
	     */
	    @Override
	    public void onAttach(Activity activity) {
	        
	        super.onAttach(activity);
	        // Checks the host up front, so a wrong host fails at attach time with a clear message
	        // instead of failing later on the first click.
	        if(!(activity  instanceof OnItemSelectedListener)){
	            throw new ClassCastException(activity.toString()
	                    +" must implement ListFragment2.OnItemSelectedListener");
	        }
	            
	        // The cast is safe only because of the check above.
	        listener = (OnItemSelectedListener) activity;
	    }
	    // this method just passes the link string passed to it on to the attached activity
	    public void updateDetail(String link){
	        // The key must be one that Learning2.onItemSelected matches: "i", "o", "g" or "k".
	        // Any other key changes nothing.
	        listener.onItemSelected(link);
	    }

	}
