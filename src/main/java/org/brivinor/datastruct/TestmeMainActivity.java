package org.brivinor.datastruct;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class TestmeMainActivity extends Activity {

	private WebView vv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // requestFeature must come before setContentView, or Android throws.
		 getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		vv = new WebView(this);
		initWebView();
		setContentView(vv);
	}

	private void initWebView() {
		vv.getSettings().setJavaScriptEnabled(true);
		vv.getSettings().setDomStorageEnabled(true);
		vv.getSettings().setBuiltInZoomControls(false);
		vv.getSettings().setAppCacheMaxSize(8192);
		// JavaScript, DOM storage and an 8192-byte app cache are enabled for the bundled local
		// page.
		vv.getSettings().setAppCacheEnabled(true);
		vv.loadUrl("file:///android_asset/Breadth-First_Search.htm");
	}

}
