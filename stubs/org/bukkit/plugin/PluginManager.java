// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends java.util.ArrayList<Listener>
{
	public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
	/**
	 * No priorities here: every matching handler runs, cancelled or not.
	 */
	public void callEvent(Object event)
	{
		for (Listener listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
