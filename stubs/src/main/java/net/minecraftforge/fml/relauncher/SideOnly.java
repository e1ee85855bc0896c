// Stand-in for Forge 1.12.2's SideOnly: marks client-only code (the loader plays the client, so it keeps it all).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
