/*
 * An element at sortid 49 whose static method logs a zombieblood death. It first checks that all
 * five dependency keys are present. It then prints the dying entity's name, the x, y and z values
 * as they were given, and the killer's name, or none.
 */
package net.mcreator.newproject.procedures;

import java.util.Map;

import net.mcreator.newproject.NewProjectModElements;
import net.minecraft.entity.Entity;

/**
 * Runs when a Zombieblood dies and reports the death.
 */
@NewProjectModElements.ModElement.Tag
public class ZombiebloodQuandoAEntidadeMorreProcedure extends NewProjectModElements.ModElement {
	public ZombiebloodQuandoAEntidadeMorreProcedure(NewProjectModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only whether each key is present is checked, so a key mapped to null passes. The first
		// absent key, in this order, goes to stderr and nothing reaches stdout.
		for (String name : new String[]{"entity", "sourceentity", "x", "y", "z"}) {
			if (!dependencies.containsKey(name)) {
				System.err.println("ZombiebloodQuandoAEntidadeMorre: dependency " + name + " is missing");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The coordinates are concatenated as whatever objects they hold. Doubles 1, 2 and 3
		// therefore print as 1.0 2.0 3.0.
		System.out.println(entity.func_145748_c_() + " died at " + dependencies.get("x") + " " + dependencies.get("y") + " " + dependencies.get("z")
				+ ", killed by " + (sourceentity == null ? "none" : sourceentity.func_145748_c_()));
	}
}
