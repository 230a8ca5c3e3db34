/*
 * Inflates list_info and lets two image views step a single text view's size up or down by one
 * pixel per tap, while a third view, a text view, opens LinkedListActivity.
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

public class LinkedListIntroduction extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// The returned view is added to the container by the fragment manager, so attachToRoot is
		// false.
		View view = inflater.inflate(R.layout.list_info, container, false);

		TextView textViewi = (TextView) view.findViewById(R.id.i);
		ImageView picIncrement = (ImageView) view.findViewById(R.id.bam);
		ImageView picDecrement = (ImageView) view.findViewById(R.id.bh);
		// Final so both size listeners can capture it.
		final TextView infoTextView = (TextView) view.findViewById(R.id.fs);

		picIncrement.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Read in pixels and set in pixels, so one tap adds exactly one pixel, for example
				// 28px to 29px.
				infoTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextView.getTextSize() + 1);

			}
		});

		picDecrement.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				infoTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextView.getTextSize() - 1);
			}
		});
		
		textViewi.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View arg0) {
						
						// The hosting activity serves as the context for an explicit intent to
						// LinkedListActivity.
						Intent i = new Intent(getActivity(),LinkedListActivity.class);        
				 		startActivity(i);		
					}
				});      

		return view;
	}

}
