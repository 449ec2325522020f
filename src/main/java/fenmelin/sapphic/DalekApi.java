/*
 * Empty mod entry class tagged with the id dalekapi; it holds no state or setup.
 */
package fenmelin.sapphic;

import net.minecraftforge.fml.common.Mod;

@Mod("dalekapi")
public class DalekApi {}
