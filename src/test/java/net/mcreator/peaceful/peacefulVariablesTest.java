package net.mcreator.peaceful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

class peacefulVariablesTest {
	@Test
	void getCreatesOnceThenReturnsTheSameEntryUnderItsOwnName() {
		World world = new World(false);
		peacefulVariables.WorldVariables worldVariables = peacefulVariables.WorldVariables.get(world);
		peacefulVariables.MapVariables mapVariables = peacefulVariables.MapVariables.get(world);
		assertSame(worldVariables, peacefulVariables.WorldVariables.get(world));
		assertSame(mapVariables, peacefulVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		WorldSavedData stored = world.getPerWorldStorage().func_75742_a(peacefulVariables.WorldVariables.class,
				"peaceful_worldvars");
		assertSame(worldVariables, stored);
		assertNull(world.func_175693_T().func_75742_a(peacefulVariables.WorldVariables.class, "peaceful_worldvars"));
		assertSame(mapVariables,
				world.func_175693_T().func_75742_a(peacefulVariables.MapVariables.class, "peaceful_mapvars"));
		assertEquals("peaceful_worldvars", worldVariables.field_76190_i);
	}
}
