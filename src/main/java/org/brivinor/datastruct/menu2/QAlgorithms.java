/*
 * Builds the queue algorithms screen from the qinfo3 layout. The jb and qw image buttons grow or
 * shrink the tk text by one pixel per click. Tapping the br text opens QueueActivity. The
 * listeners only work on views from the freshly inflated tree.
 */
package org.brivinor.datastruct.menu2;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.brivinor.datastruct.QueueActivity;
import org.brivinor.datastruct.R;

public class QAlgorithms extends Fragment {

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
        View rootView = inflater.inflate(R.layout.qinfo3, container, false);
        
        TextView link = rootView.findViewById(R.id.br);
        
    	ImageView increaseButton=rootView.findViewById(R.id.jb);
    	ImageView decreaseButton=rootView.findViewById(R.id.qw);
    	// Declared final so that both click listeners can capture it.
    	final TextView contentText=rootView.findViewById(R.id.tk);
    	increaseButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    		// getTextSize returns pixels, so the new size is also set in pixels. For example, 45px
    		// becomes 46px, whereas an sp unit would rescale the value by the display density.
    		contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText.getTextSize()+1);
    		}
    	});

    		decreaseButton.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        		contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText.getTextSize()-1);
        		}
        	});
   
    	
    	link.setOnClickListener(new View.OnClickListener() {

    	      

    	    public void onClick(View v) {

    	        // Uses the host activity as the context, and QueueActivity opens on top of it.
    	        Intent i = new Intent(getActivity(), QueueActivity.class);
    	        startActivity(i);
    	    }
    	});
        
 
        return rootView;
    }	 
}
