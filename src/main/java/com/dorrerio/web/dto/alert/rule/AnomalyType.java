/*
 * Holds the parameters of an anomaly condition as plain fields: several byte codes, a short time
 * window, a pct value, an algoType code and a deviation. Each field has a getter and setter that
 * assign and return it with no checks between fields. Condition holds one instance in its
 * anomalyType field, and toString prints all nine fields in declaration order.
 */
package com.dorrerio.web.dto.alert.rule;

public class AnomalyType {
	private byte dataType = 0;
	private byte operator = 0;
	private byte windowType = 0;
	/**
	 * timeWindow and pct start at -1, while the byte codes start at 0 and deviation at 0.0, so for
	 * these two a fresh instance differs from one where a caller set zero.
	 */
	private short timeWindow = -1;
	private byte twUnit = 0;
	private byte pctType = 0;
	private double pct = -1;
	private byte algoType = 0;
	private double deviation;
	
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
	public short getTimeWindow() {
		return timeWindow;
	}
	/**
	 * The parameter is a short, so a caller holding an int must cast, and the cast wraps silently:
	 * (short) 40000 arrives as 40000 - 65536 = -25536.
	 */
	public void setTimeWindow(short timeWindow) {
		this.timeWindow = timeWindow;
	}
	public byte getTwUnit() {
		return twUnit;
	}
	/**
	 * Byte setters accept only -128 to 127, so an int such as 200 cast to byte arrives as 200 -
	 * 256 = -56.
	 */
	public void setTwUnit(byte twUnit) {
		this.twUnit = twUnit;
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
	public byte getAlgoType() {
		return algoType;
	}
	public void setAlgoType(byte algoType) {
		this.algoType = algoType;
	}
	public double getDeviation() {
		return deviation;
	}
	public void setDeviation(double deviation) {
		this.deviation = deviation;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AnomalyType [dataType=");
		builder.append(dataType);
		builder.append(", operator=");
		builder.append(operator);
		builder.append(", windowType=");
		builder.append(windowType);
		builder.append(", timeWindow=");
		builder.append(timeWindow);
		builder.append(", twUnit=");
		builder.append(twUnit);
		builder.append(", pctType=");
		builder.append(pctType);
		builder.append(", pct=");
		builder.append(pct);
		builder.append(", algoType=");
		builder.append(algoType);
		builder.append(", deviation=");
		builder.append(deviation);
		builder.append("]");
		return builder.toString();
	}
}
