// Stand-in for Forge 43 (no registry serves it): only what this mod and its host call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks what exists on one side only; on a type, _interface names the one interface that does. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
