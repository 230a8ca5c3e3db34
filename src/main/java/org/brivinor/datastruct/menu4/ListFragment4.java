/*
 * Builds the breadth-first search menu pane. Three buttons each forward one fixed key, k, l or m,
 * to the host through OnItemSelectedListener, which is set when the fragment attaches. The host
 * must implement this fragment's own listener interface, or the cast in onAttach fails.
 */
package org.brivinor.datastruct.menu4;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.brivinor.datastruct.R;

/**
 * Menu of breadth-first search pages: each button passes its one-letter key to the host activity.
 */
public class ListFragment4 extends Fragment {
	private OnItemSelectedListener listener;

	public interface OnItemSelectedListener {
		public void onItemSelected(String link);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.listfragment_4, container, false);
		sendKey(view, R.id.button1, "k");
		sendKey(view, R.id.button2, "l");
		sendKey(view, R.id.button3, "m");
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
