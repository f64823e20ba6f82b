/*
 * Checks that the text of a new agent event and a new party event each holds the current year,
 * with a space before it and a comma after it.
 */
package cti.tserver.events;

import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class EventLogTimeTest {

	@Test
	public void agentAndPartyEventsLogTheCurrentYear() {
		final String year = " " + Calendar.getInstance().get(Calendar.YEAR);
		final String agent = new EventAgentReady().toString();
		final String partyAdded = new EventPartyAdded().toString();

		assertTrue(agent, agent.contains(year + ","));
		assertTrue(partyAdded, partyAdded.contains(year + ","));
	}
}
