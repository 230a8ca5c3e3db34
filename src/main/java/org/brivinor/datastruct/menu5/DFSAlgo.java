/*
 * Shows the dfsalgo layout as a fragment. The image views op and ns make the bhd text one pixel
 * larger or smaller per tap, and the i link opens TestmeMainActivity2. contentText is final
 * because both anonymous click listeners capture it.
 */
package org.brivinor.datastruct.menu5;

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
import org.brivinor.datastruct.TestmeMainActivity2;

public class DFSAlgo extends Fragment {
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.dfsalgo, container, false);
		
		ImageView increaseButton = (ImageView) view.findViewById(R.id.op);
		ImageView decreaseButton = (ImageView) view.findViewById(R.id.ns);
		final TextView contentText = (TextView) view.findViewById(R.id.bhd);
		TextView link = (TextView) view.findViewById(R.id.i);

		increaseButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// getTextSize returns pixels, and COMPLEX_UNIT_PX writes pixels back, so each tap
				// changes the size by exactly one pixel and density plays no part. Example: 36px
				// becomes 37px.
				contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						contentText.getTextSize() + 1);

			}
		});

		decreaseButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// This is the same pixel arithmetic in the other direction, so 37px goes back to
				// 36px.
				contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						contentText.getTextSize() - 1);

			}
		});
		
		link.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(
						getActivity(), TestmeMainActivity2.class);
				startActivity(i);
			}
		});
		
		return view;
	}
}
