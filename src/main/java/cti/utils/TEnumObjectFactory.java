package cti.utils;

import cti.CEnum;

import flexjson.ObjectBinder;
import flexjson.ObjectFactory;

import java.lang.reflect.Type;

public class TEnumObjectFactory implements ObjectFactory {

	/**
	 * 反序列化时，将数字转换成对应的CEnum对象，是TEnumTransformer的逆操作
	 */
	public Object instantiate(ObjectBinder context, Object value, Type targetType, Class targetClass) {
		// The constant of the field's enum type whose intValue is the number; an unknown code gives
		// null, and a value that is not a number fails the whole message.
		for (Object constant : targetClass.getEnumConstants()) {
			if (((CEnum) constant).intValue() == ((Number) value).intValue()) {
				return constant;
			}
		}
		return null;
	}
}
