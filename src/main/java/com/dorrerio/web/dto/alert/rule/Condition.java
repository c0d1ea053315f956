/*
 * Describes one alert condition: an id, two names, a byte type, three group-level fields, and one
 * slot for each condition kind (ThresholdType, ChangeType, AnomalyType, OutliersType,
 * ForcastType). The slots are independent references, and nothing in this class links the type
 * byte to which slot is filled, so any combination of slots, including none, can be set. Getters
 * return the stored nested objects themselves, so changing one through a getter changes this
 * condition.
 */
package com.dorrerio.web.dto.alert.rule;

public class Condition {
	
	/**
	 * id starts at -1 and both names start as empty strings, so toString shows blanks rather than
	 * null until they are set; type has no initializer and starts at 0.
	 */
	private int id = -1;
	private String name = "";
	private String mName = "";
	private byte type;
	/**
	 * grpAffLevel starts at 0 and its two double companions at 0.00.
	 */
	private byte grpAffLevel = 0;
	private double gAffLevfTh = 0.00;
	private double gAffLevrTh = 0.00;
	/**
	 * All five nested slots start null: changeType says so explicitly, and the others rely on the
	 * field default.
	 */
	private ThresholdType thresholdType;
	private ChangeType changeType = null;
	private AnomalyType anomalyType;
	private OutliersType outliersType;
	private ForcastType forcastType;
	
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
	public byte getType() {
		return type;
	}
	public void setType(byte type) {
		this.type = type;
	}
	public ThresholdType getThresholdType() {
		return thresholdType;
	}
	public void setThresholdType(ThresholdType thresholdType) {
		this.thresholdType = thresholdType;
	}
	public ChangeType getChangeType() {
		return changeType;
	}
	public void setChangeType(ChangeType changeType) {
		this.changeType = changeType;
	}
	public AnomalyType getAnomalyType() {
		return anomalyType;
	}
	public void setAnomalyType(AnomalyType anomalyType) {
		this.anomalyType = anomalyType;
	}
	public OutliersType getOutliersType() {
		return outliersType;
	}
	public void setOutliersType(OutliersType outliersType) {
		this.outliersType = outliersType;
	}
	public ForcastType getForcastType() {
		return forcastType;
	}
	public void setForcastType(ForcastType forcastType) {
		this.forcastType = forcastType;
	}
	public String getmName() {
		return mName;
	}
	public void setmName(String mName) {
		this.mName = mName;
	}
	public byte getGrpAffLevel() {
		return grpAffLevel;
	}
	public void setGrpAffLevel(byte grpAffLevel) {
		this.grpAffLevel = grpAffLevel;
	}
	public double getgAffLevfTh() {
		return gAffLevfTh;
	}
	public void setgAffLevfTh(double gAffLevfTh) {
		this.gAffLevfTh = gAffLevfTh;
	}
	public double getgAffLevrTh() {
		return gAffLevrTh;
	}
	public void setgAffLevrTh(double gAffLevrTh) {
		this.gAffLevrTh = gAffLevrTh;
	}
	@Override
	public String toString() {
		// Each nested slot prints through its own toString, or as "null" when unset.
		StringBuilder builder = new StringBuilder();
		builder.append("Condition [id=");
		builder.append(id);
		builder.append(", name=");
		builder.append(name);
		builder.append(", mName=");
		builder.append(mName);
		builder.append(", type=");
		builder.append(type);
		builder.append(", grpAffLevel=");
		builder.append(grpAffLevel);
		builder.append(", thresholdType=");
		builder.append(thresholdType);
		builder.append(", changeType=");
		builder.append(changeType);
		builder.append(", anomalyType=");
		builder.append(anomalyType);
		builder.append(", outliersType=");
		builder.append(outliersType);
		builder.append(", forcastType=");
		builder.append(forcastType);
		builder.append("]");
		return builder.toString();
	}
}
