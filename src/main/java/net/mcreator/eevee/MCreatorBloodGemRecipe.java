package net.mcreator.eevee;

/**
 * Element whose constructor only passes the mod instance upward.
 */
public class MCreatorBloodGemRecipe extends eevee.ModElement {
	public MCreatorBloodGemRecipe(eevee instance) {
		super(instance);
	}
}
