/*
 * Takes every property and both break hooks unchanged from BlightPlantBlock's no-argument
 * constructor.
 */
package net.mcreator.changeofthings.block;

public class BlightFlowerBlock extends BlightPlantBlock {
}
