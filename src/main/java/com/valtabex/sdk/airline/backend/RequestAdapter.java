package com.valtabex.sdk.airline.backend;

import com.valtabex.sdk.airline.backend.http.HttpRequest;
import com.valtabex.sdk.airline.backend.model.base.ApiResponse;
import com.valtabex.sdk.airline.backend.model.base.BaseApiRequest;

public class RequestAdapter extends HttpRequest {

	/**
	 * Sending a request to URL
	 * 
	 * @param req
	 *            request to send
	 * @return the response of the backend
	 */
	public ApiResponse sendRequest(final BaseApiRequest req) {
		super.setUrl(req.getUrl());
		super.setContentType(req.getContentType());
		super.setMethod(req.getHttpMethod());

		// Place body in request
		super.setBody(req.buildBody());

		super.setAuthorization(req.getAuthToken());
		super.setRequestSigning(req.getCookie());

		return super.execute();
	}

}
