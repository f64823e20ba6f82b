/*
 * Serializes each CEnum as its bare integer value rather than as an object.
 */
package cti.utils;

import cti.CEnum;

import flexjson.transformer.AbstractTransformer;

public class TEnumTransformer extends AbstractTransformer {

	/**
	 * 序列化时，将所有的CEnum对象转换成数字
	 */
    public void transform(Object object) {
        getContext().write(String.valueOf(((CEnum) object).intValue()));
    }
}
