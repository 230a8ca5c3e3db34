/*
 * Builds the stack operations screen from the stinfo2 layout. The ims and imin image buttons step
 * four text views (td, ts, tg, tf) up or down together by one pixel per click. Tapping the P text
 * opens StackActivity. Every listener captures views from the freshly inflated tree, so each
 * created view has its own set.
 */
package org.brivinor.datastruct.menu;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.brivinor.datastruct.R;
import org.brivinor.datastruct.StackActivity;

public class StackOperations extends Fragment {

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
        View rootView = inflater.inflate(R.layout.stinfo2, container, false);
        
        TextView link = rootView.findViewById(R.id.P);
         ImageView increaseButton=rootView.findViewById(R.id.ims);
    	ImageView decreaseButton=rootView.findViewById(R.id.imin);
    	// These four views are final so the anonymous listeners can capture them. Adding a text
    	// view to the zoom means adding it to both handlers below.
    	final TextView contentText1=rootView.findViewById(R.id.td);
       	final TextView contentText2=rootView.findViewById(R.id.ts);
       	final TextView contentText3=rootView.findViewById(R.id.tg);
       	final TextView contentText4=rootView.findViewById(R.id.tf);
    	

    	increaseButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    		// Sizes are read and written in pixels because getTextSize reports pixels. Each view
    		// moves on its own, so 30px, 32px, 34px and 36px become 31px, 33px, 35px and 37px.
    		contentText1.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText1.getTextSize()+1);
    		contentText2.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText2.getTextSize()+1);
    		contentText3.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText3.getTextSize()+1);
    		contentText4.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText4.getTextSize()+1);

    		}
    	});

    		decreaseButton.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        		// Mirrors the increase handler, so one click of each leaves all four sizes where
        		// they started.
        		contentText1.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText1.getTextSize()-1);
        		contentText2.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText2.getTextSize()-1);
        		contentText3.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText3.getTextSize()-1);
        		contentText4.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText4.getTextSize()-1);

        		}
        	});

    	link.setOnClickListener(new View.OnClickListener() {

    	    public void onClick(View v) {
    	        // Uses the host activity as the context, and StackActivity opens on top of it.
    	        Intent i = new Intent(getActivity(), StackActivity.class);
    	        startActivity(i);
    	    }
    	});
           
        return rootView;
    }
}
