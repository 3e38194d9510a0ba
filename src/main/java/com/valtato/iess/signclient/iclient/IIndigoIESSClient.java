package com.valtato.iess.signclient.iclient;

import java.io.InputStream;

public interface IIndigoIESSClient {
	
    /**
     * Implementations may return null, so check the result.
     */
    public InputStream signDocSyn(InputStream inPdfIs, String ruleXml,
    		String url) throws Exception;
}
