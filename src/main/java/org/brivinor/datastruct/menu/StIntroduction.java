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
		
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container. Attaching here as well would give it two parents.
        View rootView = inflater.inflate(R.layout.stinfo, container, false);
        
        TextView tex = (TextView) rootView.findViewById(R.id.PP);
        ImageView k=(ImageView)rootView.findViewById(R.id.imageView2);
    	ImageView u=(ImageView)rootView.findViewById(R.id.imageView3);
    	// These three views are final so the click listeners can capture them.
    	final TextView tx=(TextView)rootView.findViewById(R.id.text1);
    	final TextView tx2=(TextView)rootView.findViewById(R.id.text2);
    	final TextView ts=(TextView)rootView.findViewById(R.id.texr);
    	k.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    		// getTextSize returns pixels, so the size is written back in pixels; the default sp
    		// unit would rescale it by density. All three views change by one pixel per tap,
    		// keeping their size differences.
    		tx.setTextSize(TypedValue.COMPLEX_UNIT_PX,tx.getTextSize()+1);
    		tx2.setTextSize(TypedValue.COMPLEX_UNIT_PX,tx2.getTextSize()+1);
    		ts.setTextSize(TypedValue.COMPLEX_UNIT_PX,ts.getTextSize()+1);
    		}
    	});

    		u.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        		tx.setTextSize(TypedValue.COMPLEX_UNIT_PX,tx.getTextSize()-1);
        		tx2.setTextSize(TypedValue.COMPLEX_UNIT_PX,tx2.getTextSize()-1);
        		ts.setTextSize(TypedValue.COMPLEX_UNIT_PX,ts.getTextSize()-1);
        		}
        	});
    	// Tapping the heading opens StackActivity.
    	tex.setOnClickListener(new View.OnClickListener() {
    	    public void onClick(View v) {

    	        Intent i = new Intent(getActivity(), StackActivity.class);
    	        startActivity(i);

    	    }
    	});
           
        return rootView;
    }


	
}
