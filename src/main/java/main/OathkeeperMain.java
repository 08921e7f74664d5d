/*
 * Entry point that runs one report, REACHOUT_RMT_DASHBOARD, through ReportUtil.
 */
package main;

import matrix.ReportName;

public class OathkeeperMain {

	public static void main(String[] args) {
		ReportUtil.executeReport(ReportName.REACHOUT_RMT_DASHBOARD);
	}

}
