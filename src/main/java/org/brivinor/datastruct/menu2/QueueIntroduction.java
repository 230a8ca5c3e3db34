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

public class QueueIntroduction extends Fragment {

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.qinfo, container, false);
        
        TextView tex = (TextView)rootView.findViewById(R.id.p);
         ImageView k=(ImageView)rootView.findViewById(R.id.wr);
    	ImageView u=(ImageView)rootView.findViewById(R.id.mj);
    	// Final so the click listeners can capture it.
    	final TextView tex1=(TextView)rootView.findViewById(R.id.cx);
    	k.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    		// getTextSize returns pixels, so the size is written back in pixels. The default sp
    		// unit would rescale it by density. Each tap changes it by one pixel.
    		tex1.setTextSize(TypedValue.COMPLEX_UNIT_PX,tex1.getTextSize()+1);
    		
    		}
    	});

    		u.setOnClickListener(new View.OnClickListener() {
        		public void onClick(View v) {
        		tex1.setTextSize(TypedValue.COMPLEX_UNIT_PX,tex1.getTextSize()-1);
        		}
        	});
    	
    	// Tapping the heading opens QueueActivity.
    	tex.setOnClickListener(new View.OnClickListener() {

    	      

    	    public void onClick(View v) {

    	        Intent i = new Intent(getActivity(), QueueActivity.class);
    	        startActivity(i);
    	    }
    	});
    	
        return rootView;
    }
	

}
