/*
 * Reuses BlightPlantBlock as is, including its properties and both break hooks.
 */
package net.mcreator.changeofthings.block;

public class BlightHeadBlock extends BlightPlantBlock {
}
