/*
 * Checks report mailing against an in-memory GreenMail SMTP server that the rule starts fresh for
 * each test. The setup points JavaMail's system properties at that server so that ReportUtil's
 * session delivers there, and the tests then inspect what it received.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.store.StoredMessage;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.ServerSetupTest;

import email.EmailRecipientList;
import matrix.ReportName;

public class ReportTest {

	@Rule
	public GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP);

	@Before
	public void pointMailAtGreenMail() {
		System.setProperty("mail.smtp.host", "localhost");
		// The port comes from the same ServerSetupTest the rule uses, so client and server agree.
		System.setProperty("mail.smtp.port", String.valueOf(ServerSetupTest.SMTP.getPort()));
		System.setProperty("mail.from", "reports@company.example");
	}

	@Test
	public void mainSendsNothingForReportWithoutRecipients() {
		// The program's entry point runs with no arguments and must leave the server with zero
		// received messages.
		OathkeeperMain.main(new String[0]);
		assertEquals(0, greenMail.getReceivedMessages().length);
	}

	@Test
	public void executeReportMailsEachRecipient() throws Exception {
		ReportUtil.executeReport(ReportName.CALL_ME_BACK);
		// Addresses are recovered by splitting the same recipient string on commas, so each listed
		// address must have exactly one inbox message carrying the report subject.
		for (String address : EmailRecipientList.getRecipientList(ReportName.CALL_ME_BACK).split(",")) {
			GreenMailUser user = greenMail.getUserManager().getUserByEmail(address);
			assertNotNull(address, user);
			List<StoredMessage> inbox = greenMail.getManagers().getImapHostManager().getInbox(user).getMessages();
			assertEquals(address, 1, inbox.size());
			assertEquals("Report CALL_ME_BACK", inbox.get(0).getMimeMessage().getSubject());
		}
	}
}
