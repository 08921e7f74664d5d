/*
 * Looks up the recipients for a report and, unless there are none, sends one plain-text message
 * naming the report and the send time to all of them at once.
 */
package main;

import java.util.Date;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import email.EmailRecipientList;
import matrix.ReportName;

/**
 * Runs a report and mails it to its recipients through the SMTP server named by JavaMail's
 * system properties (mail.smtp.host, mail.smtp.port, mail.from).
 */
public class ReportUtil {

	public static void executeReport(ReportName reportName) {
		String recipients = EmailRecipientList.getRecipientList(reportName);
		// An empty list ends the call before any mail session is created, so nothing is sent and
		// nothing is thrown.
		if (recipients.isEmpty()) {
			System.out.println(reportName + " has no recipients; nothing sent");
			return;
		}
		try {
			MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
			// With no argument, the sender is taken from the mail.from session property when that
			// property is set.
			message.setFrom();
			// The recipient string is parsed as a comma-separated address list, so every address
			// gets the same single message as a TO recipient.
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipients));
			message.setSubject("Report " + reportName);
			message.setText("Report " + reportName + " ran at " + new Date());
			Transport.send(message);
		} catch (MessagingException e) {
			// Send failures surface as an unchecked exception, and the success line below is then
			// not printed.
			throw new RuntimeException(e);
		}
		System.out.println(reportName + " sent to " + recipients);
	}
}
