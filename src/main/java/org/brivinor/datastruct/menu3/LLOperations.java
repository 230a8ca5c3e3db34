/*
 * Inflates list_info1 and lets two image views grow or shrink a single text view by one pixel per
 * tap, reading the current size each time. A third view, a text view, opens LinkedListActivity.
 */
package org.brivinor.datastruct.menu3;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.brivinor.datastruct.LinkedListActivity;
import org.brivinor.datastruct.R;

public class LLOperations extends Fragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

		 View view = inflater.inflate(R.layout.list_info1, container, false);
		 
		 TextView textViewb = (TextView) view.findViewById(R.id.b);
		 ImageView picIncrement = (ImageView) view.findViewById(R.id.brt);
		 ImageView picDecrement = (ImageView) view.findViewById(R.id.bgy);
		
		 // Final so the listeners below can capture it.
		 final TextView infoTextViewllk = (TextView) view.findViewById(R.id.linkedlist);
		 	
		     		
		        
		        picIncrement.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
				     	// Pixels are read and written back in pixels, so each tap changes the size
				     	// by exactly one pixel, for example 30px to 31px.
				     	infoTextViewllk.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoTextViewllk.getTextSize()+1);
				     }	
				});
		        
		        picDecrement.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
				     	infoTextViewllk.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoTextViewllk.getTextSize()-1);
				     }	
				});
		        textViewb.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View arg0) {
						
						// The explicit intent starts LinkedListActivity, with the hosting activity
						// as its context.
						Intent i = new Intent(getActivity(),LinkedListActivity.class);        
				 		startActivity(i);		
					}
				});        

				return view;
	}
}
