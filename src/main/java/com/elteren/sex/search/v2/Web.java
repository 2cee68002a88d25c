package com.elteren.sex.search.v2;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The Date Search tab: loads the date-search page in a WebView. The WebViewClient keeps the links
 * that the user follows inside this tab instead of handing them to a browser.
 */
public class Web extends Activity {
	/**
	 * Package-private so the tab test can check that this exact URL is loaded.
	 */
	static final String DATE_SEARCH_URL = "https://duckduckgo.com/?q=online+dating";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.web);
	        WebView wv = findViewById(R.id.wv);
	        // Without a client, followed links would go to a browser. The default client lets the
	        // WebView load them itself.
	        wv.setWebViewClient(new WebViewClient());
	        wv.loadUrl(DATE_SEARCH_URL);
	}
}
