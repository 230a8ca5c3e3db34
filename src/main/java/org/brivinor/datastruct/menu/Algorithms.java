/*
 * Builds a stack information screen from the stinfo3 layout. Two image buttons grow or shrink a
 * single text view by one pixel per click, and tapping the i2 text opens StackActivity. The
 * listeners only capture views of the freshly inflated tree, so each created view works on its own
 * widgets.
 */
package org.brivinor.datastruct.menu;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.brivinor.datastruct.R;
import org.brivinor.datastruct.StackActivity;

public class Algorithms extends Fragment {

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.stinfo3, container, false);
        
        TextView link = rootView.findViewById(R.id.i2);
       
        // A radius of 1 with zero x and y offsets draws a thin cyan glow evenly around the link
        // text.
        link.setShadowLayer(1,0,0,Color.CYAN);

        
    	ImageView increaseButton=rootView.findViewById(R.id.image);
    	ImageView decreaseButton=rootView.findViewById(R.id.imageV);
    	final TextView contentText=rootView.findViewById(R.id.tn);
    	increaseButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    		// getTextSize returns pixels, so the unit must be COMPLEX_UNIT_PX. With sp the scale
    		// would be applied again: 42px on a 3x screen plus one would become 43sp, which is
    		// 129px.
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

    	        // Uses the host activity as the context, and StackActivity opens on top of it.
    	        Intent i = new Intent(getActivity(), StackActivity.class);
    	        startActivity(i);
    	       }

    	      
    	});
         
        return rootView;
    }


	
}
