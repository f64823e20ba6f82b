/*
 * Builds an agent login and a make-call request that carries tenant 200002, gives each the next
 * reference ID, then prints each request's JSON beside the message that ProtocolUtils.fromJSON
 * rebuilds from that same text.
 */
import cti.Message;
import cti.tserver.requests.RequestAgentLogin;
import cti.tserver.requests.RequestMakeCall;
import cti.utils.ProtocolUtils;

/**
 * What a client does: builds requests, sends their JSON, and turns JSON back into messages.
 */
public class ProtocolExample {

    public static void main(String[] args) {
        RequestAgentLogin login = new RequestAgentLogin("2000021001", new String[] {"200002_sales"}, "1001");
        login.setReferenceID(ProtocolUtils.nextReferenceId());

        RequestMakeCall makeCall = new RequestMakeCall("2000021001", "13800000000", 200002L);
        makeCall.setReferenceID(ProtocolUtils.nextReferenceId());

        for (Message request : new Message[] {login, makeCall}) {
            String json = ProtocolUtils.toJSON(request);
            System.out.println("sent:    " + json);
            // Printing the rebuilt object shows what survives the trip, and fromJSON gives null
            // for text it cannot parse.
            System.out.println("rebuilt: " + ProtocolUtils.fromJSON(json));
        }
    }
}
