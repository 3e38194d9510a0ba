/*
 * Downloads a PDF and a UTF-8 rule text from two URLs and hands both to IndigoIESSClient, which
 * posts them to the endpoint named by the system property iess.url.
 */
package com.valtato.iess.customagent;

import com.valtato.iess.signclient.IndigoIESSClient;

import java.io.InputStream;
import java.net.URL;

public class SignDocAgent {
	public InputStream signDocSyn(String pdfUrl, String ruleUrl) {

		InputStream resultIs = null;

		try {
			resultIs = new IndigoIESSClient().signDocSyn(new URL(pdfUrl).openStream(),
					new String(new URL(ruleUrl).openStream().readAllBytes(), "UTF-8"), System.getProperty("iess.url"));
		} catch (Exception e) {
			// Any failure is only printed, so the method then returns null.
			e.printStackTrace();
		}
		return resultIs;
	}
}
