/*
 * Shows the bfsalgo layout as a fragment with three controls: two image views that make one text
 * view's font one pixel larger or smaller per tap, and a text link that opens TestmeMainActivity.
 * The views hold all the state. contentText is final because the anonymous listeners capture it.
 */
package org.brivinor.datastruct.menu4;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.brivinor.datastruct.R;
import org.brivinor.datastruct.TestmeMainActivity;

public class BFSAlgo extends Fragment {
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.bfsalgo, container, false);
		
		ImageView increaseButton = (ImageView) view.findViewById(R.id.xy);
		ImageView decreaseButton = (ImageView) view.findViewById(R.id.mr);
		final TextView contentText = (TextView) view.findViewById(R.id.bhn);
		TextView link = (TextView) view.findViewById(R.id.i);

		increaseButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// getTextSize reports pixels, so the new size is set in COMPLEX_UNIT_PX as well.
				// The one-argument setTextSize would read the number as sp and scale it by screen
				// density on every tap. Example: 40px becomes 41px.
				contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						contentText.getTextSize() + 1);

			}
		});

		decreaseButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						contentText.getTextSize() - 1);

			}
		});
		
		link.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(
						getActivity(), TestmeMainActivity.class);
				startActivity(i);
			}
		});
		
		
		return view;
	}
}
