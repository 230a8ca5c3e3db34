/*
 * Shows a bundled HTML page full-screen in a WebView created in code, with JavaScript, DOM storage
 * and the application cache enabled.
 */
package org.brivinor.datastruct;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class TestmeMainActivity extends Activity {

	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Window features must be requested before setContentView adds content, so this comes
		 // first.
		 getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		webView = new WebView(this);
		initWebView();
		setContentView(webView);
	}

	private void initWebView() {
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setBuiltInZoomControls(false);
		// The cache limit is given in bytes.
		webView.getSettings().setAppCacheMaxSize(8192);
		webView.getSettings().setAppCacheEnabled(true);
		webView.loadUrl("file:///android_asset/Breadth-First_Search.htm");
	}

}
