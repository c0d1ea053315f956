/*
 * Groups an id, a name, one GraphMeasure and a list of Condition objects, and prints all four,
 * with the nested objects rendered by their own toString and a null field printed as null.
 */
package com.dorrerio.web.dto.alert.rule;

import java.util.ArrayList;

/**
 * An alert rule: the measure it graphs and its conditions.
 */
public class Rule {
	private int id = -1;
	private String name = "";
	private GraphMeasure graphMeasure = null;
	/**
	 * Holds whatever ArrayList the caller passes, with no copy, so later changes to that list show
	 * through the getter and in toString; null until set.
	 */
	private ArrayList<Condition> conditions = null;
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
	public GraphMeasure getGraphMeasure() {
		return graphMeasure;
	}
	public void setGraphMeasure(GraphMeasure graphMeasure) {
		this.graphMeasure = graphMeasure;
	}
	public ArrayList<Condition> getConditions() {
		return conditions;
	}
	public void setConditions(ArrayList<Condition> conditions) {
		this.conditions = conditions;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Rule [id=");
		builder.append(id);
		builder.append(", name=");
		builder.append(name);
		builder.append(", graphMeasure=");
		builder.append(graphMeasure);
		builder.append(", conditions=");
		builder.append(conditions);
		builder.append("]");
		return builder.toString();
	}
}
