/*
 * Builds the list_info2 page of five text blocks, two image views that resize all five together,
 * and a text view that opens LinkedListActivity. onCreateView inflates the layout and attaches the
 * three listeners. Each tap reads every view's current pixel size and writes it back one pixel
 * larger or smaller, so the sizes live only in the views and taps add up.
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

public class LinkedListAlgorithms extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Not attached to the container here; the fragment manager adds the returned view.
		View view = inflater.inflate(R.layout.list_info2, container, false);

		TextView textViewv = (TextView) view.findViewById(R.id.v);
		ImageView picIncrement = (ImageView) view.findViewById(R.id.best);
		ImageView picDecrement = (ImageView) view.findViewById(R.id.bur);
		
		
		// All five are final so the anonymous listeners can capture them.
		final TextView infoTextViewllw = (TextView) view.findViewById(R.id.llw);
		final TextView infoTextViewllk = (TextView) view.findViewById(R.id.llk);
		final TextView infoTextViewllm = (TextView) view.findViewById(R.id.llm);
		final TextView infoTextViewllc = (TextView) view.findViewById(R.id.llc);
		final TextView infoTextViewlls = (TextView) view.findViewById(R.id.lls);


		picIncrement.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getTextSize gives pixels, so COMPLEX_UNIT_PX keeps the change at one pixel; for
				// example, 36px becomes 37px.
				infoTextViewllw.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextViewllw.getTextSize() + 1);
				infoTextViewllk.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextViewllk.getTextSize() + 1);
				infoTextViewllm.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextViewllm.getTextSize() + 1);
				infoTextViewllc.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextViewllc.getTextSize() + 1);
				infoTextViewlls.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextViewlls.getTextSize() + 1);
			}
		});

		picDecrement.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every view shrinks from its own current size, so the differences between the
				// five stay the same.
				infoTextViewllw.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextViewllw.getTextSize() - 1);
				infoTextViewllk.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextViewllk.getTextSize() - 1);
				infoTextViewllm.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextViewllm.getTextSize() - 1);
				infoTextViewllc.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextViewllc.getTextSize() - 1);
				infoTextViewlls.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						infoTextViewlls.getTextSize() - 1);
			}
		});
		
		// The text view starts LinkedListActivity through an explicit intent built from the
		// hosting activity.
		textViewv.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View arg0) {
						
						Intent i = new Intent(getActivity(),LinkedListActivity.class);        
				 		startActivity(i);		
					}
				});      

		return view;
	}
}
