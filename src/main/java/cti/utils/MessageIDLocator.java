/*
 * Lets the flexjson deserializer choose the concrete class for a JSON object from its integer
 * messageId field. The id is turned into a MessageID constant, the numeric range of the id chooses
 * the package, and the constant's name becomes the simple class name. Two static helpers build a
 * class name the same way under a fixed package and create an instance through its no-argument
 * constructor.
 */
package cti.utils;

import cti.Event;
import cti.MessageID;

import flexjson.ClassLocator;
import flexjson.ObjectBinder;
import flexjson.Path;

import java.util.Map;

public class MessageIDLocator implements ClassLocator {

    @Override
    public Class locate(ObjectBinder context, Path currentPath)
                                                               throws ClassNotFoundException {
		// Only a map-shaped source carries a messageId field. For any other source the method
		// returns null.
		if(context.getSource() instanceof Map){
			Map mapValue=(Map) context.getSource();
			// The field is cast to Integer, so the JSON number must have been bound as an Integer.
			Integer messageId=(Integer)mapValue.get("messageId");
			MessageID messageID=MessageID.valueOf(messageId);
			String className=null;
			// Ranges: below 500 TServer requests, 500-1000 TServer events, then outbound, report,
			// record, messageserver, interaction and conference pairs; EventWelcome, EventPong and
			// 9999 and above sit directly under cti.
			if(messageID==MessageID.EventWelcome||messageID==MessageID.EventPong){
				className="cti."+messageID.name();
			}else if(messageId<500){
				// Example: an id of 600 fails the checks above and below 500, then matches 500 to
				// 1000, so the class is cti.tserver.events followed by the constant's name.
				className="cti.tserver.requests."+messageID.name();
			}else if(messageId>=500 && messageId<=1000){
				className="cti.tserver.events."+messageID.name();
			}else if(messageId>=1001 && messageId<1500){
				className="cti.outbound.requests."+messageID.name();
			}else if(messageId>=1500 && messageId<=1999){
				className="cti.outbound.events."+messageID.name();
			}else if(messageId>=2000 && messageId<=2499){
				className="cti.report.requests."+messageID.name();
			}else if(messageId>=2500 && messageId<=2999){
				className="cti.report.events."+messageID.name();
			}else if(messageId>=3000 && messageId<=3500){
				className="cti.record.requests."+messageID.name();
			}else if(messageId>=3501 && messageId<=3999){
				className="cti.record.events."+messageID.name();
			}else if(messageId>=4000 && messageId<4500){
				className="cti.messageserver.requests."+messageID.name();
			}else if(messageId>=4500 && messageId<=4999){
				className="cti.messageserver.events."+messageID.name();
			}else if(messageId>=5000 && messageId<5500){
				className="cti.interaction.requests."+messageID.name();
			}else if(messageId>=5500 && messageId<=5999){
				className="cti.interaction.events."+messageID.name();
			}else if(messageId>=6000 && messageId<6500){
				className="cti.conference.requests."+messageID.name();
			}else if(messageId>=6500 && messageId<=6999){
				className="cti.conference.events."+messageID.name();
			}else if(messageId>=9999){
				className="cti."+messageID.name();
			}
			// The class is loaded by the built name. If no class of that name exists in the chosen
			// package, ClassNotFoundException is raised.
			return Class.forName(className);
		}
		return null;
    }

    /**
     * Always builds the name under cti.tserver.events, whatever the id's range. newInstance needs
     * an accessible no-argument constructor, and the result must be an Event for the cast to
     * succeed.
     */
    public static Event toEvent(final MessageID eventType) throws ClassNotFoundException,
                                                          InstantiationException,
                                                          IllegalAccessException {
        StringBuilder sb = new StringBuilder();

        //Tserver的Event
        sb.append("cti.tserver.events.");
        sb.append(eventType.name());
        return (Event) Class.forName(sb.toString()).newInstance();
    }

    /**
     * 电话会议的Event
     *
     * @param eventType
     * @return
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    public static Event toCnfEvent(MessageID eventType) throws ClassNotFoundException,
                                                       InstantiationException,
                                                       IllegalAccessException {
        StringBuilder sb = new StringBuilder();

        sb.append("cti.conference.events.");
        sb.append(eventType.name());
        // Built the same way as toEvent, so the same constructor and Event-type requirements apply
        // here.
        return (Event) Class.forName(sb.toString()).newInstance();
    }
}
