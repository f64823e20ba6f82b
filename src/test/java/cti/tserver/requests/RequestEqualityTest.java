/*
 * Checks request equality: tier requests whose fields are unset compare without throwing, and two
 * make-call requests with the same DNs but different make-call types must be unequal.
 */
package cti.tserver.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import cti.tserver.MakeCallType;

import org.junit.Test;

public class RequestEqualityTest {

	@Test
	public void tierRequestsWithUnsetFieldsCompareWithoutThrowing() {
		assertNotEquals(new RequestTierAdd(), new RequestTierAdd("1001", "sales"));
		assertEquals(new RequestTierAdd(), new RequestTierAdd());
		// A null group on only one side must give unequal rather than an exception.
		assertNotEquals(new RequestTierDel("1001", null), new RequestTierDel("1001", "sales"));
	}

	@Test
	public void makeCallsOfDifferentTypesAreNotEqual() {
		final RequestMakeCall web = new RequestMakeCall("2000021001", "13800000000");
		web.setMakeCallType(MakeCallType.Web);
		final RequestMakeCall direct = new RequestMakeCall("2000021001", "13800000000");
		direct.setMakeCallType(MakeCallType.DirectAgent);

		assertNotEquals(web, direct);
	}
}
