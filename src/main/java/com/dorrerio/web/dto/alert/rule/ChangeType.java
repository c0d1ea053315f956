/*
 * Holds the parameters of a change condition: byte codes for dataType, operator, change,
 * windowType and pctType, four threshold doubles, a pct value, and two short windows each paired
 * with a byte unit. Setters store values unchecked and getters return them, so nothing here keeps
 * a window consistent with its unit or the thresholds consistent with each other. Condition refers
 * to one instance through its changeType field, and toString prints all fourteen fields in
 * declaration order.
 */
package com.dorrerio.web.dto.alert.rule;

public class ChangeType {
	private byte dataType = 0;
	private byte operator = 0;
	private byte change = 0;
	/**
	 * fThreshold and sThreshold start at 0.00 but frThreshold and srThreshold start at -1, so an
	 * untouched instance reports zero for the first pair and -1 for the second.
	 */
	private double fThreshold = 0.00;
	private double sThreshold = 0.00;
	private double frThreshold = -1;
	private double srThreshold = -1;
	private byte windowType = 0;
	private byte pctType = 0;
	private double pct = -1;
	/**
	 * timeWindow pairs with twUnit and pastWindow with pwUnit; both windows start at -1 and both
	 * units at 0.
	 */
	private short timeWindow = -1;
	private byte twUnit = 0;
	private short pastWindow = -1;
	private byte pwUnit = 0;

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

	public byte getChange() {
		return change;
	}

	public void setChange(byte change) {
		this.change = change;
	}

	/**
	 * The accessor keeps the lowercase letter after get, as in getfThreshold; renaming it to
	 * getFThreshold would make java.beans introspection derive the property FThreshold instead of
	 * fThreshold.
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

	public byte getWindowType() {
		return windowType;
	}

	public void setWindowType(byte windowType) {
		this.windowType = windowType;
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

	public void setTimeWindow(short timeWindow) {
		this.timeWindow = timeWindow;
	}

	public byte getTwUnit() {
		return twUnit;
	}

	public void setTwUnit(byte twUnit) {
		this.twUnit = twUnit;
	}

	public short getPastWindow() {
		return pastWindow;
	}

	/**
	 * pastWindow is a short as well, so an int such as 33000 cast to short arrives as 33000 -
	 * 65536 = -32536.
	 */
	public void setPastWindow(short pastWindow) {
		this.pastWindow = pastWindow;
	}

	public byte getPwUnit() {
		return pwUnit;
	}

	public void setPwUnit(byte pwUnit) {
		this.pwUnit = pwUnit;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ChangeType [dataType=");
		builder.append(dataType);
		builder.append(", operator=");
		builder.append(operator);
		builder.append(", change=");
		builder.append(change);
		builder.append(", fThreshold=");
		builder.append(fThreshold);
		builder.append(", sThreshold=");
		builder.append(sThreshold);
		builder.append(", frThreshold=");
		builder.append(frThreshold);
		builder.append(", srThreshold=");
		builder.append(srThreshold);
		builder.append(", windowType=");
		builder.append(windowType);
		builder.append(", pctType=");
		builder.append(pctType);
		builder.append(", pct=");
		builder.append(pct);
		builder.append(", timeWindow=");
		builder.append(timeWindow);
		builder.append(", twUnit=");
		builder.append(twUnit);
		builder.append(", pastWindow=");
		builder.append(pastWindow);
		builder.append(", pwUnit=");
		builder.append(pwUnit);
		builder.append("]");
		return builder.toString();
	}
}
