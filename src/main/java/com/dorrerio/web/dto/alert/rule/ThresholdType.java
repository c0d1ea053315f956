/*
 * Holds the parameters of a threshold condition: byte codes for dataType, operator, windowType and
 * pctType, four threshold doubles, a pct value and a short time window with a byte unit. Setters
 * assign without checks and getters return the field. Condition carries one instance in its
 * thresholdType field, and toString prints all eleven fields in declaration order.
 */
package com.dorrerio.web.dto.alert.rule;

public class ThresholdType {
	private byte dataType = 0;
	private byte operator = 0;
	private byte windowType = 0;
	/**
	 * All four thresholds start at -1, and nothing here orders them or compares one with another,
	 * so a caller may set equal, reversed or negative values.
	 */
	private double fThreshold = -1;
	private double sThreshold = -1;
	private double frThreshold = -1;
	private double srThreshold = -1;
	private byte pctType = 0;
	private double pct = -1;
	/**
	 * timeWindow starts at -1 and pairs with twUnit, which starts at 0.
	 */
	private short timeWindow = -1;
	private byte twUnit = 0;

	public byte getDataType() {
		return dataType;
	}

	public void setDataType(byte dataType) {
		this.dataType = dataType;
	}

	public byte getOperator() {
		return operator;
	}

	public void setOperator(byte operator) {
		this.operator = operator;
	}

	public byte getWindowType() {
		return windowType;
	}

	public void setWindowType(byte windowType) {
		this.windowType = windowType;
	}

	/**
	 * As in ChangeType, the lowercase letter after get and set shapes the JavaBeans property name,
	 * here fThreshold.
	 */
	public double getfThreshold() {
		return fThreshold;
	}

	public void setfThreshold(double fThreshold) {
		this.fThreshold = fThreshold;
	}

	public double getsThreshold() {
		return sThreshold;
	}

	public void setsThreshold(double sThreshold) {
		this.sThreshold = sThreshold;
	}

	public double getFrThreshold() {
		return frThreshold;
	}

	public void setFrThreshold(double frThreshold) {
		this.frThreshold = frThreshold;
	}

	public double getSrThreshold() {
		return srThreshold;
	}

	public void setSrThreshold(double srThreshold) {
		this.srThreshold = srThreshold;
	}

	public byte getPctType() {
		return pctType;
	}

	public void setPctType(byte pctType) {
		this.pctType = pctType;
	}

	public double getPct() {
		return pct;
	}

	public void setPct(double pct) {
		this.pct = pct;
	}

	public short getTimeWindow() {
		return timeWindow;
	}

	/**
	 * The parameter is a short, so an int caller must cast, and 70000 cast to short arrives as
	 * 70000 - 65536 = 4464.
	 */
	public void setTimeWindow(short timeWindow) {
		this.timeWindow = timeWindow;
	}

	public byte getTwUnit() {
		return twUnit;
	}

	public void setTwUnit(byte twUnit) {
		this.twUnit = twUnit;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ThresholdType [dataType=");
		builder.append(dataType);
		builder.append(", operator=");
		builder.append(operator);
		builder.append(", windowType=");
		builder.append(windowType);
		builder.append(", fThreshold=");
		builder.append(fThreshold);
		builder.append(", sThreshold=");
		builder.append(sThreshold);
		builder.append(", frThreshold=");
		builder.append(frThreshold);
		builder.append(", srThreshold=");
		builder.append(srThreshold);
		builder.append(", pctType=");
		builder.append(pctType);
		builder.append(", pct=");
		builder.append(pct);
		builder.append(", timeWindow=");
		builder.append(timeWindow);
		builder.append(", twUnit=");
		builder.append(twUnit);
		builder.append("]");
		return builder.toString();
	}
}
