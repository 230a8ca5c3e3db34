/*
 * Shows the dfseg layout as a fragment. Its only behaviour is a text link that starts
 * TestmeMainActivity2.
 */
package org.brivinor.datastruct.menu5;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import org.brivinor.datastruct.R;
import org.brivinor.datastruct.TestmeMainActivity2;

public class DFSExample extends Fragment {
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.dfseg, container, false);
		TextView link = (TextView) view.findViewById(R.id.i);
                
                link.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The context comes from getActivity(), so the click works only while the fragment
				// is attached to its activity.
				Intent i = new Intent(
						getActivity(), TestmeMainActivity2.class);
				startActivity(i);
			}
		});
	return view;
	}
}
