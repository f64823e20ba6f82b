/*
 * Abstract common base for the agent request types, with no members of its own.
 */
package cti.tserver.requests;

public abstract class AgentRequest extends RequestMessage {


	private static final long serialVersionUID = -7484892377903866708L;
}
