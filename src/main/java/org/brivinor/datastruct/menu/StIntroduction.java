/*
 * Builds the stack introduction screen from the stinfo layout. Two image buttons step the size of
 * three text views together, one pixel per click, and tapping the PP text opens StackActivity.
 * Each listener works only on the views captured from this inflated tree.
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

public class StIntroduction extends Fragment {

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
        View rootView = inflater.inflate(R.layout.stinfo, container, false);
        
        TextView link = rootView.findViewById(R.id.PP);
        ImageView increaseButton=rootView.findViewById(R.id.imageView2);
    	ImageView decreaseButton=rootView.findViewById(R.id.imageView3);
    	final TextView contentText1=rootView.findViewById(R.id.text1);
    	final TextView contentText2=rootView.findViewById(R.id.text2);
    	// All three views are final so the click listeners can capture them. The increase and
    	// decrease handlers must both touch the same three views, or their sizes drift apart.
    	final TextView contentText3=rootView.findViewById(R.id.texr);
    	increaseButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    		// getTextSize gives pixels, so sizes are written back in pixels. Views at 30px, 36px
    		// and 48px become 31px, 37px and 49px.
    		contentText1.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText1.getTextSize()+1);
    		contentText2.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText2.getTextSize()+1);
    		contentText3.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText3.getTextSize()+1);
    		}
    	});

    		decreaseButton.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        		// Each decrease takes exactly one pixel, so one increase followed by one decrease
        		// restores every size, for example 31px back to 30px.
        		contentText1.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText1.getTextSize()-1);
        		contentText2.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText2.getTextSize()-1);
        		contentText3.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText3.getTextSize()-1);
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
