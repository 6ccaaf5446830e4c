package net.mcreator.eevee;

/**
 * Element whose constructor only passes the mod instance upward.
 */
public class MCreatorBoneNeedleRecipe extends eevee.ModElement {
	public MCreatorBoneNeedleRecipe(eevee instance) {
		super(instance);
	}
}
