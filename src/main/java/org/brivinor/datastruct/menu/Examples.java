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
		
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.stinfo4, container, false);
        
        TextView tex = (TextView) rootView.findViewById(R.id.i3);
        ImageView k=(ImageView)rootView.findViewById(R.id.ima);
    	ImageView u=(ImageView)rootView.findViewById(R.id.imen);
    	// Both body views are final so the click listeners can capture them.
    	final TextView ma=(TextView)rootView.findViewById(R.id.db);
    	final TextView fc=(TextView)rootView.findViewById(R.id.bv);
    	k.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    		// getTextSize returns pixels, so the size is written back in pixels. Otherwise the
    		// default sp unit would rescale it by density. Both views step together by one pixel
    		// per tap.
    		ma.setTextSize(TypedValue.COMPLEX_UNIT_PX,ma.getTextSize()+1);
    		fc.setTextSize(TypedValue.COMPLEX_UNIT_PX,fc.getTextSize()+1);
    	
    		}
    	});

    		u.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        		ma.setTextSize(TypedValue.COMPLEX_UNIT_PX,ma.getTextSize()-1);
        		fc.setTextSize(TypedValue.COMPLEX_UNIT_PX,fc.getTextSize()-1);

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
