/*
 * Carries a maintenance id, -1 until set, and a name, empty until set, and prints them as
 * Maintenance [id=..., name=...] for the maintenance list in a response.
 */
package com.dorrerio.web.dto.alert.maintenance;

/**
 * A maintenance, known by its id and its name.
 */
public class Maintenance {
	private int id = -1;
	private String name = "";
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Maintenance [id=");
		builder.append(id);
		builder.append(", name=");
		builder.append(name);
		builder.append("]");
		return builder.toString();
	}
}
