/*
 * Inherits all of BlightPlantBlock unchanged.
 */
package net.mcreator.changeofthings.block;

public class BlightTallerGrassBlock extends BlightPlantBlock {
}
