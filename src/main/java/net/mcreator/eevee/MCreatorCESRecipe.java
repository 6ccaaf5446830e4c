package net.mcreator.eevee;

/**
 * Element whose constructor only passes the mod instance upward.
 */
public class MCreatorCESRecipe extends eevee.ModElement {
	public MCreatorCESRecipe(eevee instance) {
		super(instance);
	}
}
