/*
 * Holds the parameters of a forecast condition: byte codes for dataType, operator, windowType,
 * pctType, forecastModel and forecastType, two short windows with byte units, a pct value and four
 * threshold doubles. Each setter stores its value unchanged and each getter returns it, with no
 * range checks or rules across fields. Condition keeps one instance in its forcastType field, and
 * toString prints all fifteen fields in declaration order.
 */
package com.dorrerio.web.dto.alert.rule;

public class ForcastType {
	private byte dataType = 0;
	private byte operator = 0;
	/**
	 * timeWindow pairs with twUnit and trendWindow with trendWindowUnit; each window starts at -1
	 * and each unit at 0.
	 */
	private short timeWindow = -1;
	private byte twUnit = 0;
	private byte windowType = 0;
	private short trendWindow = -1;
	private byte trendWindowUnit = 0;
	private byte pctType = 0;
	private double pct = -1;
	/**
	 * The field forecastType is a byte code inside the class ForcastType, not a reference to that
	 * class, so getForecastType returns a number, separate from forecastModel.
	 */
	private byte forecastModel = 0;
	private byte forecastType = 0;
	/**
	 * All four thresholds start at -1 here, whereas ChangeType starts fThreshold and sThreshold at
	 * 0.00, so defaults copied between the two types do not match.
	 */
	private double fThreshold = -1;
	private double sThreshold = -1;
	private double frThreshold = -1;
	private double srThreshold = -1;
	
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
	
	public short getTrendWindow() {
		return trendWindow;
	}
	
	/**
	 * trendWindow is a short, so an int above 32767 wraps when cast: 32768 arrives as -32768.
	 */
	public void setTrendWindow(short trendWindow) {
		this.trendWindow = trendWindow;
	}
	
	public byte getTrendWindowUnit() {
		return trendWindowUnit;
	}
	
	public void setTrendWindowUnit(byte trendWindowUnit) {
		this.trendWindowUnit = trendWindowUnit;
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
	
	/**
	 * pct starts at -1, and no check holds it to any range.
	 */
	public void setPct(double pct) {
		this.pct = pct;
	}
	
	public byte getForecastModel() {
		return forecastModel;
	}
	
	public void setForecastModel(byte forecastModel) {
		this.forecastModel = forecastModel;
	}
	
	public byte getForecastType() {
		return forecastType;
	}
	
	public void setForecastType(byte forecastType) {
		this.forecastType = forecastType;
	}
	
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
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ForcastType [dataType=");
		builder.append(dataType);
		builder.append(", operator=");
		builder.append(operator);
		builder.append(", timeWindow=");
		builder.append(timeWindow);
		builder.append(", twUnit=");
		builder.append(twUnit);
		builder.append(", windowType=");
		builder.append(windowType);
		builder.append(", trendWindow=");
		builder.append(trendWindow);
		builder.append(", trendWindowUnit=");
		builder.append(trendWindowUnit);
		builder.append(", pctType=");
		builder.append(pctType);
		builder.append(", pct=");
		builder.append(pct);
		builder.append(", forecastModel=");
		builder.append(forecastModel);
		builder.append(", forecastType=");
		builder.append(forecastType);
		builder.append(", fThreshold=");
		builder.append(fThreshold);
		builder.append(", sThreshold=");
		builder.append(sThreshold);
		builder.append(", frThreshold=");
		builder.append(frThreshold);
		builder.append(", srThreshold=");
		builder.append(srThreshold);
		builder.append("]");
		return builder.toString();
	}
}
