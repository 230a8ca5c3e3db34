/*
 * Builds the depth-first search menu pane. Three buttons each forward one fixed key, b, c or d, to
 * the host through OnItemSelectedListener, which is set when the fragment attaches. The host must
 * implement this fragment's own listener interface, or the cast in onAttach fails.
 */
package org.brivinor.datastruct.menu5;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.brivinor.datastruct.R;

/**
 * Menu of depth-first search pages: each button passes its one-letter key to the host activity.
 */
public class ListFragment5 extends Fragment {
	private OnItemSelectedListener listener;

	public interface OnItemSelectedListener {
		public void onItemSelected(String link);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.listfragment_5, container, false);
		sendKey(view, R.id.button1, "b");
		sendKey(view, R.id.button2, "c");
		sendKey(view, R.id.button3, "d");
		return view;
	}

	/**
	 * The key is captured per call, so each button's handler always sends the key it was
	 * registered with.
	 */
	private void sendKey(View view, int buttonId, final String key) {
		view.findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				listener.onItemSelected(key);
			}
		});
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		listener = (OnItemSelectedListener) activity;
	}
}
