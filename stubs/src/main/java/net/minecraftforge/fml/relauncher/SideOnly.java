// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: what the mod calls, no more.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in runs as the client, so nothing is stripped. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
