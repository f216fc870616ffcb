package galleren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
}
