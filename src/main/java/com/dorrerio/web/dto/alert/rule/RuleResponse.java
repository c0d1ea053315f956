/*
 * Holds the result of a rule operation: a context object, an operation code, a list of Rule
 * entries, per-item config statuses, a name-to-integer map, an overall Status and an export file
 * name. Setters store the reference they receive and getters return it, so lists and maps are
 * shared with the caller rather than copied. toString joins all seven fields into one line.
 */
package com.dorrerio.web.dto.alert.rule;

import com.dorrerio.tsdb.dto.common.Status;
import com.dorrerio.web.dto.Cctx;
import com.dorrerio.web.dto.alert.ConfigStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RuleResponse {
	private Cctx cctx = null;
	private int opType = 0;
	private ArrayList<Rule> rules = null;
	/**
	 * configStatus is typed as List, so any List implementation can be set, while rules accepts
	 * only an ArrayList.
	 */
	private List<ConfigStatus> configStatus = null;
	private Map<String, Integer> ruleNameList = null;
	private Status status = null;
	/**
	 * exportedFile has no initializer and starts null like the other references; its accessors
	 * come after toString.
	 */
	private String exportedFile;
	public Cctx getCctx() {
		return cctx;
	}
	public void setCctx(Cctx cctx) {
		this.cctx = cctx;
	}
	public int getOpType() {
		return opType;
	}
	public void setOpType(int opType) {
		this.opType = opType;
	}
	public ArrayList<Rule> getRules() {
		return rules;
	}
	public void setRules(ArrayList<Rule> rules) {
		this.rules = rules;
	}
	public Map<String, Integer> getRuleNameList() {
		return ruleNameList;
	}
	public void setRuleNameList(Map<String, Integer> ruleNameList) {
		this.ruleNameList = ruleNameList;
	}
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	public List<ConfigStatus> getConfigStatus() {
		return configStatus;
	}
	public void setConfigStatus(List<ConfigStatus> configStatus) {
		this.configStatus = configStatus;
	}
	
	@Override
	public String toString() {
		// append(Object) prints "null" for unset fields and calls each Rule's toString when the
		// list is filled.
		StringBuilder builder = new StringBuilder();
		builder.append("RuleResponse [cctx=");
		builder.append(cctx);
		builder.append(", opType=");
		builder.append(opType);
		builder.append(", rules=");
		builder.append(rules);
		builder.append(", configStatus=");
		builder.append(configStatus);
		builder.append(", ruleNameList=");
		builder.append(ruleNameList);
		builder.append(", status=");
		builder.append(status);
		builder.append(", exportedFile=");
		builder.append(exportedFile);
		builder.append("]");
		return builder.toString();
	}
	public String getExportedFile() {
		return exportedFile;
	}
	public void setExportedFile(String exportedFile) {
		this.exportedFile = exportedFile;
	}
}
