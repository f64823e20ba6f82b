package cti.utils;

import cti.CEnum;
import cti.Message;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ProtocolUtils {

	private static AtomicInteger sequenceNumber = new AtomicInteger(0);

	/**
	 * CEnum values are written as their int value and class metadata is left out.
	 */
	private static JSONSerializer serializer = new JSONSerializer()
			.exclude("*.class").transform(new TEnumTransformer(), CEnum.class);

	private static Logger logger = LoggerFactory
			.getLogger(ProtocolUtils.class);

	/**
	 * CEnum fields are rebuilt by TEnumObjectFactory; the root type is chosen from messageId by
	 * MessageIDLocator.
	 */
	private static JSONDeserializer deserializer = new JSONDeserializer()
			.use(CEnum.class, new TEnumObjectFactory()).use(null,
					new MessageIDLocator());

	/**
	 * 获取协议的seq
	 * 
	 * @return
	 */
	public static int nextReferenceId() {
		// 当Integer型的值达到Integer.MAX_VALUE时，变成负数，这是不允许的
		if (sequenceNumber.get() == Integer.MAX_VALUE) {
			// Keeps ids non-negative: once MAX_VALUE-1 has been handed out, the next call resets
			// and returns 0.
			sequenceNumber.lazySet(0);
		}

		// Masks off the sign bit, so two calls that pass the check together cannot leave the
		// counter handing out negative ids.
		return sequenceNumber.getAndIncrement() & Integer.MAX_VALUE;
	}

	/**
	 * 生成JSON
	 * 
	 * @param message
	 * @return
	 */
	public static String toJSON(final Message message) {
		try {
			return serializer.deepSerialize(message);
		} catch (Exception e) {
			logger.error("toJSON error:", e);
			// Null means serialization failed; callers must check it.
			return null;
		}
	}

	/**
	 * 由json构造出Message对象
	 * 
	 * @param json
	 * @return
	 */
	public static Message fromJSON(final String json) {
		logger.debug("source json: {}", json);
		Message message = null;
		try {
			// Any failure is logged and leaves message null.
			message = (Message) deserializer.deserialize(json);
		} catch (Exception e) {
			logger.error("fromJSON error: ", e);
		}
		logger.debug("taget message: {}", message);
		return message;
	}
}
