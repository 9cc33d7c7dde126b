/*
 * A BlightPlantBlock with no changes of its own.
 */
package net.mcreator.changeofthings.block;

public class BlightRootBlock extends BlightPlantBlock {
}
