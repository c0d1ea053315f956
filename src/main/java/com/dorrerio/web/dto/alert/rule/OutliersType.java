/*
 * Holds the parameters of an outliers condition: byte codes for dataType, pctType, windowType and
 * algoType, a short time window with a byte unit, a pct value and a tolerance. Fields are stored
 * and returned as given. Condition refers to one instance through its outliersType field, and
 * toString prints all eight fields in declaration order.
 */
package com.dorrerio.web.dto.alert.rule;

public class OutliersType {
	/**
	 * dataType starts at 4, unlike the 0 used by ThresholdType, ChangeType, AnomalyType and
	 * ForcastType, so a fresh OutliersType does not share their starting dataType.
	 */
	private byte dataType = 4;
	private byte pctType = 0;
	private double pct = -1;
	private short timeWindow = -1;
	private byte twUnit = 0;
	private byte windowType = 0;
	private byte algoType = 0;
	/**
	 * tolerance starts at 0.33 rather than zero, so an instance that was never given a tolerance
	 * still carries that value.
	 */
	private double tolerance = 0.33;
	
	public byte getDataType() {
		return dataType;
	}
	
	public void setDataType(byte dataType) {
		this.dataType = dataType;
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
	
	public byte getWindowType() {
		return windowType;
	}
	
	public void setWindowType(byte windowType) {
		this.windowType = windowType;
	}
	
	public byte getAlgoType() {
		return algoType;
	}
	
	public void setAlgoType(byte algoType) {
		this.algoType = algoType;
	}
	
	public double getTolerance() {
		return tolerance;
	}
	
	public void setTolerance(double tolerance) {
		this.tolerance = tolerance;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OutliersType [dataType=");
		builder.append(dataType);
		builder.append(", pctType=");
		builder.append(pctType);
		builder.append(", pct=");
		builder.append(pct);
		builder.append(", timeWindow=");
		builder.append(timeWindow);
		builder.append(", twUnit=");
		builder.append(twUnit);
		builder.append(", windowType=");
		builder.append(windowType);
		builder.append(", algoType=");
		builder.append(algoType);
		builder.append(", tolerance=");
		builder.append(tolerance);
		builder.append("]");
		return builder.toString();
	}
}
