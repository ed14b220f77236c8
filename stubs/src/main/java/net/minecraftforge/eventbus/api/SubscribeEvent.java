// Stand-in for Forge 31, not its code: marks a method that takes the events of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This stub has no priority or receiveCanceled options.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
