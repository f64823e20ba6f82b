/*
 * Round-trips messages of each family through ProtocolUtils.toJSON and fromJSON, and checks that
 * the class and the field values come back, including tenant IDs, attached data, enum fields,
 * nested queues, campaigns and contacts. It also pins the failure cases: an enum code with no
 * constant gives a null field, text in an enum field or malformed JSON gives a null message, and a
 * delete-pair request is read back as a delete of user data.
 */
package cti.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cti.AgentState;
import cti.DeviceState;
import cti.EventPong;
import cti.Message;
import cti.MessageID;
import cti.Queue;
import cti.outbound.Campaign;
import cti.outbound.Contact;
import cti.outbound.events.EventCampaignLoaded;
import cti.outbound.events.EventCampaignSearch;
import cti.outbound.requests.RequestLoadCampaign;
import cti.outbound.requests.RequestUpdateTenantIP;
import cti.record.events.EventApiRecordPageList;
import cti.record.events.EventRarList;
import cti.tserver.CallCause;
import cti.tserver.events.EventAgentReady;
import cti.tserver.events.EventRegistered;
import cti.tserver.events.EventReleased;
import cti.tserver.events.EventTenantRealTimeData;
import cti.tserver.requests.RequestDeletePair;
import cti.tserver.requests.RequestDeleteUserData;
import cti.tserver.requests.RequestMakeCall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ProtocolUtilsTest {

	/**
	 * Serializes, parses and asserts that the rebuilt class equals the original's. A null result
	 * fails that assertion cleanly instead of throwing a NullPointerException, and the unchecked
	 * cast holds because the class was just checked.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Message> T roundTrip(final T message) {
		final Message rebuilt = ProtocolUtils.fromJSON(ProtocolUtils.toJSON(message));
		assertEquals(message.getClass(), rebuilt == null ? null : rebuilt.getClass());
		return (T) rebuilt;
	}

	@Test
	public void requestComesBackWithTenantAndAttachedData() {
		final RequestMakeCall request = new RequestMakeCall("2000021001", "13800000000", 200002L);
		request.setReferenceID(7);
		request.getAttachDatas().put("orderId", "A-17");

		final RequestMakeCall rebuilt = roundTrip(request);

		assertEquals("2000021001", rebuilt.getThisDN());
		assertEquals("13800000000", rebuilt.getOtherDN());
		assertEquals(Long.valueOf(200002L), rebuilt.getTenantID());
		assertEquals(Integer.valueOf(7), rebuilt.getReferenceID());
		assertEquals(Collections.singletonMap("orderId", "A-17"), rebuilt.getAttachDatas());
	}

	@Test
	public void eventEnumFieldsComeBackAsTheirConstants() {
		final EventAgentReady ready = new EventAgentReady();
		ready.setState(AgentState.NotReady);
		ready.setDeviceState(DeviceState.UNAVAILABLE);
		final EventAgentReady rebuiltReady = roundTrip(ready);
		assertEquals(AgentState.NotReady, rebuiltReady.getState());
		assertEquals(DeviceState.UNAVAILABLE, rebuiltReady.getDeviceState());

		final EventReleased released = new EventReleased();
		released.setCause(CallCause.SWITCH_CAUSE_USER_BUSY);
		assertEquals(CallCause.SWITCH_CAUSE_USER_BUSY, roundTrip(released).getCause());
	}

	@Test
	public void enumCodeThatMatchesNoConstantGivesNullAndTextFailsTheMessage() {
		// A fresh EventReleased has no cause, so its JSON holds "cause":null, and the replacements
		// below edit that into a number or a string.
		final String json = ProtocolUtils.toJSON(new EventReleased());
		final EventReleased unknownCause =
				(EventReleased) ProtocolUtils.fromJSON(json.replace("\"cause\":null", "\"cause\":4"));
		assertNull(unknownCause.getCause());

		// A string where a number is expected fails the whole parse, and fromJSON gives null
		// instead of throwing.
		assertNull(ProtocolUtils.fromJSON(json.replace("\"cause\":null", "\"cause\":\"busy\"")));
	}

	@Test
	public void receivedSnapshotSumsItsQueues() {
		final EventTenantRealTimeData data = new EventTenantRealTimeData("2000021001");
		final Queue sales = new Queue();
		sales.setCount(3);
		final Queue support = new Queue();
		support.setCount(5);
		data.getQueues().put("sales", sales);
		data.getQueues().put("support", support);

		// The rebuilt snapshot's queue count is the sum of its queues, 3 + 5 = 8, so the map of
		// Queue objects must survive the trip.
		assertEquals(8, roundTrip(data).getQueueCount());
	}

	@Test
	public void loadCampaignCarriesItsContacts() {
		final Contact contact = new Contact();
		contact.setContactId(5L);
		contact.setNumber("13800000000");
		final RequestLoadCampaign request = new RequestLoadCampaign(200002L);
		request.setContacts(new ArrayList<Contact>(Arrays.asList(contact)));

		final RequestLoadCampaign rebuilt = roundTrip(request);

		assertEquals(1, rebuilt.getContacts().size());
		assertEquals(Long.valueOf(5L), rebuilt.getContacts().get(0).getContactId());
		assertEquals("13800000000", rebuilt.getContacts().get(0).getNumber());
	}

	@Test
	public void everyMessageFamilyComesBackAsItself() throws Exception {
		final EventPong pong = new EventPong();
		pong.setMessage("pong");
		assertEquals("pong", roundTrip(pong).getMessage());

		assertEquals(Long.valueOf(42L), roundTrip(new EventCampaignLoaded(42L, "2000021001")).getCampaignId());

		final Campaign first = new Campaign();
		first.setCampaignId(1L);
		first.setName("spring");
		first.setState(2);
		final Campaign second = new Campaign();
		// The second campaign keeps a null name and state 0. The list order must be kept, because
		// entries are read back by index.
		second.setCampaignId(2L);
		final EventCampaignSearch search = new EventCampaignSearch("2000021001");
		search.setCampaigns(new ArrayList<Campaign>(Arrays.asList(first, second)));
		final EventCampaignSearch rebuiltSearch = roundTrip(search);
		assertEquals(2, rebuiltSearch.getCampaigns().size());
		assertEquals("spring", rebuiltSearch.getCampaigns().get(0).getName());
		assertEquals(2, rebuiltSearch.getCampaigns().get(0).getState());
		assertEquals(Long.valueOf(2L), rebuiltSearch.getCampaigns().get(1).getCampaignId());

		final RequestUpdateTenantIP updateIP = new RequestUpdateTenantIP();
		updateIP.setServerIP("127.0.0.1");
		assertEquals("127.0.0.1", roundTrip(updateIP).getServerIP());

		final EventRarList rarList = new EventRarList("2000021001");
		rarList.setRarList("a.rar");
		assertEquals("a.rar", roundTrip(rarList).getRarList());

		final EventApiRecordPageList page = new EventApiRecordPageList("2000021001");
		page.setCtxId(3);
		assertEquals(Integer.valueOf(3), roundTrip(page).getCtxId());

		assertEquals("2000021001", roundTrip(new EventRegistered("2000021001")).getThisDN());

		// The locator maps a message ID to an empty event of the matching class.
		assertTrue(MessageIDLocator.toEvent(MessageID.EventRegistered) instanceof EventRegistered);
	}

	@Test
	public void deletePairIsReadAsADeleteOfUserData() {
		final RequestDeletePair request = new RequestDeletePair("2000021001", "c1");
		request.getUserDataKeys().add("orderId");

		// This uses instanceof rather than roundTrip's exact-class check, because the pair request
		// is expected to come back as a delete of user data.
		assertTrue(ProtocolUtils.fromJSON(ProtocolUtils.toJSON(request)) instanceof RequestDeleteUserData);
	}

	@Test
	public void referenceIdsIncrease() {
		final int first = ProtocolUtils.nextReferenceId();
		// The test checks only that a later ID is greater, not by how much.
		assertTrue(ProtocolUtils.nextReferenceId() > first);
	}

	@Test
	public void malformedTextGivesNull() {
		// JSON cut off after a comma gives null rather than an exception.
		assertNull(ProtocolUtils.fromJSON("{\"messageId\":200,"));
	}

	@Test
	public void messageIdLooksUpCodes() {
		assertEquals(MessageID.EventPong, MessageID.valueOf(3));
		// Code 3 maps to EventPong, and a code with no MessageID gives null.
		assertNull(MessageID.valueOf(514));
	}
}
