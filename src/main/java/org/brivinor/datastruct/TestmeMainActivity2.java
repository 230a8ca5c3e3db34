/*
 * Shows a local HTML page full-screen in a WebView. onCreate hides the title bar, builds the
 * WebView in code, configures it through initWebView and only then sets it as the whole content
 * view.
 */
package org.brivinor.datastruct;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class TestmeMainActivity2 extends Activity {
	 private WebView webView;

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	   
	        // Must run before setContentView, because Android rejects window feature requests once
	        // content has been added.
	        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	        webView = new WebView(this);

	        // Settings are applied before the view is shown, so the page loaded at the end of
	        // initWebView already runs with them.
	        initWebView();
	        setContentView(webView);
	    }

	    private void initWebView() {
	        webView.getSettings().setJavaScriptEnabled(true);
	        webView.getSettings().setDomStorageEnabled(true);
	        webView.getSettings().setBuiltInZoomControls(false);
	        // The cache limit is 1024 * 8 = 8192 bytes.
	        webView.getSettings().setAppCacheMaxSize( 1024*8 );
	        webView.getSettings().setAppCacheEnabled(true);	
	        webView.loadUrl("file:///android_asset/Depth-First_Search_Visualization.htm");
	    }

	}
