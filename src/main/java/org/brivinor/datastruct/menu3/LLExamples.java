/*
 * Shows a page of four example text blocks from list_info3 whose text size two image views step up
 * or down together, one pixel per tap, and a text view that opens LinkedListActivity. onCreateView
 * inflates the layout, looks up the views and attaches three click listeners. No size is kept in a
 * field: each tap reads the current size from the view and writes back a new one, so repeated taps
 * add up.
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

public class LLExamples extends Fragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

		 // attachToRoot is false because the fragment manager adds the returned view to the
		 // container itself.
		 View view = inflater.inflate(R.layout.list_info3, container, false);
		 
		 TextView textView = (TextView) view.findViewById(R.id.c);
		 ImageView picIncrement = (ImageView) view.findViewById(R.id.img1);
		 ImageView picDecrement = (ImageView) view.findViewById(R.id.img2);
		
		 // Declared final so the anonymous click listeners below can capture them.
		 final TextView infoTextView1 = (TextView) view.findViewById(R.id.ex1);
		 final TextView infoTextView2 = (TextView) view.findViewById(R.id.ex2);
		 final TextView infoTextView3 = (TextView) view.findViewById(R.id.ex3);
		 final TextView infoTextView4 = (TextView) view.findViewById(R.id.ex4);
		
		     		
		        
		        picIncrement.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// getTextSize returns pixels, so the new size is set with COMPLEX_UNIT_PX
						// to keep the step at one pixel; a plain setTextSize(float) would read the
						// value as sp and scale it by the density again. Example: 42px becomes
						// 43px.
						infoTextView1.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoTextView1.getTextSize()+1);
						infoTextView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoTextView2.getTextSize()+1);
						infoTextView3.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoTextView3.getTextSize()+1);
						infoTextView4.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoTextView4.getTextSize()+1);
				     }	
				});
		        
		        picDecrement.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Each view shrinks from its own current size, so the four keep whatever
						// gap they had between them.
						infoTextView1.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoTextView1.getTextSize()-1);
						infoTextView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoTextView2.getTextSize()-1);
						infoTextView3.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoTextView3.getTextSize()-1);
						infoTextView4.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoTextView4.getTextSize()-1);
				     }	
				});
		        
		        textView.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View arg0) {
						
						// getActivity() supplies the context for an explicit intent that starts
						// LinkedListActivity on top of the current activity.
						Intent i = new Intent(getActivity(),LinkedListActivity.class);        
				 		startActivity(i);		
					}
				});        
	    
		return view;
	}
	
}
