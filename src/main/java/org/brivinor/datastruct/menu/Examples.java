/*
 * Builds a stack examples screen from the stinfo4 layout. The ima and imen image buttons resize
 * two text views together, one pixel per click, and tapping the i3 text opens StackActivity. All
 * three listeners work on views captured from the freshly inflated tree.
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

public class Examples extends Fragment {

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
        View rootView = inflater.inflate(R.layout.stinfo4, container, false);
        
        TextView link = rootView.findViewById(R.id.i3);
        ImageView increaseButton=rootView.findViewById(R.id.ima);
    	ImageView decreaseButton=rootView.findViewById(R.id.imen);
    	// Both text views are final so that the anonymous listeners below can capture them.
    	final TextView contentText1=rootView.findViewById(R.id.db);
    	final TextView contentText2=rootView.findViewById(R.id.bv);
    	increaseButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    		// Each view keeps its own size and gains one pixel, so a gap between them stays fixed:
    		// 40px and 50px become 41px and 51px. Pixels are used because getTextSize reports
    		// pixels.
    		contentText1.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText1.getTextSize()+1);
    		contentText2.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText2.getTextSize()+1);
    	
    		}
    	});

    		decreaseButton.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        		// Each view loses one pixel per click, so 41px and 51px return to 40px and 50px
        		// after one press.
        		contentText1.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText1.getTextSize()-1);
        		contentText2.setTextSize(TypedValue.COMPLEX_UNIT_PX,contentText2.getTextSize()-1);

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
