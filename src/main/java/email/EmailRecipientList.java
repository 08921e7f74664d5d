/*
 * Maps each report name to one comma-separated string of email addresses that serves as the
 * recipient list for that report. getRecipientList is a stateless static lookup: a switch on the
 * enum returns a hard-coded string, and any report without its own case gets an empty string.
 * Addresses are joined by commas with no spaces, so a caller that splits on commas gets each
 * address unchanged.
 */
package email;

import matrix.ReportName;

public class EmailRecipientList {

	/**
	 * Returns the recipients for reportName. A null argument makes the enum switch throw
	 * NullPointerException before any case runs. To change who receives a report, edit the
	 * matching literal here.
	 */
	public static String getRecipientList(ReportName reportName) {
		// Starts empty and stays empty for any report name without a case, so callers get an empty
		// string rather than null.
		String recipient = "";
				
		switch (reportName) {
		case INCIDENT_ESCALATION_DASHBOARD:
			recipient = "user01@company.example,user02@company.example,user03@company.example,user04@company.example,user05@company.example,user06@company.example,user07@company.example,group01@company.example,user08@company.example,group02@company.example,group03@company.example,user09@company.example,user10@company.example,user11@company.example";
			break;
		case CALL_BACK:
			recipient = "user01@company.example,group04@company.example,user12@company.example,user09@company.example,user13@company.example,user14@company.example,user15@company.example,user16@company.example,user17@company.example,user18@company.example,user19@company.example,group05@company.example,user20@company.example,user21@company.example,user22@company.example";
			break;
		case CALL_SCHEDULE_REPORT:
			recipient = "user01@company.example,user09@company.example,user15@company.example,user23@company.example,user24@company.example,group02@company.example,user25@company.example,group06@company.example,group07@company.example,group05@company.example";
			break;
		// This literal is identical to the one for CALL_SCHEDULE_REPORT, so both reports go to the
		// same people. Editing one list does not change the other.
		case CALL_SCHEDULE_REPORT_SMARTCHECK:
			recipient = "user01@company.example,user09@company.example,user15@company.example,user23@company.example,user24@company.example,group02@company.example,user25@company.example,group06@company.example,group07@company.example,group05@company.example";
			break;
		case TASK_MANAGEMENT:
			recipient = "user01@company.example,user09@company.example,user26@company.example,user27@company.example,user28@company.example,user29@company.example,user30@company.example,user31@company.example,user32@company.example,user33@company.example,user34@partner.example,user35@partner.example,user36@partner.example,user37@partner.example,group08@partner.example,group09@partner.example,group10@partner.example,group11@partner.example,user38@company.example,user39@company.example";
			break;
		// This list matches TASK_MANAGEMENT's list except that it has one address fewer, so the
		// two must be edited separately.
		case TASK_MANAGEMENT_EKL:
			recipient = "user01@company.example,user09@company.example,user26@company.example,user27@company.example,user28@company.example,user29@company.example,user30@company.example,user31@company.example,user32@company.example,user34@partner.example,user35@partner.example,user36@partner.example,user37@partner.example,group08@partner.example,group09@partner.example,group10@partner.example,group11@partner.example,user38@company.example,user39@company.example";
			break;
		// The four SERVICE_RETURN cases share most of their addresses but each differs by a few
		// entries, so check every one of them when adding or removing someone.
		case SERVICE_RETURN_0_HOURS:
			recipient = "group03@company.example,user40@company.example,user27@company.example,user41@company.example,user42@company.example,user43@company.example,user09@company.example,user44@company.example,user10@company.example,user11@company.example";
			break;
		case SERVICE_RETURN_8_HOURS:
			recipient = "group03@company.example,user40@company.example,user45@company.example,user27@company.example,user41@company.example,user42@company.example,user43@company.example,user09@company.example,user44@company.example,user10@company.example,user11@company.example";
			break;
		case SERVICE_RETURN_16_HOURS:
			recipient = "group03@company.example,user45@company.example,user27@company.example,user41@company.example,user42@company.example,user43@company.example,user09@company.example,user09@company.example,user44@company.example,user10@company.example,user11@company.example";
			break;
		case SERVICE_RETURN_24_HOURS:
			recipient = "group03@company.example,user33@company.example,user27@company.example,user41@company.example,user42@company.example,user43@company.example,user09@company.example,user44@company.example,user10@company.example,user11@company.example";
			break;
		case CALL_ME_BACK:
			recipient = "user01@company.example,user14@company.example,group02@company.example,user09@company.example";
			break;
		case TASK_MANAGEMENT_SELLER:
			recipient = "user01@company.example,user46@company.example,user47@company.example,user48@company.example,user49@company.example,user50@company.example,user51@company.example,user52@company.example,user53@company.example,user54@company.example,user41@company.example,user44@company.example,user55@company.example,user43@company.example,user27@company.example,user09@company.example,user56@company.example,user57@company.example,user40@company.example";
			// Writes the chosen list to standard output every time this report's recipients are
			// looked up.
			System.out.println(" in task seller case :: " +recipient);
			break;
		case RMT_CALLBACK_DASHBOARD:
			recipient = "user01@company.example,user13@company.example,user08@company.example,user58@company.example,user59@company.example,group01@company.example,user60@company.example,user15@company.example,user12@company.example,user17@company.example,user27@company.example,user61@company.example,user09@company.example,user62@company.example,user63@company.example,group02@company.example,group05@company.example,group06@company.example";
			break;
		// Reached by every report name not listed above, so the method returns the empty string.
		default:
			break;
		}
		
		// Comma-joined addresses, or the empty string when no case matched.
		return recipient;
	}
}
