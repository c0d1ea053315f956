/*
 * Holds the result of a maintenance operation as a mutable bean: a context object, per-item config
 * statuses, an operation code, a list of Maintenance entries, an overall Status, an export file
 * name and a name-to-integer map. Each setter stores the reference it is given with no validation
 * or copying, and each getter returns that same reference, so the lists and the map are shared
 * with whoever supplied them. toString joins all seven fields into one line for logging.
 */
package com.dorrerio.web.dto.alert.maintenance;

import com.dorrerio.tsdb.dto.common.Status;
import com.dorrerio.web.dto.Cctx;
import com.dorrerio.web.dto.alert.ConfigStatus;

import java.util.ArrayList;
import java.util.Map;

public class MaintenanceResponse {
	/**
	 * Reference fields start null, so on a response that was never filled every getter returns
	 * null except getOpType, which returns 0.
	 */
	private Cctx cctx = null;
	private ArrayList<ConfigStatus> configStatus = null;
	private int opType = 0;
	private ArrayList<Maintenance> maintenances = null;
	private Status status = null;
	private String exportedFile;
	/**
	 * Values are boxed Integers, so a get for a missing key yields null, and unboxing that result
	 * straight into an int throws NullPointerException.
	 */
	private Map<String, Integer> maintenanceNameList = null;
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
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	public ArrayList<Maintenance> getMaintenances() {
		return maintenances;
	}
	public void setMaintenances(ArrayList<Maintenance> maintenances) {
		this.maintenances = maintenances;
	}

	public ArrayList<ConfigStatus> getConfigStatus() {
		return configStatus;
	}
	public void setConfigStatus(ArrayList<ConfigStatus> configStatus) {
		this.configStatus = configStatus;
	}
	public String getExportedFile() {
		return exportedFile;
	}
	public void setExportedFile(String exportedFile) {
		this.exportedFile = exportedFile;
	}
	public Map<String, Integer> getMaintenanceNameList() {
		return maintenanceNameList;
	}
	public void setMaintenanceNameList(Map<String, Integer> maintenanceNameList) {
		this.maintenanceNameList = maintenanceNameList;
	}
	@Override
	public String toString() {
		// StringBuilder.append(Object) writes "null" for unset fields, so an empty response still
		// prints; filled lists print through each element's own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("MaintenanceResponse [cctx=");
		builder.append(cctx);
		builder.append(", configStatus=");
		builder.append(configStatus);
		builder.append(", opType=");
		builder.append(opType);
		builder.append(", maintenances=");
		builder.append(maintenances);
		builder.append(", status=");
		builder.append(status);
		builder.append(", exportedFile=");
		builder.append(exportedFile);
		builder.append(", maintenanceNameList=");
		builder.append(maintenanceNameList);
		builder.append("]");
		return builder.toString();
	}
}
