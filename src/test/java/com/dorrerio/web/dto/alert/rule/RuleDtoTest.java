/*
 * Pins the printed form of RuleResponse and of the rule types it nests, so any change to a field's
 * default, name or order shows up as a string mismatch. Condition output comes from one template
 * with a slot for each condition kind, and each kind is checked alone while the others stay null.
 */
package com.dorrerio.web.dto.alert.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorrerio.tsdb.dto.common.Status;
import com.dorrerio.web.dto.Cctx;
import com.dorrerio.web.dto.alert.ConfigStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RuleDtoTest {
	/**
	 * The five %s slots take the thresholdType, changeType, anomalyType, outliersType and
	 * forcastType renderings in that order; the fields before them hold Condition's starting
	 * values.
	 */
	private static final String CONDITION = "Condition [id=-1, name=, mName=, type=0, grpAffLevel=0, thresholdType=%s, "
			+ "changeType=%s, anomalyType=%s, outliersType=%s, forcastType=%s]";
	/**
	 * String.format prints a null argument as null, so this is the template with all five kinds
	 * unset, which is how a new Condition prints.
	 */
	private static final String FRESH_CONDITION = String.format(CONDITION, null, null, null, null, null);
	private static final String FRESH_MEASURE = "GraphMeasure [metric=, metricId=-1, mg=, mgId=-1, mgType=, mgTypeId=-1]";

	@Test
	void ruleResponsePrintsItsRuleWithMeasureAndConditionsAndEveryField() {
		// The field order here differs from MaintenanceResponse's, with configStatus after rules,
		// so each response must be checked against its own order.
		assertEquals("RuleResponse [cctx=null, opType=0, rules=null, configStatus=null, ruleNameList=null, status=null, "
				+ "exportedFile=null]", new RuleResponse().toString());

		Rule rule = new Rule();
		rule.setId(5);
		rule.setName("cpu");
		rule.setGraphMeasure(new GraphMeasure());
		rule.setConditions(new ArrayList<>(List.of(new Condition())));
		Status status = new Status();
		status.setCode(1);
		status.setMessage("done");
		ConfigStatus configStatus = new ConfigStatus();
		configStatus.setName("cpu");
		configStatus.setStatus(status);
		// The same status object fills both the ConfigStatus and the response, so code=1,
		// message=done appears twice in the expected string.
		RuleResponse response = new RuleResponse();
		response.setCctx(new Cctx());
		response.setOpType(2);
		response.setRules(new ArrayList<>(List.of(rule)));
		response.setConfigStatus(List.of(configStatus));
		response.setRuleNameList(Map.of("cpu", 5));
		response.setStatus(status);
		response.setExportedFile("rules.json");
		assertEquals("RuleResponse [cctx=Cctx [customerId=-1, userName=], opType=2, rules=[Rule [id=5, name=cpu, graphMeasure="
				+ FRESH_MEASURE + ", conditions=[" + FRESH_CONDITION + "]]], configStatus=[ConfigStatus [name=cpu, "
				+ "status=Status [code=1, message=done]]], ruleNameList={cpu=5}, status=Status [code=1, message=done], "
				+ "exportedFile=rules.json]", response.toString());
	}

	@Test
	void conditionPrintsEachKindInItsOwnSlotWithItsStartingValues() {
		// Each block sets one kind on a new Condition and formats its expected text into that
		// kind's slot, leaving the other four null, so a kind printed in the wrong slot fails.
		Condition condition = new Condition();
		condition.setThresholdType(new ThresholdType());
		assertEquals(String.format(CONDITION, "ThresholdType [dataType=0, operator=0, windowType=0, fThreshold=-1.0, "
				+ "sThreshold=-1.0, frThreshold=-1.0, srThreshold=-1.0, pctType=0, pct=-1.0, timeWindow=-1, twUnit=0]",
				null, null, null, null), condition.toString());

		condition = new Condition();
		condition.setChangeType(new ChangeType());
		// ChangeType starts fThreshold and sThreshold at 0.0, while ThresholdType and ForcastType
		// start theirs at -1.0.
		assertEquals(String.format(CONDITION, null, "ChangeType [dataType=0, operator=0, change=0, fThreshold=0.0, "
				+ "sThreshold=0.0, frThreshold=-1.0, srThreshold=-1.0, windowType=0, pctType=0, pct=-1.0, timeWindow=-1, "
				+ "twUnit=0, pastWindow=-1, pwUnit=0]", null, null, null), condition.toString());

		condition = new Condition();
		condition.setAnomalyType(new AnomalyType());
		assertEquals(String.format(CONDITION, null, null, "AnomalyType [dataType=0, operator=0, windowType=0, "
				+ "timeWindow=-1, twUnit=0, pctType=0, pct=-1.0, algoType=0, deviation=0.0]", null, null),
				condition.toString());

		condition = new Condition();
		condition.setOutliersType(new OutliersType());
		assertEquals(String.format(CONDITION, null, null, null, "OutliersType [dataType=4, pctType=0, pct=-1.0, "
				+ "timeWindow=-1, twUnit=0, windowType=0, algoType=0, tolerance=0.33]", null), condition.toString());

		condition = new Condition();
		condition.setForcastType(new ForcastType());
		assertEquals(String.format(CONDITION, null, null, null, null, "ForcastType [dataType=0, operator=0, "
				+ "timeWindow=-1, twUnit=0, windowType=0, trendWindow=-1, trendWindowUnit=0, pctType=0, pct=-1.0, "
				+ "forecastModel=0, forecastType=0, fThreshold=-1.0, sThreshold=-1.0, frThreshold=-1.0, "
				+ "srThreshold=-1.0]"), condition.toString());
	}

	@Test
	void graphMeasurePrintsEachNameWithItsId() {
		GraphMeasure measure = new GraphMeasure();
		measure.setMetric("cpu.load");
		measure.setMetricId(7);
		measure.setMg("host-01");
		measure.setMgId(3);
		measure.setMgType("host");
		measure.setMgTypeId(1);
		// Every setter gets a distinct value, so two fields printed in each other's place would
		// fail the match.
		assertEquals("GraphMeasure [metric=cpu.load, metricId=7, mg=host-01, mgId=3, mgType=host, mgTypeId=1]",
				measure.toString());
	}
}
