package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's side mark; the stand-in loader runs the client side, so nothing is stripped. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
