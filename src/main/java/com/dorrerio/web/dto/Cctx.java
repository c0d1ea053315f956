/*
 * Holds a customer id and a user name, starting at -1 and an empty string until set, and prints
 * them as Cctx [customerId=..., userName=...] for the responses that nest it.
 */
package com.dorrerio.web.dto;

/**
 * The caller's context that a response carries back.
 */
public class Cctx {
	private int customerId = -1;
	private String userName = "";
	public int getCustomerId() {
		return customerId;
	}
	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Cctx [customerId=");
		builder.append(customerId);
		builder.append(", userName=");
		builder.append(userName);
		builder.append("]");
		return builder.toString();
	}
}
