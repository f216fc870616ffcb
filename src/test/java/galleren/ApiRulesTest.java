package galleren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Rules that hold for every interface of package galleren, found from the compiled package.
 */
class ApiRulesTest
{
	private static List<Class<?>> interfaces() throws Exception
	{
		File dir = new File(IApplications.class.getResource("IApplications.class").toURI()).getParentFile();
		List<Class<?>> found = new ArrayList<>();
		for (String name : dir.list())
		{
			if (name.endsWith(".class") && !name.contains("$"))
			{
				Class<?> type = Class.forName("galleren." + name.substring(0, name.length() - 6));
				if (type.isInterface())
				{
					found.add(type);
				}
			}
		}
		assertTrue(found.contains(IApplications.class), "package galleren not found");
		return found;
	}

	@Test
	void everyMethodDeclaresIOException() throws Exception
	{
		List<String> broken = new ArrayList<>();
		for (Class<?> type : interfaces())
		{
			for (Method method : type.getDeclaredMethods())
			{
				if (!Arrays.asList(method.getExceptionTypes()).contains(IOException.class))
				{
					broken.add(type.getSimpleName() + "." + method.getName());
				}
			}
		}
		assertEquals(new ArrayList<String>(), broken, "members that do not declare IOException");
	}

	/**
	 * A table's distances and margins are floats both ways, so a value read back can be set again.
	 */
	@Test
	void tableAttributeSettersTakeWhatTheirGettersReturn() throws Exception
	{
		List<String> broken = new ArrayList<>();
		for (Method setter : ITableAttribute.class.getDeclaredMethods())
		{
			String name = setter.getName();
			if (name.startsWith("set"))
			{
				String property = name.substring(3);
				for (Method getter : ITableAttribute.class.getDeclaredMethods())
				{
					if ((getter.getName().equals("get" + property) || getter.getName().equals("is" + property))
							&& !Arrays.asList(setter.getParameterTypes()).equals(Arrays.asList(getter.getReturnType())))
					{
						broken.add(name);
					}
				}
			}
		}
		assertEquals(new ArrayList<String>(), broken, "setters that do not take what their getters return");
	}

	/**
	 * Follows the types that members return (the element type of an array too), the interfaces
	 * that each one extends and the interfaces that extend it, from IApplications.
	 */
	@Test
	void everyInterfaceIsReachedFromIApplications() throws Exception
	{
		List<Class<?>> all = interfaces();
		Set<Class<?>> reached = new HashSet<>();
		Deque<Class<?>> next = new ArrayDeque<>();
		next.add(IApplications.class);
		while (!next.isEmpty())
		{
			Class<?> type = next.poll();
			if (!reached.add(type))
			{
				continue;
			}
			for (Method method : type.getMethods())
			{
				Class<?> returned = method.getReturnType();
				while (returned.isArray())
				{
					returned = returned.getComponentType();
				}
				if (all.contains(returned))
				{
					next.add(returned);
				}
			}
			next.addAll(Arrays.asList(type.getInterfaces()));
			for (Class<?> other : all)
			{
				if (Arrays.asList(other.getInterfaces()).contains(type))
				{
					next.add(other);
				}
			}
		}
		List<String> unreached = new ArrayList<>();
		for (Class<?> type : all)
		{
			if (!reached.contains(type))
			{
				unreached.add(type.getSimpleName());
			}
		}
		// IClipboard declares no members and serves only as a type; no member takes or returns IDate.
		unreached.removeAll(Arrays.asList("IClipboard", "IDate"));
		assertEquals(new ArrayList<String>(), unreached, "interfaces that a caller can't reach");
	}
}
