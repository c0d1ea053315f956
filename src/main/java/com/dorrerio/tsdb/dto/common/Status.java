/*
 * Holds an operation's result code and message, starting at 0 and an empty string, and prints both
 * in a bracketed form that ConfigStatus and the responses embed in their own output.
 */
package com.dorrerio.tsdb.dto.common;

/**
 * The outcome of an operation: a code and its message.
 */
public class Status {
	private int code = 0;
	private String message = "";
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Status [code=");
		builder.append(code);
		builder.append(", message=");
		builder.append(message);
		builder.append("]");
		return builder.toString();
	}
}
