/*
 * Pairs a configuration item's name with its Status and prints both, with the Status rendered by
 * its own toString inside these brackets.
 */
package com.dorrerio.web.dto.alert;

import com.dorrerio.tsdb.dto.common.Status;

/**
 * One configuration item's outcome in an operation.
 */
public class ConfigStatus {
	private String name = "";
	/**
	 * Stays null until set; toString then appends the text null in place of a nested Status,
	 * giving status=null.
	 */
	private Status status = null;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigStatus [name=");
		builder.append(name);
		builder.append(", status=");
		builder.append(status);
		builder.append("]");
		return builder.toString();
	}
}
