/*
 * Assembles one rule response and one maintenance response from hand-filled parts and prints each
 * through the toString chain, where every object renders its children inside its own brackets. One
 * Cctx and one Status instance are shared by both responses and both ConfigStatus entries, so
 * changing either after assembly would show everywhere it is attached. Nothing is sent or checked;
 * the output is only what each toString yields.
 */
import com.dorrerio.tsdb.dto.common.Status;
import com.dorrerio.web.dto.Cctx;
import com.dorrerio.web.dto.alert.ConfigStatus;
import com.dorrerio.web.dto.alert.maintenance.Maintenance;
import com.dorrerio.web.dto.alert.maintenance.MaintenanceResponse;
import com.dorrerio.web.dto.alert.rule.Condition;
import com.dorrerio.web.dto.alert.rule.GraphMeasure;
import com.dorrerio.web.dto.alert.rule.Rule;
import com.dorrerio.web.dto.alert.rule.RuleResponse;
import com.dorrerio.web.dto.alert.rule.ThresholdType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the responses a web service sends back for a rule and a maintenance operation, and
 * prints them.
 */
public class Example {
	public static void main(String[] args) {
		Cctx cctx = new Cctx();
		cctx.setCustomerId(42);
		cctx.setUserName("ops");
		// Only the message is set, so this Status keeps its starting code of 0 and prints as
		// code=0, message=OK.
		Status ok = new Status();
		ok.setMessage("OK");

		GraphMeasure measure = new GraphMeasure();
		measure.setMetric("cpu.load");
		measure.setMetricId(7);
		measure.setMg("host-01");
		measure.setMgId(3);
		measure.setMgType("host");
		measure.setMgTypeId(1);

		ThresholdType threshold = new ThresholdType();
		threshold.setOperator((byte) 1);
		threshold.setfThreshold(80);
		threshold.setTimeWindow((short) 5);
		threshold.setTwUnit((byte) 1);
		Condition condition = new Condition();
		condition.setId(11);
		condition.setName("high load");
		condition.setmName("cpu.load");
		condition.setThresholdType(threshold);

		Rule rule = new Rule();
		rule.setId(5);
		rule.setName("cpu-high");
		rule.setGraphMeasure(measure);
		// Rule.setConditions takes an ArrayList, so the List.of result is copied into one; the
		// rule then holds that list itself, not a copy.
		rule.setConditions(new ArrayList<>(List.of(condition)));

		ConfigStatus ruleStatus = new ConfigStatus();
		ruleStatus.setName("cpu-high");
		ruleStatus.setStatus(ok);

		RuleResponse ruleResponse = new RuleResponse();
		ruleResponse.setCctx(cctx);
		ruleResponse.setOpType(1);
		ruleResponse.setRules(new ArrayList<>(List.of(rule)));
		ruleResponse.setConfigStatus(List.of(ruleStatus));
		ruleResponse.setRuleNameList(Map.of("cpu-high", 5));
		ruleResponse.setStatus(ok);
		// exportedFile is never set here, so, going by the tests' expected strings, it prints as
		// null.
		System.out.println(ruleResponse);

		Maintenance maintenance = new Maintenance();
		maintenance.setId(9);
		maintenance.setName("nightly-patch");
		ConfigStatus maintenanceStatus = new ConfigStatus();
		maintenanceStatus.setName("nightly-patch");
		maintenanceStatus.setStatus(ok);

		MaintenanceResponse maintenanceResponse = new MaintenanceResponse();
		maintenanceResponse.setCctx(cctx);
		maintenanceResponse.setOpType(1);
		maintenanceResponse.setConfigStatus(new ArrayList<>(List.of(maintenanceStatus)));
		maintenanceResponse.setMaintenances(new ArrayList<>(List.of(maintenance)));
		maintenanceResponse.setMaintenanceNameList(Map.of("nightly-patch", 9));
		maintenanceResponse.setStatus(ok);
		System.out.println(maintenanceResponse);
	}
}
