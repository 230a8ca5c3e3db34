/*
 * Builds the stack menu pane. Four buttons forward a fixed key through the host's
 * OnItemSelectedListener, and Learning turns that key into a detail page. The fifth button starts
 * StackActivity itself. The listener is set only in onAttach, so the keyed buttons depend on the
 * fragment being attached to a host that implements the interface.
 */
package org.brivinor.datastruct.menu;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.brivinor.datastruct.R;
import org.brivinor.datastruct.StackActivity;

/**
 * Menu of stack sections. Four buttons pass a one-letter key to the host activity, and the fifth
 * opens StackActivity directly.
 */
public class ListFragment extends Fragment {
	private OnItemSelectedListener listener;

	public interface OnItemSelectedListener {
		public void onItemSelected(String link);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.list_fragment, container, false);
		// These keys must stay in step with the strings Learning.onItemSelected compares against.
		sendKey(view, R.id.button1, "i");
		sendKey(view, R.id.button2, "o");
		sendKey(view, R.id.button3, "a");
		sendKey(view, R.id.button4, "e");
		view.findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(getActivity(), StackActivity.class));
			}
		});
		return view;
	}

	/**
	 * The key is captured per call, so each handler always sends the key it was given for its own
	 * button.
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
		// The cast throws ClassCastException when the host does not implement this fragment's own
		// OnItemSelectedListener.
		listener = (OnItemSelectedListener) activity;
	}
}
