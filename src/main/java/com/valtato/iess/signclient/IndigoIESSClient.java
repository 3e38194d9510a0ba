package com.valtato.iess.signclient;

import com.valtato.iess.signclient.iclient.IIndigoIESSClient;

import java.io.InputStream;

public class IndigoIESSClient implements IIndigoIESSClient {
	///////////////////////////////////////////////////////////////////////////
	// 同步调用
	public InputStream signDocSyn(InputStream inPdfIs, String ruleXml,
    		String webUrl) throws Exception
	{
		InputStream resultPdfIs = null;
		
		// Always returns null and never throws, though the signature allows Exception; callers
		// need a null check on the result.
		return resultPdfIs;
	}
}
