// Stand-in for AgentWeb (not served): the WebViewClient type its builder takes; a plain android one.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
