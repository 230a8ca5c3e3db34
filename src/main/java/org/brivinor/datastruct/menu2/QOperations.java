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

public class QOperations extends Fragment {

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.qinfo2, container, false);
         ImageView k=(ImageView)rootView.findViewById(R.id.xn);
    	ImageView u=(ImageView)rootView.findViewById(R.id.sz);
    	// In this fragment tex is the resizable body and tex2 is the heading, the reverse of the
    	// sibling fragments.
    	final TextView tex=(TextView)rootView.findViewById(R.id.tp);
    	
        TextView tex2 = (TextView)rootView.findViewById(R.id.be);
        k.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    		// getTextSize returns pixels, so the size is written back in pixels rather than the
    		// default sp. Each tap changes it by one pixel.
    		tex.setTextSize(TypedValue.COMPLEX_UNIT_PX,tex.getTextSize()+1);
    		
    		}
    	});

    		u.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        		tex.setTextSize(TypedValue.COMPLEX_UNIT_PX,tex.getTextSize()-1);
        		}
        	});
        
    	// Tapping the heading opens QueueActivity.
    	tex2.setOnClickListener(new View.OnClickListener() {

    	      

    	    public void onClick(View v) {

    	        Intent i = new Intent(getActivity(), QueueActivity.class);
    	        startActivity(i);
    	    }
    	});

       
        return rootView;
    }
}
