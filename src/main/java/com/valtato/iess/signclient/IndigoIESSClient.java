/*
 * Sends a rule text and then raw PDF bytes in one request body to a web endpoint and returns the
 * response body as a stream.
 */
package com.valtato.iess.signclient;

import com.valtato.iess.signclient.iclient.IIndigoIESSClient;

import java.io.DataOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class IndigoIESSClient implements IIndigoIESSClient {
	///////////////////////////////////////////////////////////////////////////
	// 同步调用
	public InputStream signDocSyn(InputStream inPdfIs, String ruleXml,
    		String webUrl) throws Exception
	{
		InputStream resultPdfIs = null;
		
		URLConnection conn = new URL(webUrl).openConnection();
		// This must be set before getOutputStream, or the connection refuses to open an output
		// stream.
		conn.setDoOutput(true);
		DataOutputStream out = new DataOutputStream(conn.getOutputStream());
		// writeUTF prefixes the rule with a two-byte length so the receiver can split the rule
		// from the PDF bytes; a rule over 65535 encoded bytes throws UTFDataFormatException.
		out.writeUTF(ruleXml);
		inPdfIs.transferTo(out);
		out.close();
		// The caller must close the returned stream; inPdfIs is also left open.
		resultPdfIs = conn.getInputStream();
		return resultPdfIs;
	}
}
