/*
 * A BlightPlantBlock with nothing added or changed.
 */
package net.mcreator.changeofthings.block;

public class BlightTallGrassBlock extends BlightPlantBlock {
}
