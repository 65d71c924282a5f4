/*
 * Response carrier reporting whether access is allowed, plus a message; these stay false and null
 * until set.
 */
package com.sytebex.akpmsauthservice.model;

public class UserAccessSessionResponse {

	
	private boolean isAccessAllowed;
	private String msg;
	
	public boolean isAccessAllowed() {
		return isAccessAllowed;
	}
	public String getMsg() {
		return msg;
	}
	public void setAccessAllowed(boolean isAccessAllowed) {
		this.isAccessAllowed = isAccessAllowed;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	
	
}
