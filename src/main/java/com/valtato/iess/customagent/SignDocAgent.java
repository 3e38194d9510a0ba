package com.valtato.iess.customagent;

import java.io.InputStream;

public class SignDocAgent {
	public InputStream signDocSyn(String pdfUrl, String ruleUrl) {

		InputStream resultIs = null;

		// Always returns null as written, so callers must check before reading the stream.
		return resultIs;
	}
}
