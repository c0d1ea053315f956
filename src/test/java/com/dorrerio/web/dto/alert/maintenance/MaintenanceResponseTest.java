/*
 * Pins the printed form of MaintenanceResponse, field order included, and checks that it keeps the
 * maintenance list it was given rather than a copy.
 */
package com.dorrerio.web.dto.alert.maintenance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorrerio.tsdb.dto.common.Status;
import com.dorrerio.web.dto.Cctx;
import com.dorrerio.web.dto.alert.ConfigStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MaintenanceResponseTest {
	@Test
	void printsEveryFieldAndKeepsTheCallersMaintenanceList() {
		// A fresh response has every object field null and opType 0, so this expected string also
		// fixes the order of all seven fields.
		assertEquals("MaintenanceResponse [cctx=null, configStatus=null, opType=0, maintenances=null, status=null, "
				+ "exportedFile=null, maintenanceNameList=null]", new MaintenanceResponse().toString());

		ArrayList<Maintenance> maintenances = new ArrayList<>();
		MaintenanceResponse response = new MaintenanceResponse();
		response.setMaintenances(maintenances);
		Maintenance maintenance = new Maintenance();
		maintenance.setId(9);
		maintenance.setName("patch");
		// The maintenance is added only after setMaintenances, so the getter returns it only if
		// the response keeps the caller's list.
		maintenances.add(maintenance);
		assertEquals(List.of(maintenance), response.getMaintenances());

		Cctx cctx = new Cctx();
		cctx.setCustomerId(42);
		cctx.setUserName("ops");
		ConfigStatus configStatus = new ConfigStatus();
		configStatus.setName("patch");
		response.setCctx(cctx);
		response.setConfigStatus(new ArrayList<>(List.of(configStatus)));
		response.setOpType(3);
		response.setStatus(new Status());
		response.setExportedFile("maintenances.json");
		// A single-entry Map.of keeps the printed map fixed as {patch=9}; with more entries its
		// iteration order would not be specified.
		response.setMaintenanceNameList(Map.of("patch", 9));
		assertEquals("MaintenanceResponse [cctx=Cctx [customerId=42, userName=ops], configStatus=[ConfigStatus [name=patch, "
				+ "status=null]], opType=3, maintenances=[Maintenance [id=9, name=patch]], status=Status [code=0, message=], "
				+ "exportedFile=maintenances.json, maintenanceNameList={patch=9}]", response.toString());
	}
}
