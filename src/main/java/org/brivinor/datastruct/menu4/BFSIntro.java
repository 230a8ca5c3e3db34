/*
 * Shows the bfsinfo layout with the same controls as the algorithm page. The image views bfs and
 * bfs2 change the size of the bfs4 text by one pixel up or down, and the i link opens
 * TestmeMainActivity. The text view is final because both anonymous listeners capture it.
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

public class BFSIntro extends Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    	
        View view = inflater.inflate(R.layout.bfsinfo, container, false);
        
        ImageView increaseButton = (ImageView) view.findViewById(R.id.bfs);
		ImageView decreaseButton = (ImageView) view.findViewById(R.id.bfs2);
		final TextView contentText = (TextView) view.findViewById(R.id.bfs4);
		TextView link = (TextView) view.findViewById(R.id.i);

		increaseButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Reading and writing the size in pixels keeps each tap to exactly one pixel. For
				// example, 30px goes to 31px.
				contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						contentText.getTextSize() + 1);

			}
		});

		decreaseButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Each tap takes one pixel off the current size, so 31px goes back to 30px.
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
