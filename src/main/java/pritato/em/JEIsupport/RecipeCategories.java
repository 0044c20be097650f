/*
 * Holds the string id used for the metal foundry recipe category.
 */
package pritato.em.JEIsupport;

public class RecipeCategories
{
	public static final String METAL_FOUNDRY = "everythingmod.metal_foundry";
}
