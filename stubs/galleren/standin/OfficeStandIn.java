/*
 * A plain stand-in of the office suite, for the example: it is not the suite. One proxy handler
 * answers every interface of package galleren and keeps the values set on each object so that
 * its getters read them back. It does no office work: no text layout, formulas, files,
 * conversion or printing.
 */
package galleren.standin;

import galleren.IApplications;
import galleren.IShapes;
import galleren.ISsShapes;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OfficeStandIn implements InvocationHandler
{
	private final Map<List<Object>, Object> values = new HashMap<>();

	private OfficeStandIn()
	{
	}

	/**
	 * What a caller takes from the suite.
	 */
	public static IApplications applications()
	{
		return (IApplications) make(IApplications.class);
	}

	private static Object make(Class<?> type)
	{
		// The suite hands a worksheet's shapes back as an ISsShapes.
		Class<?> made = type == IShapes.class ? ISsShapes.class : type;
		return Proxy.newProxyInstance(made.getClassLoader(), new Class<?>[] { made }, new OfficeStandIn());
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
	{
		Object[] given = args == null ? new Object[0] : args;
		String name = method.getName();
		Class<?> type = method.getReturnType();
		if (method.getDeclaringClass() == Object.class)
		{
			if (name.equals("equals"))
			{
				return proxy == given[0];
			}
			int identity = System.identityHashCode(proxy);
			return name.equals("hashCode") ? (Object) identity
					: proxy.getClass().getInterfaces()[0].getSimpleName() + "@" + Integer.toHexString(identity);
		}
		String property = property(name, "set");
		if (property != null && given.length > 0)
		{
			values.put(key(property, given, given.length - 1), given[given.length - 1]);
			return empty(type);
		}
		property = property(name, "get");
		if (property == null)
		{
			property = property(name, "is");
		}
		if (property != null)
		{
			List<Object> key = key(property, given, given.length);
			if (values.containsKey(key) && fits(type, values.get(key)))
			{
				return values.get(key);
			}
			if (isApi(type))
			{
				Object made = make(type);
				values.put(key, made);
				return made;
			}
		}
		return isApi(type) ? make(type) : empty(type);
	}

	private static String property(String name, String prefix)
	{
		return name.length() > prefix.length() && name.startsWith(prefix)
				&& Character.isUpperCase(name.charAt(prefix.length())) ? name.substring(prefix.length()) : null;
	}

	private static List<Object> key(String property, Object[] given, int count)
	{
		List<Object> key = new ArrayList<>();
		key.add(property);
		key.addAll(Arrays.asList(given).subList(0, count));
		return key;
	}

	/**
	 * A stored value that the getter's return type can't hold (setBold(boolean) beside int getBold()) is not returned.
	 */
	private static boolean fits(Class<?> type, Object value)
	{
		return value == null ? !type.isPrimitive() : MethodType.methodType(type).wrap().returnType().isInstance(value);
	}

	private static boolean isApi(Class<?> type)
	{
		return type.isInterface() && type.getPackage().equals(IApplications.class.getPackage());
	}

	private static Object empty(Class<?> type)
	{
		if (type.isArray())
		{
			return Array.newInstance(type.getComponentType(), 0);
		}
		if (type == String.class)
		{
			return "";
		}
		return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
	}
}
