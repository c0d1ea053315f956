/*
 * Holds three name-and-id pairs (metric, mg and mgType), each string starting empty and each id at
 * -1, exposed through plain getters and setters.
 */
package com.dorrerio.web.dto.alert.rule;

public class GraphMeasure {
	private String metric = "";
	private int metricId = -1;
	private String mg = "";
	private int mgId = -1;
	private String mgType = "";
	private int mgTypeId = -1;
	public String getMetric() {
		return metric;
	}
	public void setMetric(String metric) {
		this.metric = metric;
	}
	public int getMetricId() {
		return metricId;
	}
	public void setMetricId(int metricId) {
		this.metricId = metricId;
	}
	public String getMg() {
		return mg;
	}
	public void setMg(String mg) {
		this.mg = mg;
	}
	public int getMgId() {
		return mgId;
	}
	public void setMgId(int mgId) {
		this.mgId = mgId;
	}
	public String getMgType() {
		return mgType;
	}
	public void setMgType(String mgType) {
		this.mgType = mgType;
	}
	public int getMgTypeId() {
		return mgTypeId;
	}
	public void setMgTypeId(int mgTypeId) {
		this.mgTypeId = mgTypeId;
	}
	@Override
	public String toString() {
		// Built by string concatenation, so a field set to null prints as "null" and this method
		// does not throw on it.
		return "GraphMeasure [metric=" + metric + ", metricId=" + metricId + ", mg=" + mg + ", mgId=" + mgId
				+ ", mgType=" + mgType + ", mgTypeId=" + mgTypeId + "]";
	}
	
}
