/*
 * Shows the dfsinfo layout as a fragment. The image views dfs and dfs2 make the dfs4 text one
 * pixel larger or smaller per tap, and the i link opens TestmeMainActivity2. The text view is
 * declared final so the anonymous listeners can capture it.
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

public class DFSIntro extends Fragment {
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.dfsinfo, container, false);
		ImageView increaseButton = (ImageView) view.findViewById(R.id.dfs);
		ImageView decreaseButton = (ImageView) view.findViewById(R.id.dfs2);
		final TextView contentText = (TextView) view.findViewById(R.id.dfs4);
		TextView link = (TextView) view.findViewById(R.id.i);

		increaseButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Size is read and written in pixels, so one tap adds one pixel. For example, 28px
				// becomes 29px. Passing the number without a unit would make setTextSize treat it
				// as sp.
				contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						contentText.getTextSize() + 1);

			}
		});

		decreaseButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Each tap takes one pixel off the current size, so 29px goes back to 28px.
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
