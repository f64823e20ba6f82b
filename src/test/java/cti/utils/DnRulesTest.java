/*
 * Pins the DN and number rules in TenantUtil, CallUtil and CastUtils: how a tenant ID and an agent
 * number are cut from a DN, when two DNs share a tenant, which DNs count as internal, and what
 * unparsable or null input gives.
 */
package cti.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DnRulesTest {

	@Test
	public void tenantIsTheSixDigitPrefixOfATenCharacterDN() {
		// The tenant is the first six characters of a ten-character DN, so 2000021001 gives
		// 200002, while the eleven-character 13800000000 gives null.
		assertEquals("200002", TenantUtil.getTenantID("2000021001"));
		assertNull(TenantUtil.getTenantID("13800000000"));
		assertNull(TenantUtil.getTenantID(null));

		assertEquals(Long.valueOf(200002L), TenantUtil.getTenantIDByDN("2000021001"));
		assertNull(TenantUtil.getTenantIDByDN(null));
		assertNull(TenantUtil.getTenantIDByDN("1001"));
		assertNull(TenantUtil.getTenantIDByDN("0000021001"));
	}

	@Test
	public void twoDNsShareATenantWhenTheirPrefixesMatch() {
		assertTrue(TenantUtil.isOneTenant("2000021001", "2000021002"));
		assertFalse(TenantUtil.isOneTenant("2000021001", "2000031001"));
		assertFalse(TenantUtil.isOneTenant(" ", "2000021001"));
		// Equal strings are not enough: a five-character pair is too short to hold a tenant
		// prefix, so it is not one tenant.
		assertFalse(TenantUtil.isOneTenant("20000", "20000"));
	}

	@Test
	public void agentNumbersAreTakenFromAgentNamesAndContacts() {
		assertEquals("1001", TenantUtil.getAgentIdByCCAgent("200002_1001"));
		assertEquals("1001", TenantUtil.getAgentIdByCCAgent("2000021001"));
		assertEquals("101", TenantUtil.getAgentIdByCCAgent("101"));
		assertEquals("", TenantUtil.getAgentIdByCCAgent(null));

		assertEquals("200002_1001", TenantUtil.getAgentDN("200002_1001"));
		assertNull(TenantUtil.getAgentDN("2000021001"));

		// The contact's DN is the part after the slash, and with no slash or with null the result
		// is the empty string, not null.
		assertEquals("501", TenantUtil.getThisDNByContact("h323_ep0/501"));
		assertEquals("", TenantUtil.getThisDNByContact("h323_ep0"));
		assertEquals("", TenantUtil.getThisDNByContact(null));
	}

	@Test
	public void internalDNsHaveTenCharactersAndNoLeadingZero() {
		assertTrue(CallUtil.isInternalDN("2000021001"));
		assertFalse(CallUtil.isInternalDN("13800000000"));
		assertFalse(CallUtil.isInternalDN("0103444343"));
		assertFalse(CallUtil.isInternalDN(" "));
	}

	@Test
	public void unparsableNumbersGiveZeroOrNull() {
		// strToLong, toInt and toFloat fall back to zero while toLong falls back to null, and
		// toInt and toFloat accept surrounding spaces.
		assertEquals(123L, TenantUtil.strToLong("123"));
		assertEquals(0L, TenantUtil.strToLong("12a"));

		assertEquals(7, CastUtils.toInt(" 7 "));
		assertEquals(0, CastUtils.toInt(null));
		assertEquals(0, CastUtils.toInt("seven"));

		assertEquals(Long.valueOf(12L), CastUtils.toLong("12"));
		assertNull(CastUtils.toLong(null));
		assertNull(CastUtils.toLong("twelve"));

		assertEquals(1.5f, CastUtils.toFloat(" 1.5 "), 0f);
		assertEquals(0f, CastUtils.toFloat(null), 0f);
		assertEquals(0f, CastUtils.toFloat("x"), 0f);
	}
}
