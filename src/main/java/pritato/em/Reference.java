/*
 * Gathers constants the mod shares: its id, display name and version, the client and common proxy
 * class names, and numeric GUI ids.
 */
package pritato.em;

public class Reference
{
	public static final String MOD_ID = "everythingmod";
	public static final String NAME = "Everything Mod";
	public static final String VERSION = "1.3.0";
	public static final String CLIENT = "pritato.em.ClientProxy";
	public static final String COMMON = "pritato.em.CommonProxy";
	public static final int GUI_METAL_FOUNDRY = 1;	
	public static final int GUI_STORAGE_CRATE = 2;
}
