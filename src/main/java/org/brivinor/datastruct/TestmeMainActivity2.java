package org.brivinor.datastruct;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class TestmeMainActivity2 extends Activity {
	 private WebView bc;

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	   
	        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	        bc = new WebView(this);

	        initWebView();
	        setContentView(bc);
	    }

	    private void initWebView() {
	        bc.getSettings().setJavaScriptEnabled(true);
	        bc.getSettings().setDomStorageEnabled(true);
	        bc.getSettings().setBuiltInZoomControls(false);
	        bc.getSettings().setAppCacheMaxSize( 1024*8 );
	        bc.getSettings().setAppCacheEnabled(true);	
	        // The page is read from the app's own assets folder rather than the network.
	        bc.loadUrl("file:///android_asset/Depth-First_Search_Visualization.htm");
	    }

	}
