package fr.belmerix.gind.commons.utils.lang.reflect;

import java.lang.reflect.Method;

public class ReflectionHelper {

	/**
	 * The public no-arg method of that name, inherited ones included; null if there is none.
	 */
	public static Method getPublicMethod(Class<?> clazz, String name) {
		try {
			// Only methods without parameters match; overloads that take arguments are never
			// returned.
			return clazz.getMethod(name);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}
}
