/*
 * A mod element whose only behaviour is the base constructor call.
 */
package net.mcreator.eevee;

public class MCreatorEeveeEgg extends eevee.ModElement {
	public MCreatorEeveeEgg(eevee instance) {
		super(instance);
	}
}
